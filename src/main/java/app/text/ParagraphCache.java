/*
 * Holds the measurer, style, density and font resolver for one text, with mergedStyle computed
 * once from the style and measurer by E_2.h.
 */
package app.text;

import e1.E_2;
import e1.N_2;

import q1.m_2;

public final class ParagraphCache {

   public static ParagraphCache cachedInstance;
   public final N_2 mergedStyle;
   public final i1.e_2 fontFamilyResolver;
   public float lastWidth;
   public float lastHeight;
   public final q1.c_2 density;
   public final N_2 textStyle;
   public final m_2 textMeasurer;

   public ParagraphCache(m_2 textMeasurer, N_2 textStyle, q1.c_2 density, i1.e_2 fontFamilyResolver) {
      this.textMeasurer = textMeasurer;
      this.textStyle = textStyle;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.mergedStyle = E_2.h(this.textStyle, this.textMeasurer);
      // NaN compares equal to nothing, itself included, so no width or height matches these
      // starting values.
      this.lastWidth = Float.NaN;
      this.lastHeight = Float.NaN;
   }
}
