package app.onboarding

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks.form.bodyText
import app.tasks.form.selectableChip
import at.solmerel.growly.R

// The onboarding's own pieces; the merged lambda classes call them by id.

/** Card body shown once notifications are allowed (OnboardingScreenKt.screenContent). */
@Composable
fun NotificationsAllowed() {
    bodyText(stringResource(R.string.onboarding_notifications_allowed), Modifier.padding(16.dp))
}

/** One chip per location preset, selected while the preset is chosen (the places step's flow row). */
@Composable
fun PresetChips(state: OnboardingUiState, actions: OnboardingActions) {
    for (preset in LocationPreset.values()) {
        selectableChip(
            stringResource(preset.label),
            preset in state.presets,
            remember(actions, preset) { { actions.onTogglePreset.invoke(preset); Unit } }
        )
    }
}
