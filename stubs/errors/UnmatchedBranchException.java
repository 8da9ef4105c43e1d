// Declaration: errors.UnmatchedBranchException = kotlin.NoWhenBranchMatchedException (thrown with
// no arguments by exhaustive when branches over enums).
package errors;

import mapping.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }
}
