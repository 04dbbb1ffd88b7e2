/*
 * Renders InboxEmptyScreen with fixed sample data, giving the default empty-state texts and a
 * message action that carries the bot icon.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.m5.home.data.IconType
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState

@Composable
internal fun InboxEmptyScreenBot() {
  // Starting a conversation is allowed here, and the action click callback is empty, so tapping
  // the action does nothing.
  InboxEmptyScreen(
    emptyState = EmptyState(
      emptyStateText = "No messages",
      emptyStateSubText = "Messages from the team, queries and support tickets will be visible here",
      action = EmptyState.Action(
        actionType = ActionType.MESSAGE,
        actionText = "Ask a question",
        actionIcon = IconType.BOT,
      ),
    ),
    canStartConversation = true,
    onEmptyStateActionClicked = {},
  )
}
