// Adapter (kept at run time): material3 calls whose R8 form no real member has. The app was built against
// material3 1.4; R8 then dropped arguments every call left at one value (null defaults, and the $default
// mask where it was constant). Each method hands the call to 1.3.1 with those arguments put back: null
// for a dropped default, and the $default mask of the placeholders the calls pass (a placeholder, unlike
// an explicit constant, carries no "static" bits in $changed).
package adapters.material3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    /** IconButton in 1.4 has shape (5) before content (6); 1.3.1 has content at 5. */
    private static final int[] ICON_BUTTON_FROM = {0, 1, 2, 3, 4, 6};
    private static final int[] ICON_BUTTON_TO = {0, 1, 2, 3, 4, 5};

    private Components() {
    }

    public static void materialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }

    public static long colorToken(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    public static NavigationBarItemColors navigationBarItemColors(ColorScheme colorScheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(colorScheme);
    }

    /**
     * MotionScheme value of a 1.4 motion token. 1.3.1 has no MotionScheme; these are the springs of 1.4's
     * default (standard) scheme, which the token names.
     */
    public static FiniteAnimationSpec motion(c0.w_2 token, Composer composer) {
        return AnimationSpecKt.spring(token.dampingRatio, token.stiffness, null);
    }

    /** AlertDialog without its icon (R8 dropped the always-null argument). */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        Z.w_2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    /** IconButton as 1.4 has it (shape dropped by R8, left at its default). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                Flags.changed(new int[] {changed}, ICON_BUTTON_FROM, ICON_BUTTON_TO, 1)[0],
                Flags.defaults(defaults, ICON_BUTTON_FROM, ICON_BUTTON_TO, 0));
    }

    /** OutlinedIconButton; R8 dropped the null interaction source and the constant $default mask. */
    public static void outlinedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            IconButtonColors colors, BorderStroke border, Function2 content, Composer composer, int changed) {
        IconButtonKt.OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, null, content, composer,
                changed, 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6);
    }

    /** OutlinedButton; R8 dropped the null interaction source. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /** SnackbarHost; R8 dropped the constant $default mask (modifier and snackbar left at their defaults). */
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 1 << 1 | 1 << 2);
    }

    /** DropdownMenu; R8 dropped the null border, $changed1 and the constant $default mask. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Function3 content, Composer composer, int changed) {
        Z.u_2.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, null, content, composer, changed, 0, 0x7fc);
    }

    /** DropdownMenuItem without icons and interaction source (R8 dropped the always-null arguments). */
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding,
        null, composer,
                changed, defaults);
    }

    /** NavigationBar; R8 dropped the constant $default mask (all but the container color left at defaults). */
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        Z.L2_2.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed, 1 | 1 << 2 | 1 << 3 | 1 << 4);
    }

    /** NavigationBarItem; R8 dropped the null interaction source and the constant $default mask. */
    public static void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, null, composer, changed, 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8);
    }

    /** Indeterminate CircularProgressIndicator; 1.3.1 has no gapSize, which the calls leave at its default. */
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Z.h3_2.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed & 0xffff,
                defaults & 0x1f);
    }

    /** Indeterminate LinearProgressIndicator; R8 dropped the constant $default mask (all defaults). */
    public static void linearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        Z.h3_2.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0x1e);
    }

    /** A read-only Checkbox; R8 dropped the null onCheckedChange and interaction source and the $default mask. */
    public static void checkbox(boolean checked, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, null, modifier, enabled, colors, null, composer, changed, 1 << 3 | 1 << 5);
    }

    /** Switch with custom colors; R8 dropped modifier, thumb content and interaction source (all defaults). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, colors, null, composer, changed,
                1 << 2 | 1 << 3 | 1 << 4 | 1 << 6);
    }

    /** DatePickerDialog; R8 dropped the constant $default mask (modifier, shape, elevation, properties). */
    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Shape shape, float tonalElevation, DatePickerColors colors,
            DialogProperties properties, Function3 content, Composer composer, int changed) {
        Z.P0.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, changed, 1 << 2 | 1 << 4 | 1 << 5 | 1 << 7);
    }

    /** TabRow; R8 dropped the constant $default mask (modifier, indicator and divider left at defaults). */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        app.actions.MaterialWidgets.tabRowReal(selectedTabIndex, modifier, containerColor, contentColor, indicator,
                divider, tabs, composer, changed, 1 << 1 | 1 << 4 | 1 << 5);
    }

    /** PullToRefreshBox; R8 dropped the constant $default mask (state, alignment and indicator defaults). */
    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state,
            androidx.compose.ui.Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer,
            int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
                content, composer, changed, 1 << 3 | 1 << 4 | 1 << 5);
    }

    /**
     * OutlinedTextField; R8 dropped readOnly, prefix, suffix and the interaction source (always defaults) and
     * the third $changed int (parameters 20 to 22), which every call left 0.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer,
                changed, changed1, 0, defaults | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 20);
    }
}
