/*
 * Applies incoming actions to a shared mutable list. Each action passed to b is either appended to
 * items whole or, for its removal counterpart, causes the element equal to its field a to be
 * removed. classId picks which action types are recognised: id 0 handles seven types, while id 1
 * and every other id handle those seven plus three more and behave identically. Unrecognised
 * actions leave the list untouched. Every call returns J3.o_2.a and ignores the continuation.
 */
package app.actions;

import r0.p_2;

public final class ListUpdater implements m4.i_2 {

    // selects which of the merged behaviours this instance runs
    public final int classId;
    /**
     * List shared with the caller; this class only adds to it or removes from it and never
     * replaces it.
     */
    public final p_2 items;

    public ListUpdater(p_2 items, int classId) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object b(Object obj, N3.c_2 continuation) {
        // The cast runs before any branch, so an argument that is not an A.j_2 fails with
        // ClassCastException and the list is not touched.
        A.j_2 action = (A.j_2) obj;
        switch (this.classId) {
            case 0:
                // The instanceof tests are tried in order and the first match wins, so each action
                // causes at most one add or remove.
                if (action instanceof A.h_2) {
                    this.items.add(action);
                } else if (action instanceof A.i_2) {
                    // Removal passes the action's a field rather than the action itself, so the
                    // list drops the element equal to that value.
                    this.items.remove(((A.i_2) action).a);
                } else if (action instanceof A.d_2) {
                    this.items.add(action);
                } else if (action instanceof A.e_2) {
                    this.items.remove(((A.e_2) action).a);
                } else if (action instanceof A.n_2) {
                    this.items.add(action);
                } else if (action instanceof A.o_2) {
                    this.items.remove(((A.o_2) action).a);
                } else if (action instanceof A.m_2) {
                    this.items.remove(((A.m_2) action).a);
                }
                // The same J3.o_2.a comes back whether or not any branch matched.
                return J3.o_2.a;
            case 1:
                if (action instanceof A.h_2) {
                    this.items.add(action);
                } else if (action instanceof A.i_2) {
                    this.items.remove(((A.i_2) action).a);
                } else if (action instanceof A.d_2) {
                    this.items.add(action);
                } else if (action instanceof A.e_2) {
                    this.items.remove(((A.e_2) action).a);
                } else if (action instanceof A.n_2) {
                    this.items.add(action);
                } else if (action instanceof A.o_2) {
                    this.items.remove(((A.o_2) action).a);
                } else if (action instanceof A.m_2) {
                    this.items.remove(((A.m_2) action).a);
                } else if (action instanceof A.b_2) {
                    this.items.add(action);
                } else if (action instanceof A.c_2) {
                    this.items.remove(((A.c_2) action).a);
                } else if (action instanceof A.a_2) {
                    this.items.remove(((A.a_2) action).a);
                }
                return J3.o_2.a;
            // Any classId other than 0 and 1 lands here and runs the same ten cases as id 1.
            default:
                if (action instanceof A.h_2) {
                    this.items.add(action);
                } else if (action instanceof A.i_2) {
                    this.items.remove(((A.i_2) action).a);
                } else if (action instanceof A.d_2) {
                    this.items.add(action);
                } else if (action instanceof A.e_2) {
                    this.items.remove(((A.e_2) action).a);
                } else if (action instanceof A.n_2) {
                    this.items.add(action);
                } else if (action instanceof A.o_2) {
                    this.items.remove(((A.o_2) action).a);
                } else if (action instanceof A.m_2) {
                    this.items.remove(((A.m_2) action).a);
                } else if (action instanceof A.b_2) {
                    this.items.add(action);
                } else if (action instanceof A.c_2) {
                    this.items.remove(((A.c_2) action).a);
                } else if (action instanceof A.a_2) {
                    this.items.remove(((A.a_2) action).a);
                }
                return J3.o_2.a;
        }
    }
}
