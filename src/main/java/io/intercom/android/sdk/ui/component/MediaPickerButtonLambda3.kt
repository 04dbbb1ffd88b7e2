package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable

/**
 * Allows one media item. The trailing lambda renders a blank button.
 */
@Composable
internal fun MediaPickerButtonLambda3() {
  MediaPickerButton(
    allowedMediaCount = 1,
    onMediaSelected = { },
    ctaStyle = MediaPickerButtonCTAStyle.TextButton("Open Picker"),
  ) {
    MediaPickerButtonLambda2()
  }
}
