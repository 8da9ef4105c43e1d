/*
 * Carries a text element's seven inputs in final fields. e() creates a TextStyleNode holding them,
 * and g() updates an existing node in place. g() clears the cached paragraph when the text
 * changes, and copies every input into the node's TextParagraph when the text or any layout input
 * changed. Only when the node's q flag is set does it call the k_2 methods that match what
 * changed. equals and hashCode both cover all seven fields.
 */
package app.text;

import Z3.j_2;

import e1.N_2;

import t.a0_2;

import t0.p_2;

import T0.Y_2;
import T0.k_2;

public final class TextStyleModifier extends Y_2 {
    public final i1.e_2 fontFamily;
    public final int fontSize;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final String text;
    public final N_2 textStyle;

    public TextStyleModifier(String text, N_2 textStyle, i1.e_2 fontFamilyResolver, int fontSize, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamily = fontFamilyResolver;
        this.fontSize = fontSize;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final p_2 e() {
        // Copies the fields into a fresh node; later changes go through g() on that node rather
        // than a new one.
        TextStyleNode textStyleNode = new TextStyleNode();
        textStyleNode.text = this.text;
        textStyleNode.textStyle = this.textStyle;
        textStyleNode.fontFamily = this.fontFamily;
        textStyleNode.fontSize = this.fontSize;
        textStyleNode.softWrap = this.softWrap;
        textStyleNode.maxLines = this.maxLines;
        textStyleNode.minLines = this.minLines;
        return textStyleNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleModifier)) {
            return false;
        }
        TextStyleModifier textStyleModifier = (TextStyleModifier) obj;
        return j_2.a(this.text, textStyleModifier.text) && j_2.a(this.textStyle, textStyleModifier.textStyle) && j_2.a(this.fontFamily, textStyleModifier.fontFamily) && this.fontSize == textStyleModifier.fontSize && this.softWrap == textStyleModifier.softWrap && this.maxLines == textStyleModifier.maxLines && this.minLines == textStyleModifier.minLines;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int styleHash = C.c_2.f(this.textStyle, textHash, 31);
        int familyHash = (this.fontFamily.hashCode() + styleHash) * 31;
        // Fields are folded in order using multipliers of 31 and the helpers a0_2.a and a0_2.c,
        // and the sum after minLines is multiplied by 31 once more.
        return ((a0_2.c(a0_2.a(this.fontSize, familyHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }

    @Override
    public final void g(p_2 node) {
        TextStyleNode textStyleNode = (TextStyleNode) node;
        N_2 localeTime = this.textStyle;
        N_2 localeTime2 = textStyleNode.textStyle;
        // True when the draw-affecting part of the style differs from the node's.
        boolean hasSameDrawAs;
        // Identical style objects skip the comparison; otherwise the a parts of both styles are
        // compared with b.
        if (localeTime != localeTime2) {
            hasSameDrawAs = !localeTime.a.b(localeTime2.a);
        } else {
            hasSameDrawAs = false;
        }
        // True when the node's text differs; cachedParagraph is then cleared so nothing built for
        // the old string is kept.
        boolean text = !j_2.a(textStyleNode.text, this.text);
        if (text) {
            String str = this.text;
            textStyleNode.text = str;
            textStyleNode.cachedParagraph = null;
        }
        // Starts from textStyle.c against the node's old style and turns true when minLines,
        // maxLines, softWrap or the font resolver differs. Each differing field is copied onto the
        // node as it is checked, and the style is always copied.
        boolean styleChanged = !textStyleNode.textStyle.c(this.textStyle);
        N_2 localeTime3 = this.textStyle;
        textStyleNode.textStyle = localeTime3;
        if (textStyleNode.minLines != this.minLines) {
            textStyleNode.minLines = this.minLines;
            styleChanged = true;
        }
        if (textStyleNode.maxLines != this.maxLines) {
            textStyleNode.maxLines = this.maxLines;
            styleChanged = true;
        }
        if (textStyleNode.softWrap != this.softWrap) {
            textStyleNode.softWrap = this.softWrap;
            styleChanged = true;
        }
        i1.e_2 fontFamilyResolver = textStyleNode.fontFamily;
        i1.e_2 fontFamilyResolver2 = this.fontFamily;
        if (!j_2.a(fontFamilyResolver, fontFamilyResolver2)) {
            textStyleNode.fontFamily = fontFamilyResolver2;
            styleChanged = true;
        }
        // A font size change alone forces a layout update. With the same style and lines, a size
        // going from 14 to 16 gives true, while equal sizes leave layoutChanged equal to
        // styleChanged.
        boolean layoutChanged = true;
        if (textStyleNode.fontSize == this.fontSize) {
            layoutChanged = styleChanged;
        } else {
            textStyleNode.fontSize = this.fontSize;
        }
        if (text || layoutChanged) {
            // Copy the node's inputs into its paragraph and mark it for a new layout.
            TextParagraph paragraph = textStyleNode.getParagraph();
            String text2 = textStyleNode.text;
            N_2 textStyle = textStyleNode.textStyle;
            i1.e_2 fontFamily = textStyleNode.fontFamily;
            int fontSize = textStyleNode.fontSize;
            boolean softWrap = textStyleNode.softWrap;
            int maxLines = textStyleNode.maxLines;
            int minLines = textStyleNode.minLines;
            paragraph.text = text2;
            paragraph.textStyle = textStyle;
            paragraph.fontFamily = fontFamily;
            paragraph.fontSize = fontSize;
            paragraph.softWrap = softWrap;
            paragraph.maxLines = maxLines;
            paragraph.minLines = minLines;
            // Shifts the previous flags left by two and sets bit 1, so flags 1 become 6, and 6
            // become 26.
            paragraph.layoutFlags = paragraph.layoutFlags << 2 | 2L;
            paragraph.markDirty();
        }
        // A text change, or a draw change while layoutCache exists, calls k_2.o. Text or layout
        // changes call k_2.n and k_2.m, and a draw change calls k_2.m as well.
        if (textStyleNode.q) {
            if (text || (hasSameDrawAs && textStyleNode.layoutCache != null)) {
                k_2.o(textStyleNode);
            }
            if (text || layoutChanged) {
                k_2.n(textStyleNode);
                k_2.m(textStyleNode);
            }
            if (hasSameDrawAs) {
                k_2.m(textStyleNode);
            }
        }
    }
}
