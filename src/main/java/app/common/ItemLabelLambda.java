package app.common;

import app.settings.SitterTask;
import kotlin.jvm.functions.Function1;

/**
 * Label of a list item for joinToString, chosen by variant: 1 is the care label of a plant sitter
 * task.
 */
public final class ItemLabelLambda implements Function1<Object, Object> {
    public final int variant;

    public ItemLabelLambda(int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("no item label of variant " + variant);
        }
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SitterTask) item).careLabel;
    }
}
