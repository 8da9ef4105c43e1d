package H;

/**
 * Merged no-argument lambdas; id picks which. 7: a new iterator over the captured list, the
 * factory behind its indexed view (withIndex).
 */
public final class b_2 implements Y3.a_2 {
    public final int id;
    public final Object captured;

    public b_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 7:
                return ((Iterable) this.captured).iterator();
            default:
                throw new IllegalStateException("H.b_2 " + this.id);
        }
    }
}
