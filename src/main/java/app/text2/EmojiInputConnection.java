/*
 * Input connection wrapper whose two delete calls first go to P2.g_2.h with the view's current
 * editable and fall back to the wrapped connection only when that call returns false.
 */
package app.text2;

import S1.k_2;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * An {@link InputConnection} which handles programmatic deletes on an {@link EditText}.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {

    public final P2.g_2 emojiHelper;
    public final EditText editText;

    public EmojiInputConnection(final EditText editText, final InputConnection ic,
                         final EditorInfo editorInfo) {
        // Passing false keeps the wrapped connection fixed for the life of this wrapper.
        super(ic, false);
        this.emojiHelper = new P2.g_2(12);
        this.editText = editText;

        if (k_2.d()) {
            k_2.a().i(editorInfo);
        }
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The editable is fetched on every call, so the helper always sees the view's current
        // text.
        final Editable editable = this.editText.getEditableText();
        // delete not handled by the helper: use default.
        return P2.g_2.h(this, editable, beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same path as deleteSurroundingText; only the last argument to h differs, true here and
        // false there.
        final Editable editable = this.editText.getEditableText();
        // delete not handled by the helper: use default.
        return P2.g_2.h(this, editable, beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
