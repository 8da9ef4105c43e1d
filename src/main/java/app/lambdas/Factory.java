package app.lambdas;

/**
 * Merged default factories of static composition locals; kind selects the body. 26: the fallback
 * LocalLifecycleOwner, which fails when read without a provided owner.
 */
public final class Factory implements Y3.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 26) {
            throw new IllegalStateException("No body for lambda id " + this.kind);
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
