/*
 * Callback that, once b is called, posts itself to the EditText's handler and then reprocesses
 * that view's whole text through EmojiTextWatcher.applySpans.
 */
package app.text2;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedSpanUpdater extends S1.i_2 implements Runnable {
    /**
     * Held weakly so a pending callback does not keep the view alive; once it is cleared, b posts
     * nothing and run passes null, which applySpans ignores.
     */
    public final WeakReference<EditText> editText;

    public DelayedSpanUpdater(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void b() {
        final android.widget.EditText view = this.editText.get();
        if (view != null) {
            final Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public void run() {
        // use passed editable to create the spans
        EmojiTextWatcher.applySpans(this.editText.get(), 1);
    }
}
