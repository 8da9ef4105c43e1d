package app.text2;

import S1.k_2;

import android.text.InputFilter;
import android.widget.TextView;

import m2.z_2;

/**
 * Helper that passes its calls on to a {@link TransformationController} only while the text
 * processor is configured.
 */
public final class EmojiTextHelper extends z_2 {
    public final TransformationController controller;

    /**
     * Default constructor.
     *
     * @param textView   textView instance that has been created
     */
    public EmojiTextHelper(TextView textView) {
        this.controller = new TransformationController(textView);
    }

    @Override
    public InputFilter[] o(final InputFilter[] filters) {
        // Until k_2.d() holds, the filter array is returned unchanged.
        if (!k_2.d()) {
            return filters;
        }

        return controller.o(filters);
    }

    @Override
    public void x(final boolean loaded) {
        if (!k_2.d()) {
            return;
        }

        controller.x(loaded);
    }

    @Override
    public void y(boolean enabled) {
        // The flag is still stored, so a later x(true) or o() on the controller uses the latest
        // value without touching the view now.
        if (!k_2.d()) {
            this.controller.enabled = enabled;
            return;
        }
        this.controller.y(enabled);
    }
}
