package app.tasks.form

import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import app.schedule.CareAction
import at.solmerel.growly.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of [AppDialogs.showUndoSnackbar]: shows [message] in [host] with an undo action, hands
 * the message to the current undo callback when that action is taken, and then reports its id as
 * shown. A template, made without a continuation; [context] is kept for the effect's key.
 */
class ErrorResult(
    private val message: ErrorKind?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val resources: Resources,
    /** The SnackbarHostState (the code holds it under its declaration name). */
    private val host: Any,
    private val onUndo: State<(ErrorKind) -> Unit>,
    private val onShown: State<(Long) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun show() {
        val message = message ?: return
        val action = when (message.action) {
            CareAction.DONE -> R.string.care_action_done
            CareAction.SKIPPED -> R.string.care_action_skipped
            CareAction.SNOOZED -> R.string.care_action_snoozed
        }
        val result = (host as SnackbarHostState).showSnackbar(
            resources.getString(R.string.care_message, message.plantName, resources.getString(action)),
            resources.getString(R.string.action_undo),
            false,
            SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) onUndo.value(message)
        onShown.value(message.id)
    }
}
