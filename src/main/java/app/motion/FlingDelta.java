/*
 * Turns a scroll delta into a result along one of three paths chosen by kind, and computes item
 * offsets from a grid state's list of laid-out entries. For kind 0, a forwards the delta to
 * another R0_2. For kind 1, it pushes the delta through a nested state and reports the change. For
 * any other kind, it runs the delta through a q1_2 and an n1. computeItemOffset needs target to be
 * a G_2 and combines getTotalCount and getFirstIndex to pick a stored entry or a linear estimate.
 */
package app.motion;

import E.G_2;
import E.u_2;
import E.v_2;

import d0.c0_2;

import java.util.Collection;
import java.util.List;

import w.n0_2;

import y.R0_2;
import y.n1;
import y.q1_2;

public final class FlingDelta implements R0_2 {
    /**
     * Selects the branch in a (0, 1 or anything else), and with it the types that source and
     * target must have.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public FlingDelta(int id, Object source, Object target) {
        this.kind = id;
        this.target = target;
        this.source = source;
    }

    public int getTotalCount() {
        return ((G_2) this.target).e.b.g();
    }

    public int getFirstIndex() {
        // Takes an element of the entry list through K3.m_2.n0 and reads its a field; when that
        // call gives null the index is 0.
        v_2 item = (v_2) K3.m_2.n0((List) ((G_2) this.target).h().k);
        if (item != null) {
            return item.a;
        }
        return 0;
    }

    @Override
    public final float a(float delta) {
        switch (this.kind) {
            case 0: {
                return ((R0_2) this.source).a(delta);
            }
            case 1: {
                y.m_2 outer = (y.m_2) this.source;
                // The new value comes from feeding the delta to M.g; the state read on the next
                // line is taken after that call, so the result is their difference.
                float newValue = outer.M.g(delta);
                float result = newValue - ((c0_2) outer.M.g).g();
                y.r_2.b((y.r_2) this.target, newValue);
                return result;
            }
            default: {
                q1_2 scrollerOwner = (q1_2) this.source;
                // A non-zero delta fails when h reports false, while a zero delta passes through
                // even then.
                if (!(Math.abs(delta) == 0.0f) && !((Boolean) scrollerOwner.h.a()).booleanValue()) {
                    throw new n0_2("The fling animation was cancelled", 0);
                } else {
                    return scrollerOwner.d(scrollerOwner.g(((n1) this.target).a(2, scrollerOwner.e(scrollerOwner.h(delta)))));
                }
            }
        }
    }

    // Items in the visible range return their stored value; others are extrapolated.
    public static int computeItemOffset(FlingDelta obj, int index) {
        G_2 gridState = (G_2) obj.target;
        u_2 notes = gridState.h();

        if (((List) notes.k).isEmpty()) {
            return 0;
        }

        int totalItemCount = obj.getTotalCount();
        // Only indexes inside the range bounded by getTotalCount and getFirstIndex are looked up
        // in the list; the rest are estimated below.
        if (index <= obj.getFirstIndex() && totalItemCount <= index) {
            Object spanAssignments = notes.k;
            int i = 0;
            Object match = null;

            int size = ((Collection) spanAssignments).size();
            for (; i < size; i++) {
                Object candidate = ((List) spanAssignments).get(i);
                if (((v_2) candidate).a == index) {
                    match = candidate;
                    break;
                }
            }

            v_2 record = (v_2) match;
            if (record != null) {
                return record.l;
            }
            return 0;
        }

        // Worked case: index 12, total count 10, item spacing 40 and line spacing 8 give (12 - 10)
        // * 40 - 8 = 72.
        int itemSpacing = b4.a_2.I(notes);
        int lineSpacing = gridState.e.c.g();
        return ((index - obj.getTotalCount()) * itemSpacing) - lineSpacing;
    }
}
