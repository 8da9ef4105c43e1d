package app.core;

import java.util.List;

public final class PresenterHolder {

    public final e1.g_2 text;

    public final e1.N_2 style;

    public final int maxLines;

    public final int minLines;

    public final boolean softWrap;

    public final int overflow;

    public final q1.c_2 density;

    public final i1.e_2 fontFamilyResolver;

    public final List placeholders;

    public N2.k_2 paragraphIntrinsics;

    public q1.m_2 intrinsicsLayoutDirection;

    /**
     * The bits argument is unused. maxLines, minLines and overflow are fixed values.
     */
    public PresenterHolder(e1.g_2 text, e1.N_2 style, boolean softWrap, q1.c_2 density, i1.e_2 fontFamilyResolver, int bits) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = K3.u_2.d;
    }

    public final void update(q1.m_2 layoutDirection) {
        N2.k_2 candidate = paragraphIntrinsics;
        // The cached paragraphIntrinsics are reused only for the same layoutDirection and only while
        // candidate.b() is false. Otherwise a new one is built.
        if (candidate == null || layoutDirection != intrinsicsLayoutDirection || candidate.b()) {
            intrinsicsLayoutDirection = layoutDirection;
            e1.N_2 resolvedStyle = e1.E_2.h(style, layoutDirection);
            candidate = new N2.k_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        paragraphIntrinsics = candidate;
    }
}
