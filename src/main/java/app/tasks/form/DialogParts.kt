package app.tasks.form

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.ExperimentalMaterial3Api

/** Dialog pieces that the dialog lambdas of AppDialogs call. */
@Composable
fun dialogButton(label: String, onClick: () -> Unit) {
    dialogButton(label, true, onClick)
}

/** A button that can be pressed only while [enabled]. */
@Composable
fun dialogButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(label) }
}

@Composable
fun dialogText(text: String) {
    Text(text)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerBody(state: DatePickerState, colors: DatePickerColors) {
    DatePicker(state = state, colors = colors)
}

/** The stacked layout (large fonts, short windows) uses the keyboard input instead of the dial. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePickerBody(stacked: Boolean, state: TimePickerState) {
    if (stacked) TimeInput(state) else TimePicker(state)
}

@Composable
fun textInputField(state: MutableState<String>, label: String) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true)
}
