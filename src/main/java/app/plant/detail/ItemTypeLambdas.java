package app.plant.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged content-type lambdas of lazy lists; id selects the body. 8: the Today rows of one
 * section, which all have the default content type, null.
 */
public final class ItemTypeLambdas implements Function1 {
    public final int id;

    /** The rows are captured but not read, since every row has the same type. */
    public ItemTypeLambdas(int id, List items) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.id) {
            case 8:
                return null;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
