/*
 * Measures a piece of text for layout, computing and caching three results on first use:
 * BoringLayout metrics, a copy of the text without its non-metric CharacterStyle spans, and a
 * desired width. getDesiredWidth takes the width from the metrics when there are any, and
 * otherwise measures the stripped copy with Layout.getDesiredWidth; it may then pad the result.
 * Caches are filled once and never cleared. Changing the text or paint after the first measurement
 * is therefore not reflected.
 */
package app.text3;

import app.text3.f_2;
import app.text3.j_2;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

public final class TextMeasurement {
    public float cachedHeight;
    /**
     * NaN marks the width as not yet computed, since any real width, including 0, is a valid
     * cached value.
     */
    public float cachedWidth;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because a null metrics result is also cached. Without it, text
     * that has no metrics would be re-tested on every call.
     */
    public boolean metricsResolved;
    public CharSequence plainText;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;

    public TextMeasurement(CharSequence text2, TextPaint paint2, int textDirection2) {
        this.text = text2;
        this.paint = paint2;
        this.textDirection = textDirection2;
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics metrics2;
        if (!this.metricsResolved) {
            TextDirectionHeuristic heuristic = j_2.b(this.textDirection);
            // On older platforms, text judged right to left over its whole length gets null
            // metrics, which sends getDesiredWidth to the full measurement. Otherwise
            // BoringLayout.isBoring gives null for text it cannot treat as boring.
            if (Build.VERSION.SDK_INT >= 33) {
                CharSequence charSequence = this.text;
                metrics2 = H1.c_2.e(charSequence, this.paint, heuristic);
            } else {
                CharSequence charSequence2 = this.text;
                metrics2 = !heuristic.isRtl(charSequence2, 0, charSequence2.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
            }
            this.metrics = metrics2;
            this.metricsResolved = true;
        }
        return this.metrics;
    }

    public final CharSequence getPlainText() {
        CharSequence charSequence = this.plainText;
        if (charSequence != null) {
            Intrinsics.checkNotNull(charSequence);
            return charSequence;
        }
        CharSequence charSequence2 = this.text;
        // A copy is made only when f_2.f returns true for CharacterStyle and at least one span is
        // not a MetricAffectingSpan. Those spans cannot change width, so they are removed from the
        // copy before measuring.
        if ((charSequence2 instanceof Spanned) && f_2.f((Spanned) charSequence2, CharacterStyle.class)) {
            Spanned spanned = (Spanned) this.text;
            CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(0, charSequence2.length(), CharacterStyle.class);
            if (spans != null && spans.length != 0) {
                CharacterStyle[] characterStyleArr = spans;
                int i = 0;
                int length = spans.length;
                SpannableString spannableString = null;
                while (i < length) {
                    CharacterStyle characterStyle = characterStyleArr[i];
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        // The copy is created lazily on the first span to remove. If every span
                        // affects metrics, none is made and the original text is cached below.
                        if (spannableString == null) {
                            spannableString = new SpannableString(this.text);
                        }
                        spannableString.removeSpan(characterStyle);
                    }
                    i++;
                }
                if (spannableString != null) {
                    CharSequence charSequence3 = spannableString;
                    this.plainText = charSequence3;
                    return charSequence3;
                }
            }
        }
        CharSequence charSequence4 = this.text;
        this.plainText = charSequence4;
        return charSequence4;
    }

    public final float getDesiredWidth() {
        float f;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics2 = getMetrics();
        // A metrics width of -1 stands for no metrics and forces the full measurement below.
        float width = metrics2 != null ? (float) metrics2.width : -1.0f;
        if (width < 0.0f) {
            // The measured width is rounded up, e.g. 12.3 becomes 13. The second getPlainText call
            // returns the cached copy.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), this.paint));
        }
        // A zero width is never padded. A non-zero width gets 0.5 added when the text carries
        // h1.f_2 or h1.e_2 spans according to f_2.f, or otherwise when letter spacing is set. For
        // example, metrics width 40 with letter spacing 0.1 gives 40.5.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if ((charSequence instanceof Spanned) && (f_2.f((Spanned) charSequence, h1.f_2.class) || f_2.f((Spanned) charSequence, h1.e_2.class))) {
                f = width + 0.5f;
                this.cachedWidth = f;
                return this.cachedWidth;
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        f = width;
        this.cachedWidth = f;
        return this.cachedWidth;
    }
}
