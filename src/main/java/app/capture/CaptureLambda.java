package app.capture;

import app.nav.PlanMode;
import app.settings.store.StartScreen;

import kotlin.jvm.functions.Function0;

/**
 * Merged initializers with one capture; id selects the body. 23: the route the navigation starts
 * at, the tab of the start screen the settings name (Today when none is set).
 */
public final class CaptureLambda implements Function0 {
    public final int id;
    public final Object capture;

    public CaptureLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 23:
                return this.capture == StartScreen.PLANTS ? PlanMode.PLANTS.label : PlanMode.TODAY.label;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
