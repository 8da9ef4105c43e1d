/*
 * Composes the settings search results as a two-argument composable slot by handing the captured
 * query state, focus requester, entries and callbacks to SettingsScreensKt.SearchResults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.settings.SettingsScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings search dialog's body: the query field and the matching entries (SettingsMenu). */
public final class SearchContent implements Function2<Object, Object, Object> {
    public final Object query;
    public final Object focus;
    public final List entries;
    public final Function0 onDismiss;
    public final Function1 onOpen;

    public SearchContent(Object query, Object focus, List entries, Function0 onDismiss, Function1 onOpen) {
        this.query = query;
        this.focus = focus;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is dropped and 0 is passed, so SearchResults learns
        // nothing about unchanged parameters. query and focus must be a MutableState and a
        // FocusRequester, or the casts throw.
        SettingsScreensKt.SearchResults((MutableState) query, (FocusRequester) focus, entries, onDismiss, onOpen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
