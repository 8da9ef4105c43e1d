/*
 * A suspending block that asks its node to scroll by x and y and finishes when that scroll does. f
 * builds a fresh copy through n and starts it. r is a state machine driven by label: 0 on the
 * first run, 1 on resume after scrollBy suspended.
 */
package app.gestures;

/**
 * Scrolls a node by (x, y) in a coroutine launched from its semantic scroll action.
 */
public final class ScrollByBlock extends P3.i_2 implements Y3.e_2 {
    public final ScrollNode node;
    public final float x;
    public final float y;
    public int label;

    public ScrollByBlock(ScrollNode node, float x, float y, N3.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final N3.c_2 n(N3.c_2 completion, Object value) {
        return new ScrollByBlock(this.node, this.x, this.y, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ScrollByBlock) n((N3.c_2) completion, scope)).r(J3.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                H2.M_2.R(result);
                // label is set before scrollBy so that, if the scroll suspends, the resumed call
                // enters case 1 and only checks the result instead of scrolling again.
                this.label = 1;
                if (this.node.scrollBy(this.x, this.y, this) == suspended) {
                    return suspended;
                }
                return J3.o_2.a;
            case 1:
                H2.M_2.R(result);
                return J3.o_2.a;
            default:
                // Any other label means r ran on an instance that is in neither known state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
