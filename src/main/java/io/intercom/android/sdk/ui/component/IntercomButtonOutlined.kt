/*
 * Draws an IntercomButton in outlinedStyle with a white fill, black content and a one-dp gray
 * border, labelled "Button" and showing the intercom_send drawable as its icon.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.ui.R

@Composable
internal fun IntercomButtonOutlined() {
  // The click lambda is empty, so pressing the button does nothing.
  IntercomButton(
    onClick = { },
    style = IntercomButton.outlinedStyle(
      backgroundColor = Color.White,
      contentColor = Color.Black,
      borderStroke = BorderStroke(1.dp, Color.Gray),
    ),
    text = "Button",
    iconResId = R.drawable.intercom_send,
  )
}
