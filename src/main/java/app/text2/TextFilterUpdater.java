/*
 * Holds the view and the filter only weakly, so neither is kept alive by a pending callback. b
 * posts this object to the view's handler. run proceeds only while both are reachable and the
 * filter is found, by identity, in the view's filter array.
 */
package app.text2;

import S1.k_2;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Reprocesses the text of a {@link TextView} on its handler while the given filter is still
 * installed on it.
 */
public final class TextFilterUpdater extends S1.i_2 implements Runnable {
    public final WeakReference<TextView> view;
    public final WeakReference<EmojiInputFilter> filter;

    public TextFilterUpdater(final TextView textView, final EmojiInputFilter emojiFilter) {
        this.view = new WeakReference<>(textView);
        this.filter = new WeakReference<>(emojiFilter);
    }

    @Override
    public void b() {
        final TextView view = this.view.get();
        if (view != null) {
            final Handler handler = view.getHandler();
            if (handler != null) {
                // With no view or no handler the request is dropped, not retried.
                handler.post(this);
            }
        }
    }

    @Override
    public void run() {
        final TextView view = this.view.get();
        final InputFilter inputFilter = this.filter.get();
        if (inputFilter == null || view == null) {
            return;
        }

        final InputFilter[] filters = view.getFilters();
        if (filters == null) {
            return;
        }

        // Only the first identical entry is acted on; every path inside breaks out of the loop, so
        // the text is processed at most once per run.
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] == inputFilter) {
                if (!view.isAttachedToWindow()) {
                    break;
                }
                final CharSequence text = view.getText();
                final k_2 processor = k_2.a();
                final int length = text == null ? 0 : text.length();
                final CharSequence result = processor.g(0, length, 0, text);
                // When g hands back the same object, setText and the selection work are skipped.
                if (result == text) {
                    break;
                }

                // Selection ends are read from the result before setText and written back on the
                // result afterward, each end only when it is 0 or more; a non-Spannable result
                // gets no selection.
                final int selectionStart = Selection.getSelectionStart(result);
                final int selectionEnd = Selection.getSelectionEnd(result);
                view.setText(result);
                if (result instanceof Spannable) {
                    final Spannable spannable = (Spannable) result;
                    if (selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                    } else if (selectionStart >= 0) {
                        Selection.setSelection(spannable, selectionStart);
                    } else if (selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionEnd);
                    }
                }
                break;
            }
        }
    }
}
