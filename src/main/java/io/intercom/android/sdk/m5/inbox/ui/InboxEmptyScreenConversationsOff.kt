/*
 * Renders InboxEmptyScreen with the same empty-state texts and a message action with no icon.
 * canStartConversation is false, so this sample shows how the screen looks when starting a
 * conversation is turned off.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState

@Composable
internal fun InboxEmptyScreenConversationsOff() {
  InboxEmptyScreen(
    emptyState = EmptyState(
      emptyStateText = "No messages",
      emptyStateSubText = "Messages from the team, queries and support tickets will be visible here",
      action = EmptyState.Action(
        actionType = ActionType.MESSAGE,
        actionText = "Send us a message",
      ),
    ),
    canStartConversation = false,
    onEmptyStateActionClicked = {},
  )
}
