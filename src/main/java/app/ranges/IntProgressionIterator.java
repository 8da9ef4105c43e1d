/*
 * Walks an int progression from first toward last by step, deciding at construction whether there
 * is any element. The last element must lie exactly on the progression, because iteration stops
 * only when next equals it. For example, (1, 7, 3) yields 1, 4, 7.
 */
package app.ranges;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step2) {
        this.step = step2;
        this.finalElement = last;
        boolean z = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last.
        // With no elements, next is parked at last.
        if (step2 <= 0 ? first >= last : first <= last) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? last : first;
    }

    public boolean hasNext() {
        return this.hasNext;
    }

    public int nextInt() {
        int value = this.next;
        // Reaching the final element clears hasNext instead of advancing. A further call then
        // finds hasNext already false and throws.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
