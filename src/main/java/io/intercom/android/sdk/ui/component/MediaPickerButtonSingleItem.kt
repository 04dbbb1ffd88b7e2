/*
 * Shows MediaPickerButton limited to one media item, with an "Open Picker" text-button call to
 * action and the blank button as content. Selected media are ignored.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable

@Composable
internal fun MediaPickerButtonSingleItem() {
  MediaPickerButton(
    allowedMediaCount = 1,
    onMediaSelected = { },
    ctaStyle = MediaPickerButtonCTAStyle.TextButton("Open Picker"),
  ) {
    MediaPickerButtonBlankContent()
  }
}
