/*
 * A circular floating button labeled Down that only forwards clicks to onClick; tests find it by
 * that label.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun JumpToBottom(onClick: () -> Unit) {
  FloatingActionButton(onClick = onClick, shape = CircleShape) {
    Text("Down")
  }
}
