package app.actions

import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.Dimens

/** Corner radius of buttons, fields and chips. */
val cornerRadius = AppShapes.cornerRadius.dp

/** Corner radius of panels and cards. */
val panelCornerRadius = Dimens.cornerRadius.dp
