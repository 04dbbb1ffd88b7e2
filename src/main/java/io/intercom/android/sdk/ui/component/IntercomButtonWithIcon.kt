/*
 * Draws a primary-style IntercomButton labelled "Button" with the intercom_send drawable as icon;
 * clicking does nothing.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable
import io.intercom.android.sdk.ui.R

@Composable
internal fun IntercomButtonWithIcon() {
  IntercomButton(
    onClick = { },
    style = IntercomButton.primaryStyle(),
    text = "Button",
    iconResId = R.drawable.intercom_send,
  )
}
