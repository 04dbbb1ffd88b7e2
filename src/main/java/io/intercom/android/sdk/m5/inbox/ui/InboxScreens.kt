/*
 * Full-screen inbox states built on IntercomButton. InboxEmptyScreen shows the empty-state texts
 * and, when allowed, its action button. InboxErrorScreen shows a fixed message and, for WithCTA, a
 * retry button. Both center their contents in a column that fills the screen and hold no state of
 * their own, so every click goes straight back to a callback from the caller.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState
import io.intercom.android.sdk.ui.component.IntercomButton

@Composable
internal fun InboxEmptyScreen(
  emptyState: EmptyState,
  canStartConversation: Boolean,
  onEmptyStateActionClicked: (EmptyState.Action) -> Unit,
) {
  Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
    Text(emptyState.emptyStateText)
    Text(emptyState.emptyStateSubText)
    val action = emptyState.action
    // The button is hidden only for a MESSAGE action while conversations can't start: HELP with
    // false shows it, MESSAGE with false hides it, and MESSAGE with true shows it.
    if (action.actionType != ActionType.MESSAGE || canStartConversation) {
      IntercomButton(
        onClick = { onEmptyStateActionClicked(action) },
        style = IntercomButton.primaryStyle(),
        text = action.actionText,
        iconResId = action.actionIcon?.iconResId,
      )
    }
  }
}

@Composable
internal fun InboxErrorScreen(errorState: ErrorState) {
  Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
    Text("Something went wrong")
    // Only WithCTA carries a callback, so only it gets a Try again button, which runs that
    // callback on each click.
    if (errorState is ErrorState.WithCTA) {
      IntercomButton(errorState.onTryAgainClick, IntercomButton.primaryStyle(), "Try again")
    }
  }
}
