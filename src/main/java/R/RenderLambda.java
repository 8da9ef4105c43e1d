/*
 * Keeps a ContentStateHolder and its content callback and, when called with a composer, runs
 * renderContent again with flags from p_2.E(7). ContentStateHolder creates variant 0 in its
 * null-state branch and variant 1 after drawing.
 */
package R;

import J3.o_2;

import d0.F_2;
import d0.p_2;

// Restarts ContentStateHolder.renderContent when its group is recomposed.
public final class RenderLambda implements Y3.e_2 {
    public final int variant;
    public final ContentStateHolder holder;
    public final Y3.a_2 content;

    public RenderLambda(ContentStateHolder holder, Y3.a_2 content, int i, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int variant = this.variant;
        F_2 composer = (F_2) o1;
        // Variant 0 and every other value take the same path; the constructor's i is not stored,
        // so each call passes p_2.E(7) instead of the original flags.
        switch (variant) {
            case 0:
                {
                    int changed = p_2.E(7);
                    holder.renderContent(content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p_2.E(7);
                    holder.renderContent(content, composer, changed);
                    break;
                }
        }
        return o_2.a;
    }
}
