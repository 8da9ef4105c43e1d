// Declaration: S1.A_2 = androidx.emoji2.text.EmojiSpan.
package S1;

import mapping.Real;

@Real("androidx.emoji2.text.EmojiSpan")
public abstract class A_2 {
}
