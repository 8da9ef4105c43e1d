/*
 * Draws one text button for a banner and picks its label and click action by variant. Variant 0
 * shows the done string and wires a DismissAction of variant 1, which hides the banner and runs
 * the notifications handler. Any other variant shows the enable string and wires variant 0, which
 * hides the banner and runs pickMedia. The click action is cached in the composer's remembered
 * slot and rebuilt only when visible or handlers change, so recompositions reuse the same
 * callback.
 */
package app.backup3;

import at.solmerel.growly.R;

import kotlin.Unit;
import app.compose.Composables;
import app.compose.Composer;
import androidx.compose.runtime.MutableState;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.resources.StringResources;
import app.tasks.form.WidgetsKt;

public final class BannerContent implements Function2 {
    public final int variant;
    public final MutableState visible;
    public final ActionHandlers handlers;

    public BannerContent(int variant, MutableState visible, ActionHandlers handlers) {
        this.variant = variant;
        this.visible = visible;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two bits of changedFlags equal 2
                // (for example flags 6, binary 110), which lets the composer skip. Flags 0 or 1
                // always run the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.action_done, composer);
                    MutableState visible = this.visible;
                    boolean changed = composer.changed(visible);
                    ActionHandlers handlers = this.handlers;
                    // The non-short-circuit | makes composer.changed(handlers) run even when
                    // visible has already changed.
                    boolean invalid = changed | composer.changed(handlers);
                    Object action = composer.rememberedValue();
                    // Composables.EMPTY marks a slot that was never filled, so on first
                    // composition the action is built and stored here.
                    if (invalid || action == Composables.EMPTY) {
                        action = new DismissAction(1, visible, handlers);
                        composer.updateRememberedValue(action);
                    }
                    WidgetsKt.textActionButton(label, (ActionCallback) action, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 comes here. This branch differs from case 0 only in the
            // label string and in building DismissAction variant 0.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.action_enable, composer);
                    MutableState visible = this.visible;
                    boolean changed = composer.changed(visible);
                    ActionHandlers handlers = this.handlers;
                    boolean invalid = changed | composer.changed(handlers);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composables.EMPTY) {
                        action = new DismissAction(0, visible, handlers);
                        composer.updateRememberedValue(action);
                    }
                    WidgetsKt.textActionButton(label, (ActionCallback) action, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
