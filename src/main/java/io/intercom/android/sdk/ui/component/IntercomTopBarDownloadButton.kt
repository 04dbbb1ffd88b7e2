/*
 * Wraps IntercomTopBarDownloadIcon in a Material3 IconButton with an empty click. Being a RowScope
 * extension, it can only be called where a RowScope is the receiver.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.IntercomTopBarDownloadButton() {
  IconButton(onClick = { }) {
    IntercomTopBarDownloadIcon()
  }
}
