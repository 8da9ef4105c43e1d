/*
 * Key listener wrapper where only key-down for delete and forward delete is first offered to
 * C0.b_2.e; every other call, and any key that call does not handle, goes to the wrapped listener
 * unchanged.
 */
package app.text2;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * A {@link KeyListener} which handles the delete and forward delete keys itself before passing
 * key events on to the wrapped listener.
 */
public final class MetaKeyFilterListener implements KeyListener {
    public final KeyListener delegate;
    public final P2.g_2 helper;

    /**
     * The listener must be non-null, since every method calls it without a check.
     */
    public MetaKeyFilterListener(KeyListener keyListener) {
        this.helper = new P2.g_2(13);
        this.delegate = keyListener;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(final View view, final Editable content,
                             final int keyCode, final KeyEvent event) {
        final boolean handled;
        // The last argument to C0.b_2.e is false for backward delete and true for forward delete;
        // all other key codes count as not handled.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            handled = C0.b_2.e(content, event, false);
        } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
            handled = C0.b_2.e(content, event, true);
        } else {
            handled = false;
        }
        // A handled key returns true here without reaching the delegate, so the wrapped listener
        // never sees that key-down.
        if (handled) {
            // handled here; update the meta key state as after a key press
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }

        return delegate.onKeyDown(view, content, keyCode, event);
    }

    /**
     * Key-up is always forwarded, including for deletes handled in onKeyDown.
     */
    @Override
    public boolean onKeyUp(final View view, final Editable content,
                           final int keyCode, final KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(final View view, final Editable content,
                              final KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(final View view, final Editable content,
                                  final int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
