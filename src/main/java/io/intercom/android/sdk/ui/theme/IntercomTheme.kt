/*
 * A fixed color palette; IntercomTheme.colors returns the same IntercomColors object every time.
 */
package io.intercom.android.sdk.ui.theme

import androidx.compose.ui.graphics.Color

object IntercomColors {
  val header = Color(0xFF263238)
  val onHeader = Color.White
  val action = Color(0xFF1565C0)
  val onAction = Color.White
}

object IntercomTheme {
  val colors = IntercomColors
}
