/*
 * Renders InboxEmptyScreen with a message action that carries the teammate icon, as the
 * counterpart to the bot-icon variant.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.m5.home.data.IconType
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState

@Composable
internal fun InboxEmptyScreenTeammate() {
  // Starting a conversation is allowed, and the empty click callback means the action has no
  // effect when tapped.
  InboxEmptyScreen(
    emptyState = EmptyState(
      emptyStateText = "No messages",
      emptyStateSubText = "Messages from the team, queries and support tickets will be visible here",
      action = EmptyState.Action(
        actionType = ActionType.MESSAGE,
        actionText = "Send us a message",
        actionIcon = IconType.TEAMMATE,
      ),
    ),
    canStartConversation = true,
    onEmptyStateActionClicked = {},
  )
}
