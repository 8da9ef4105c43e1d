/*
 * Callback that writes every received value into one m0_2 state and returns J3.o_2.a. All four
 * classId branches do exactly the same, so the id does not change behaviour, and the continuation
 * is ignored.
 */
package app.lifecycle;

import d0.m0_2;

public final class StateSetter implements m4.i_2 {

    // selects which of the merged behaviours this instance runs
    public final int classId;
    public final m0_2 state;

    public StateSetter(m0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, N3.c_2 continuation) {
        switch (this.classId) {
            case 0:
                // Overwrites the state unconditionally, including with null or a value equal to
                // the current one.
                this.state.setValue(obj);
                return J3.o_2.a;
            case 1:
                this.state.setValue(obj);
                return J3.o_2.a;
            case 2:
                this.state.setValue(obj);
                return J3.o_2.a;
            default:
                this.state.setValue(obj);
                return J3.o_2.a;
        }
    }
}
