/*
 * Refreshes the catalog through the repository, then copies the outcome into the current state,
 * which must already be a RefreshState.
 */
package app.backup3

import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.refreshCatalogCoroutine() {
        val outcome = repository.refresh()
        state.update { current ->
            RefreshState.copy(current as RefreshState,
                false, null,
                outcome, 2
            )
        }
    }
