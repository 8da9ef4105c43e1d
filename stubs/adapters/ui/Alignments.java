// Adapter (kept at run time): the Alignment.Companion constants, which the companion keeps in
// private static fields that the code reads as statics.
package adapters.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static Alignment topStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment topCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static Alignment centerStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment.Vertical top() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Horizontal start() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal centerHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }
}
