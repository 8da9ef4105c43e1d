// Declaration: j4.g_2 = kotlinx.coroutines.CancellableContinuation (i = resumeWith).
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.CancellableContinuation")
public interface g_2<T> extends N3.c_2<T>, kotlinx.coroutines.CancellableContinuation<T> {
    @Real("resumeWith")
    void i(Object result);
}
