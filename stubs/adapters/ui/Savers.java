// Adapter (kept at run time): TextRange's Saver, whose Kotlin property is internal and takes the
// companion as receiver on the JVM.
package adapters.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class Savers {
    private Savers() {
    }

    public static Saver<TextRange, Object> textRange() {
        return SaversKt.getSaver(TextRange.Companion);
    }
}
