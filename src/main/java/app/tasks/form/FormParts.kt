/*
 * Compose building blocks for the task form and its dialogs. A hint line sits under a field. A
 * read-only field acts as a button, and option chips report their option back. There is also the
 * arrow of a step control. CatalogStore and the form lambdas pass in their modifiers, styles and
 * callbacks, and each piece draws Material 3 parts from them.
 */
package app.tasks.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Composable pieces behind CatalogStore and the FormControlsKt lambdas. */
@Composable
fun supportingLine(text: String, modifier: Modifier, style: TextStyle?) {
    // Indented 16 dp on both sides. Without a style it uses bodySmall, and it always uses the
    // onSurfaceVariant colour.
    Text(
        text,
        modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = style ?: MaterialTheme.typography.bodySmall,
    )
}

/** A read-only field; a tap anywhere on it calls onClick (the text field itself would take it). */
@Composable
fun clickableField(text: String, onClick: () -> Unit, modifier: Modifier, trailingIcon: (@Composable () -> Unit)?) {
    // The caller's modifier sizes the Box, and the text field fills its width.
    Box(modifier) {
        // onValueChange drops every edit. Without a trailing icon, a drop-down arrow is shown.
        OutlinedTextField(
            value = text,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.fillMaxWidth(),
            trailingIcon = trailingIcon ?: { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        )
        // Drawn after the field, this empty overlay covers the whole Box and takes the taps.
        // Without it, a tap would reach the text field rather than calling onClick.
        Box(Modifier.matchParentSize().clickable(onClick = onClick))
    }
}

/** The chip of one option; the selected one shows the mark. */
@Composable
fun optionChip(option: Any?, label: String, selected: Boolean, onSelect: (Any?) -> Unit) {
    // Selection comes from the caller. A tap does not toggle the chip; it reports option, and the
    // caller decides what is selected.
    FilterChip(
        selected = selected,
        onClick = { onSelect(option) },
        label = { Text(label) },
        leadingIcon = if (selected) ({ selectedMark() }) else null,
    )
}

@Composable
fun selectedMark() {
    // Sized to the chip's standard icon size so the mark lines up with the label.
    Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
}

@Composable
fun stepIcon(increase: Boolean, description: String?) {
    // Shows the up arrow when increasing and the down arrow otherwise. A null description gives
    // accessibility services no label.
    Icon(if (increase) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = description)
}
