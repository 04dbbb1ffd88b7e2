/*
 * Draws a Material3 Button with an empty onClick and no content.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

@Composable
internal fun MediaPickerButtonBlankContent() {
  Button({}) { }
}
