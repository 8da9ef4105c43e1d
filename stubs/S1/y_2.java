// Declaration: S1.y_2 = androidx.emoji2.text.SpannableBuilder (its constructors are
// package-private: new y_2(watcherClass, text) is create).
package S1;

import mapping.Real;

@Real("androidx.emoji2.text.SpannableBuilder")
public final class y_2 extends android.text.SpannableStringBuilder {
    @Real("androidx.emoji2.text.SpannableBuilder#create")
    public y_2(Class<?> watcherClass, CharSequence text) {
    }
}
