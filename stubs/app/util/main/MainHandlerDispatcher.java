// Declaration: app.util.main.MainHandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher; the
// constructor is HandlerContext(handler) (internal), built through the public HandlerDispatcherKt.from.
package app.util.main;

import android.os.Handler;

import mapping.Real;

@Real("kotlinx.coroutines.android.HandlerDispatcher")
public class MainHandlerDispatcher {
    @Real("kotlinx.coroutines.android.HandlerDispatcherKt#from")
    public MainHandlerDispatcher(Handler handler) {
    }
}
