package B0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Merged alignment lambdas of spacedBy arrangements, (size, layoutDirection) -> offset of the
 * content; id picks the alignment. 8: centered horizontally (the onboarding preset row), 9:
 * centered vertically (the onboarding page column).
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = (Integer) size;
        switch (id) {
            case 8:
                return Alignment.Companion.getCenterHorizontally().align(0, space, (LayoutDirection) layoutDirection);
            case 9:
                return Alignment.Companion.getCenterVertically().align(0, space);
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
    }
}
