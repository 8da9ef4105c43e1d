// Declaration: coroutines.AwaitContinuation = kotlinx.coroutines.CancellableContinuationImpl (the
// continuation an await resumes; JobSupport's own AwaitContinuation subclass is private).
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.CancellableContinuationImpl")
public abstract class AwaitContinuation implements CancellableContinuation {
    private AwaitContinuation() {
    }
}
