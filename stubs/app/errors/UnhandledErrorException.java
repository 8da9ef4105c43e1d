// Declaration: app.errors.UnhandledErrorException = kotlin.NoWhenBranchMatchedException (thrown
// with no arguments by exhaustive when branches over enums).
package app.errors;

import mapping.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class UnhandledErrorException extends RuntimeException {
    public UnhandledErrorException() {
    }
}
