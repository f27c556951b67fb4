package com.evravex.trecipe.presentation.ui

/**
 * What a screen shows while it loads its data from the API: a loading placeholder, the data, or the
 * error layout.
 */
sealed interface UiState<out T> {
    object Loading : UiState<Nothing>
    data class Success<T>(val data: T) : UiState<T>
    data class Error(val cause: Throwable) : UiState<Nothing>
}

/** Runs one load; a failure (no connection, an error answer, bad JSON) becomes UiState.Error. */
suspend fun <T> loadState(block: suspend () -> T): UiState<T> = try {
    UiState.Success(block())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    UiState.Error(e)
}
