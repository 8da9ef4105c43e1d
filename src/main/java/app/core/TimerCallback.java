/*
 * Declares lifecycle hooks, plus methods to schedule a B0.d_2 by interval and cancel by long.
 */
package app.core;

public interface TimerCallback {
    void onStart();
    void onStop();
    void onPause();

    void schedule(long interval, B0.d_2 callback);
    void cancel(long handle);

    void onCancel();
}
