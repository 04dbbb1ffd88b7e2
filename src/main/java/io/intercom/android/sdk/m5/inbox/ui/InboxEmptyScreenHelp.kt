/*
 * Renders InboxEmptyScreen with an action of type HELP and no icon, leading to help articles
 * instead of a message. Starting a conversation stays allowed, and the click callback is empty.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState

@Composable
internal fun InboxEmptyScreenHelp() {
  InboxEmptyScreen(
    emptyState = EmptyState(
      emptyStateText = "No messages",
      emptyStateSubText = "Messages from the team, queries and support tickets will be visible here",
      action = EmptyState.Action(
        actionType = ActionType.HELP,
        actionText = "Browse our help articles",
      ),
    ),
    canStartConversation = true,
    onEmptyStateActionClicked = {},
  )
}
