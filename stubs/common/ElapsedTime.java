// Declaration: common.ElapsedTime = androidx.compose.ui.text.TextRange (the boxed selection).
package common;

import mapping.Real;

@Real("androidx.compose.ui.text.TextRange")
public final class ElapsedTime {
    @Real("androidx.compose.ui.text.TextRange#box-impl")
    public ElapsedTime(long packedValue) {
    }
}
