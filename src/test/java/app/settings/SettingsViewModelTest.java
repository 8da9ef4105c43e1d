/*
 * Checks that LinkIntentAction shows a toast when no installed app can open a link.
 */
package app.settings;

import static app.settings.LocationsViewModelTest.await;
import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.settings.store.Settings;
import app.settings.store.StartScreen;
import app.settings.store.ThemeMode;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's actions through its view model, and its links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {

    @Test
    public void aLinkNoAppTakesShowsTheMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. A bare activity resolves none.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new LinkIntentAction(activity, activity.getResources(), 0).invoke("https://example.org/help");
        // The toast text is compared as an English literal.
        assertEquals("No app found to open this link.", ShadowToast.getTextOfLatestToast());
    }
}
