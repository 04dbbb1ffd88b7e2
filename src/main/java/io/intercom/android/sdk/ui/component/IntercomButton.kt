/*
 * Button styling and drawing. The IntercomButton object builds Style values that hold a container
 * color, a content color and an optional border. The composable of the same name applies one Style
 * to a Material3 Button, drawing the text first and then an optional icon.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import io.intercom.android.sdk.ui.theme.IntercomTheme

object IntercomButton {
  class Style(val backgroundColor: Color, val contentColor: Color, val borderStroke: BorderStroke?)

  /**
   * Reads the theme's action colors on each call and sets no border.
   */
  fun primaryStyle() = Style(IntercomTheme.colors.action, IntercomTheme.colors.onAction, null)

  fun outlinedStyle(backgroundColor: Color, contentColor: Color, borderStroke: BorderStroke) =
    Style(backgroundColor, contentColor, borderStroke)
}

@Composable
internal fun IntercomButton(onClick: () -> Unit, style: IntercomButton.Style, text: String, iconResId: Int? = null) {
  Button(
    onClick = onClick,
    colors = ButtonDefaults.buttonColors(style.backgroundColor, style.contentColor),
    border = style.borderStroke,
  ) {
    Text(text)
    if (iconResId != null) {
      // A null contentDescription keeps the icon out of accessibility text, so the label speaks
      // for it.
      Icon(painterResource(iconResId), contentDescription = null)
    }
  }
}
