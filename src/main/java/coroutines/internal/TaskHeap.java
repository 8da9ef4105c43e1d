/*
 * Keeps the task with the smallest compareTo at items[0]. add appends a task at the end and sifts
 * it up; removeAt fills the hole with the last task and sifts it whichever way restores order.
 * Positions change only in add, removeAt and swap, and each of them rewrites index, so a task's
 * index always matches its slot.
 */
package coroutines.internal;

import coroutines.DelayedTask;
import coroutines.DelayedTaskQueue;

/**
 * Binary min-heap of delayed tasks ordered by compareTo: kotlinx.coroutines' ThreadSafeHeap with
 * DelayedTask as its only node, which keeps its position in index. Callers hold the heap's lock.
 */
public class TaskHeap {
    public DelayedTask[] items;
    private volatile int size;

    public final void add(DelayedTask task) {
        // This cast throws ClassCastException unless this heap is a DelayedTaskQueue.
        task.setHeap((DelayedTaskQueue) this);
        // The array grows before the write. For example, with 4 slots and size 4, realloc copies
        // them into 8.
        DelayedTask[] items = realloc();
        int i = size;
        size = i + 1;
        items[i] = task;
        task.index = i;
        siftUpFrom(i);
    }

    public final DelayedTask removeAt(int index) {
        DelayedTask[] items = this.items;
        // Shrinking first makes size the last slot; when index was that slot, nothing is swapped.
        size = size - 1;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            // The task moved in from the end may be smaller than its new parent, so it goes up;
            // otherwise it may be larger than a child, so it goes down.
            if (index > 0 && items[index].compareTo(items[parent]) < 0) {
                swap(index, parent);
                siftUpFrom(parent);
            } else {
                siftDownFrom(index);
            }
        }
        DelayedTask result = items[size];
        result.setHeap(null);
        result.index = -1;
        items[size] = null;
        return result;
    }

    private void siftUpFrom(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            // A tie ends the climb, so an equal task never passes its parent.
            if (items[parent].compareTo(items[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDownFrom(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            // Picks the smaller child. For example, with i = 1 and size 4, only child 3 exists.
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) {
                child++;
            }
            if (items[i].compareTo(items[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private DelayedTask[] realloc() {
        DelayedTask[] items = this.items;
        if (items == null) {
            items = new DelayedTask[4];
            this.items = items;
        } else if (size >= items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
            this.items = items;
        }
        return items;
    }

    private void swap(int i, int j) {
        DelayedTask first = items[j];
        DelayedTask second = items[i];
        items[i] = first;
        items[j] = second;
        first.index = i;
        second.index = j;
    }
}
