/*
 * Draws an IntercomButton in primaryStyle with a text label only, no icon, and an empty click.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable

@Composable
internal fun IntercomButtonTextOnly() {
  IntercomButton(
    onClick = { },
    style = IntercomButton.primaryStyle(),
    text = "Button",
  )
}
