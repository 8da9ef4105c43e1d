package Z;

/**
 * Click handlers that pass a fixed value to a one-argument callback: tag 3 hands the custom
 * species callback an empty name (the species list's "no species" row clears the choice).
 */
public final class p1_2 implements app.functions.ActionCallback {
    public final Y3.c_2 callback;
    public final int tag;

    public p1_2(Y3.c_2 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 3:
                this.callback.j("");
                return J3.o_2.a;
            default:
                throw new IllegalStateException("No body for lambda tag " + this.tag);
        }
    }
}
