/*
 * Keeps a TextView's transformation method and input filters in step with the enabled flag. When
 * enabled, the current method is wrapped in EmojiTransformationMethod and passwordFilter is
 * appended; when disabled, the wrapper is removed and every EmojiInputFilter is dropped. y changes
 * the flag and applies both, while x reapplies only the method, and only when passed true.
 */
package app.text2;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import m2.z_2;

/**
 * Controls the transformation method of the TextView and installs/removes the input filter based
 * on the enabled state.
 */
public final class TransformationController extends z_2 {
    /**
     * Built once per controller, so the identity check in o can find it in an existing filter
     * array.
     */
    public final EmojiInputFilter passwordFilter;
    public final TextView textView;
    public boolean enabled;

    public TransformationController(TextView textView) {
        this.enabled = true;
        this.textView = textView;
        this.passwordFilter = new EmojiInputFilter(textView);
    }

    @Override
    public void x(boolean loaded) {
        if (loaded) {
            updateTransformation();
        }
    }

    public void updateTransformation() {
        final TextView textView = this.textView;
        final TransformationMethod transformationMethod = textView.getTransformationMethod();
        final TransformationMethod newTransformation =
                transform(transformationMethod);
        textView.setTransformationMethod(newTransformation /* nullable */);
    }

    // null is a valid transformation method!
    private TransformationMethod transform(
            final TransformationMethod transformationMethod) {
        // Already-wrapped methods are returned as is so repeated calls never nest wrappers; a null
        // method is wrapped too, giving a wrapper with a null delegate.
        if (this.enabled) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                // already wrapped
                return transformationMethod;
            }

            if (transformationMethod instanceof PasswordTransformationMethod) {
                // password transformations are left as they are
                return transformationMethod;
            }

            return new EmojiTransformationMethod(transformationMethod);
        } else {
            // Unwrapping removes one layer and may return null when the wrapper held none.
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).delegate;
            }

            // null or other transformation methods
            return transformationMethod;
        }
    }

    @Override
    public void y(final boolean enabled) {
        // The flag is set first because both updateTransformation and o read it.
        this.enabled = enabled;
        updateTransformation();
        final TextView textView = this.textView;
        final InputFilter[] filters = textView.getFilters();
        final InputFilter[] newFilters = o(filters);
        textView.setFilters(newFilters);
    }

    @Override
    public InputFilter[] o(final InputFilter[] filters) {
        // Enabled with filters [A, B] gives the new array [A, B, passwordFilter]; if
        // passwordFilter is already present the same array comes back unchanged.
        if (this.enabled) {
            final int length = filters.length;

            for (int i = 0; i < length; i++) {
                if (filters[i] == this.passwordFilter) {
                    // already added
                    return filters;
                }
            }

            final InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, length);
            newFilters[length] = passwordFilter;
            return newFilters;
        }

        // When disabled, every EmojiInputFilter is removed, not only passwordFilter; the
        // SparseArray serves as a set of their indices. For [A, E1, B, E2] the indices 1 and 3 are
        // collected and the result has length 4 - 2 = 2, holding [A, B] in their old order.
        final SparseArray<InputFilter> removeIndices = new SparseArray<>(1);
        for (int i = 0; i < filters.length; i++) {
            final InputFilter filter = filters[i];
            if (filter instanceof EmojiInputFilter) {
                // collect the indices of the filters to remove
                removeIndices.put(i, filter);
            }
        }

        // With nothing to remove the original array object is returned instead of a copy.
        if (removeIndices.size() == 0) {
            return filters;
        }

        final int length = filters.length;
        final InputFilter[] withOutEmojiFilters =
                new InputFilter[filters.length - removeIndices.size()];
        int j = 0;
        for (int i = 0; i < length; i++) {
            if (removeIndices.indexOfKey(i) < 0) {
                withOutEmojiFilters[j] = filters[i];
                j++;
            }
        }

        return withOutEmojiFilters;
    }
}
