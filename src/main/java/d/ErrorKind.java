package d;

/**
 * Merged default factories of composition locals; kind selects the body. 26: ViewTreeOwners'
 * owner local, which has no owner until one is provided.
 */
public final class ErrorKind implements Y3.a_2 {
    public final int kind;

    public ErrorKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 26) {
            throw new IllegalStateException("No body for lambda id " + this.kind);
        }
        return null;
    }
}
