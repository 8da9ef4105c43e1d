/*
 * Watches an EditText and reacts only to edits that do not shorten the text. In load state 1 it
 * passes the changed range to k_2.a().g; in states 0 and 3 it registers a DelayedSpanUpdater with
 * k_2.a().h instead. applySpans is the whole-text path that this updater's run later takes.
 */
package app.text2;

import S1.k_2;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Responsible of adding loaded Spannables. It adds the Spannables depending on the changes done to
 * the EditText.
 */
public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;
    /**
     * Created on first need and then reused, so repeated edits register the same updater object.
     */
    public DelayedSpanUpdater delayedUpdater;
    public boolean enabled = true;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        if (this.editText.isInEditMode() || !enabled) {
            return;
        }

        // Deletions, where before exceeds after, are skipped. Typing one char at offset 5 gives
        // start 5, before 0, after 1, so the range 5 to 6 is processed.
        if (k_2.d() && (before <= after) &&
                charSequence instanceof Spannable) {
            final int loadState = k_2.a().c();
            switch (loadState) {
                case 1:
                    k_2.a().g(start, start + after, 0, (Spannable) charSequence);
                    break;
                case 0:
                case 3:
                    // not loaded yet: process the text once loading has finished
                    k_2 processor = k_2.a();
                    if (delayedUpdater == null) delayedUpdater = new DelayedSpanUpdater(editText);
                    processor.h(delayedUpdater);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}

    /**
     * Processes the whole text of the view and keeps its selection.
     */
    public static void applySpans(EditText view, int loadState) {
        // Does nothing unless loadState is 1 and the view exists and is attached. The selection is
        // read before g runs and written back after it, restoring only the ends that were 0 or
        // more.
        if (loadState == 1 && view != null &&
                view.isAttachedToWindow()) {
            final Editable editable = view.getEditableText();
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            final k_2 processor = k_2.a();
            // A null editable counts as length 0.
            final int length = editable == null ? 0 : editable.length();
            processor.g(0, length, 0, editable);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }
}
