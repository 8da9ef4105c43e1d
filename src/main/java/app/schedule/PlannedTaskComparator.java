/*
 * Comparator whose behaviour is picked by classId. Id 0 maps both arguments through a
 * LambdaDispatch and compares the resulting Comparables with a.a_2.h. Id 1 defers to a wrapped
 * Comparator and breaks ties on the c fields of b1.r_2 elements using F_2.T. Any other id defers
 * to another PlannedTaskComparator and breaks ties on the int field f, so nesting instances gives
 * a multi-level order.
 */
package app.schedule;

import app.calendar.LambdaDispatch;

import T0.F_2;

import java.util.Comparator;

public final class PlannedTaskComparator implements Comparator {
    // selects which of the merged behaviours this instance runs
    public final int classId;
    public final Object delegate;

    public PlannedTaskComparator(int classId, Object delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Shortcut constructor that always sets id 1.
     */
    public PlannedTaskComparator(Comparator comparator) {
        this.classId = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                LambdaDispatch lambdaDispatch = (LambdaDispatch) this.delegate;
                return a.a_2.h((Comparable) lambdaDispatch.invoke(obj), (Comparable) lambdaDispatch.invoke(obj2));
            case 1:
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                // The tie-break runs only when the delegate reports equality, so the delegate's
                // order stays primary.
                if (compare == 0) {
                    F_2 sortKey = ((b1.r_2) obj).c;
                    F_2 sortKey2 = ((b1.r_2) obj2).c;
                    return F_2.T.compare(sortKey, sortKey2);
                }
                return compare;
            default:
                int compare2 = ((PlannedTaskComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0 ? a.a_2.h(Integer.valueOf(((b1.r_2) obj).f), Integer.valueOf(((b1.r_2) obj2).f)) : compare2;
        }
    }
}
