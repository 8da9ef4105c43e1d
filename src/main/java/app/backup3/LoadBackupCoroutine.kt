/*
 * Validates the source's request, then stores the result and clears the validating flag in one
 * atomic state update.
 */
package app.backup3

import kotlinx.coroutines.flow.update

internal suspend fun ConfirmViewModel.validateRequestCoroutine(source: ImportExportState) {
        val validation = validate(source.request)
        state.update {
            it.copy(isValidating = false,
                validation = validation
            )
        }
    }
