/*
 * Defines the light and dark palettes as two fixed instances built from ARGB ints. The private
 * constructor converts each int to a packed Compose Color long. Several roles are copied from
 * others instead of passed in: accent and checkedTrack from primary, uncheckedBorder from outline,
 * and textSecondary from secondaryText. The accessors return fields unchanged, and code reads the
 * current palette through the shared composition local rather than choosing LIGHT or DARK itself.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours: the Material colour roles ThemeDefaults hands to the MaterialTheme, plus the
 * app's own roles (text shades, due-date colours, tab bar, switches). Every value is a packed
 * Compose Color. LIGHT and DARK are the two palettes; LocalAppColors holds the current one.
 */
public final class AppColors {
    /**
     * After dark, the 24 values follow the constructor's order, from primary and secondary through
     * swipeBackground. Inserting a value in the middle shifts every role after it.
     */
    public static final AppColors LIGHT = new AppColors(false,
            0xFF2E7D32, 0xFF558B2F, 0xFFF7F9F4, 0xFFFFFFFF, 0xFFE3EADB,
            0xFF1B1F1A, 0xFF1B1F1A, 0xFF43493F, 0xFFBA1A1A, 0xFFFFFFFF,
            0xFF73796E, 0xFFC3C8BC, 0xFF1B1F1A, 0xFF5B6356, 0xFF8A9285,
            0xFF4E6B45, 0xFFC62828, 0xFFEF6C00, 0xFF5B6356, 0xFFE8F0E0,
            0xFF2E7D32, 0xFFE0E4DA, 0xFF73796E, 0xFFC62828);
    /**
     * Uses the same order as LIGHT. For example, the ninth and tenth values are error 0xFFFFB4AB
     * and onError 0xFF690005.
     */
    public static final AppColors DARK = new AppColors(true,
            0xFF81C784, 0xFFA5D6A7, 0xFF121512, 0xFF1A1F1A, 0xFF2C332B,
            0xFFE2E6DE, 0xFFE2E6DE, 0xFFC3C8BC, 0xFFFFB4AB, 0xFF690005,
            0xFF8D9387, 0xFF43493F, 0xFFE2E6DE, 0xFFA9B1A4, 0xFF7F877A,
            0xFFA5D6A7, 0xFFEF9A9A, 0xFFFFB74D, 0xFFA9B1A4, 0xFF1F261E,
            0xFF81C784, 0xFF2C332B, 0xFF8D9387, 0xFF93000A);

    public final boolean dark;
    public final long primary;
    public final long accent;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onBackground;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public final long primaryText;
    public final long secondaryText;
    /** The same shade as secondaryText. */
    public final long textSecondary;
    public final long mutedText;
    public final long iconTint;
    /** Due-date colours of the Today list. */
    public final long overdue;
    public final long today;
    public final long upcoming;
    public final long tabContainer;
    public final long tabContent;
    /** Switch colours: the track when on (primary), and track, thumb and border when off. */
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long uncheckedThumb;
    public final long uncheckedBorder;
    /** Behind a row being swiped away to delete it. */
    public final long swipeBackground;

    /**
     * Each int carries alpha in its top byte. ColorKt.Color(int) packs it into the long form of a
     * Compose Color, which is how every colour field is stored.
     */
    private AppColors(boolean dark, int primary, int secondary, int background, int surface, int surfaceVariant,
            int onBackground, int onSurface, int onSurfaceVariant, int error, int onError,
            int outline, int outlineVariant, int primaryText, int secondaryText, int mutedText,
            int iconTint, int overdue, int today, int upcoming, int tabContainer,
            int tabContent, int uncheckedTrack, int uncheckedThumb, int swipeBackground) {
        this.dark = dark;
        this.primary = ColorKt.Color(primary);
        // accent and checkedTrack are assigned from the converted primary, so they always equal it
        // and cannot be set separately.
        this.accent = this.primary;
        this.checkedTrack = this.primary;
        this.secondary = ColorKt.Color(secondary);
        this.background = ColorKt.Color(background);
        this.surface = ColorKt.Color(surface);
        this.surfaceVariant = ColorKt.Color(surfaceVariant);
        this.onBackground = ColorKt.Color(onBackground);
        this.onSurface = ColorKt.Color(onSurface);
        this.onSurfaceVariant = ColorKt.Color(onSurfaceVariant);
        this.error = ColorKt.Color(error);
        this.onError = ColorKt.Color(onError);
        this.outline = ColorKt.Color(outline);
        // uncheckedBorder takes outline's value, so changing outline in a palette also moves the
        // switch border.
        this.uncheckedBorder = this.outline;
        this.outlineVariant = ColorKt.Color(outlineVariant);
        this.primaryText = ColorKt.Color(primaryText);
        this.secondaryText = ColorKt.Color(secondaryText);
        this.textSecondary = this.secondaryText;
        this.mutedText = ColorKt.Color(mutedText);
        this.iconTint = ColorKt.Color(iconTint);
        this.overdue = ColorKt.Color(overdue);
        this.today = ColorKt.Color(today);
        this.upcoming = ColorKt.Color(upcoming);
        this.tabContainer = ColorKt.Color(tabContainer);
        this.tabContent = ColorKt.Color(tabContent);
        this.uncheckedTrack = ColorKt.Color(uncheckedTrack);
        this.uncheckedThumb = ColorKt.Color(uncheckedThumb);
        this.swipeBackground = ColorKt.Color(swipeBackground);
    }

    /**
     * For example, LIGHT.primary() and LIGHT.accent() return the same value.
     */
    public final long primary() {
        return primary;
    }

    public final long accent() {
        return accent;
    }

    public final long secondary() {
        return secondary;
    }

    public final long mutedText() {
        return mutedText;
    }

    public final long iconTint() {
        return iconTint;
    }

    public final long today() {
        return today;
    }

    public final long tabContent() {
        return tabContent;
    }
}
