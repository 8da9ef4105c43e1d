package app.backup3

import kotlinx.coroutines.flow.update

private suspend fun CatalogPage.applyPrefsCoroutine() {
        // The refreshing flag clears only once loadCatalog returns normally.
        val outcome = loadCatalog()
        state.update { current ->
            current.copy(
                isRefreshing = false,
                result = outcome
            )
        }
    }
