package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable

/**
 * Shows JumpToBottom with a click handler that does nothing.
 */
@Composable
internal fun JumpToBottomSample() {
  JumpToBottom(
    onClick = { },
  )
}
