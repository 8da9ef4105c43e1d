/*
 * Checks that LifecycleHandler, observing a registry, runs the cleanup that the resume effect
 * returned once ON_PAUSE arrives.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Test;

/** The resume effect: what ON_RESUME stored runs on ON_PAUSE. */
public class LifecycleHandlerTest {
    private LifecycleRegistry registry;

    @Test
    public void theResumeEffectsCleanupRunsOnPause() {
        // The owner reads the field lazily, so it can exist before the registry it returns.
        LifecycleOwner provider = () -> registry;
        // createUnsafe skips the main-thread checks, so the registry can be driven directly from
        // the test.
        registry = LifecycleRegistry.createUnsafe(provider);
        LifecycleOwnerWrapper owner = new LifecycleOwnerWrapper(registry);
        List<String> ran = new ArrayList<>();
        // Holds whatever the handler keeps between the resume and the pause.
        Ref.ObjectRef<Object> result = new Ref.ObjectRef<>();
        LifecycleHandler handler = new LifecycleHandler(owner, result,
                o -> (LifecyclePauseOrDisposeEffectResult) () -> ran.add("cleanup"), 0);
        registry.addObserver(handler);
        // Moving to RESUMED sends ON_CREATE, ON_START and ON_RESUME to the handler in that order,
        // so the effect runs and its cleanup is stored.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        // Pausing moves the registry back to STARTED and should run the stored cleanup exactly
        // once.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertEquals(List.of("cleanup"), ran);
    }
}
