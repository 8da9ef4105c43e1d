package P2;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/**
 * R8's merge of the two stateless emoji helpers: case 12 serves EmojiInputConnection's deletes,
 * case 13 MetaKeyFilterListener's keys. Their one call is static, so the instance only carries the
 * case.
 */
public final class g_2 {
    public final int caseIndex;

    public g_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Deletes whole emoji next to the cursor for a deleteSurroundingText call; false when the
     * delete is left to the connection.
     */
    public static boolean h(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength,
                inCodePoints);
    }
}
