package app.onboarding

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks.form.bodyText
import at.solmerel.growly.R

// The onboarding's own pieces; the merged lambda classes call them by id.

/** Card body shown once notifications are allowed (OnboardingScreenKt.screenContent). */
@Composable
fun NotificationsAllowed() {
    bodyText(stringResource(R.string.onboarding_notifications_allowed), Modifier.padding(16.dp))
}
