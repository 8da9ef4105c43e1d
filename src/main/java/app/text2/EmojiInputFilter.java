package app.text2;

import S1.k_2;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * InputFilter which processes the text put into a {@link TextView} once loading has succeeded.
 * While loading is pending it registers a {@link TextFilterUpdater}, which reprocesses the whole
 * text when loading ends.
 */
public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public TextFilterUpdater updater;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart,
            int destEnd) {
        // Nothing is processed in the layout editor.
        if (this.textView.isInEditMode()) {
            return source;
        }

        switch (k_2.a().c()) {
            case 1:
                // Replacing an empty text by the view's own text (setText) is left as it is.
                boolean process = true;
                if (destEnd == 0 && destStart == 0 && dest.length() == 0) {
                    final CharSequence oldText = this.textView.getText();
                    if (source == oldText) {
                        process = false;
                    }
                }

                if (process && source != null) {
                    final CharSequence text;
                    if (sourceStart == 0 && sourceEnd == source.length()) {
                        text = source;
                    } else {
                        text = source.subSequence(sourceStart, sourceEnd);
                    }
                    return k_2.a().g(0, text.length(), 0, text);
                }
                return source;
            case 0:
            case 3:
                // not loaded yet: reprocess the text once loading has finished
                if (this.updater == null) {
                    this.updater = new TextFilterUpdater(this.textView, this);
                }
                k_2.a().h(this.updater);
                return source;
            // A failed load leaves the text unprocessed.
            default:
                return source;
        }
    }
}
