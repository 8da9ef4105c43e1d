/*
 * Editable factory that builds a y_2 from the class held in a static field and the source text, or
 * uses the platform default while that field is null.
 */
package app.text2;

import S1.y_2;

import android.text.Editable;

/**
 * Editable.Factory which creates editables of {@link #editableClass} once a class is set.
 */
public final class CustomEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile CustomEditableFactory instance = null;
    public static Class editableClass = null;

    @Override
    public Editable newEditable(CharSequence source) {
        // Reading the field once keeps the null check and the constructor call on the same value.
        final Class localClass = CustomEditableFactory.editableClass;
        if (localClass != null) {
            return new y_2(localClass, source);
        }
        return super.newEditable(source);
    }
}
