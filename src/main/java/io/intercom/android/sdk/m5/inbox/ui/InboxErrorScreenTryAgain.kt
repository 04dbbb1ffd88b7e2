/*
 * Shows InboxErrorScreen in its ErrorState.WithCTA form, whose try-again callback is empty.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.m5.components.ErrorState

@Composable
internal fun InboxErrorScreenTryAgain() {
  InboxErrorScreen(
    errorState = ErrorState.WithCTA(
      onTryAgainClick = {},
    ),
  )
}
