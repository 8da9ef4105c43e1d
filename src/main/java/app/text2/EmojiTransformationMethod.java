/*
 * Wraps another TransformationMethod: the wrapped result, or the source when none is wrapped, is
 * run through k_2.a().g over its full length when k_2.a().c() returns 1, and focus changes are
 * only forwarded.
 */
package app.text2;

import S1.k_2;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A TransformationMethod which wraps another one and processes its result once loading has
 * succeeded.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(final TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(final CharSequence source, final View view) {
        // Returning here skips the delegate too, so in edit mode the source is shown unchanged.
        if (view.isInEditMode()) {
            // never transform in edit mode
            return source;
        }

        CharSequence transformation = source;
        if (this.delegate != null) {
            transformation = this.delegate.getTransformation(transformation, view);
        }

        // A null result from the delegate is returned as null without processing.
        if (transformation != null &&
                k_2.a().c() == 1) {
            transformation =
                    k_2.a().g(0, transformation.length(), 0, transformation);
        }

        return transformation;
    }

    @Override
    public void onFocusChanged(final View view, final CharSequence sourceText,
                               final boolean focused, final int direction, final Rect previouslyFocusedRect) {
        // With no delegate, focus changes are ignored.
        if (this.delegate != null) {
            this.delegate.onFocusChanged(view, sourceText, focused, direction,
                    previouslyFocusedRect);
        }
    }
}
