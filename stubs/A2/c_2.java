// Declaration: A2.c_2 = kotlin.NoWhenBranchMatchedException (thrown with no arguments by exhaustive
// when branches over enums).
package A2;

import mapping.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class c_2 extends errors.UnmatchedBranchException {
    public c_2() {
    }
}
