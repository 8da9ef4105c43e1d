package app.tasks.form;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Field parts of the task form: outlined field colours, the supporting line, a tappable field. */
public final class CatalogStore {
    private CatalogStore() {
    }

    public static Z.B4 fieldColors(Composer composer) {
        // Z.B4 is the declaration of TextFieldColors; the build rewrites it to the real class.
        return (Z.B4) (Object) OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0);
    }

    public static void SupportingText(String text, Modifier modifier, TextStyle style, Composer composer, int changed,
            int defaults) {
        FormPartsKt.supportingLine(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : style, composer, 0);
    }

    public static void ClickableField(String text, Function0 onClick, Modifier modifier, Function2 trailingIcon,
            Composer composer, int changed, int defaults) {
        FormPartsKt.clickableField(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : trailingIcon, composer, 0);
    }
}
