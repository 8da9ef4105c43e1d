// Declaration: errors.UnknownEnumException = kotlin.NoWhenBranchMatchedException (thrown with no
// arguments by exhaustive when branches over enums).
package errors;

import mapping.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class UnknownEnumException extends RuntimeException {
    public UnknownEnumException() {
    }
}
