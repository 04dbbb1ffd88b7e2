/*
 * Shows a call-to-action above the caller's content. Clicking it opens a blocking desktop file
 * dialog and passes at most allowedMediaCount of the chosen files to onMediaSelected.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.awt.FileDialog
import java.awt.Frame
import java.io.File

sealed class MediaPickerButtonCTAStyle {
  class TextButton(val text: String) : MediaPickerButtonCTAStyle()
}

@Composable
internal fun MediaPickerButton(
  allowedMediaCount: Int,
  onMediaSelected: (List<File>) -> Unit,
  ctaStyle: MediaPickerButtonCTAStyle,
  content: @Composable () -> Unit,
) {
  val openPicker = {
    val dialog = FileDialog(null as Frame?)
    dialog.isMultipleMode = allowedMediaCount > 1
    dialog.isVisible = true
    val files = dialog.files.take(allowedMediaCount)
    if (files.isNotEmpty()) onMediaSelected(files)
  }
  Column {
    when (ctaStyle) {
      is MediaPickerButtonCTAStyle.TextButton -> TextButton(onClick = openPicker) { Text(ctaStyle.text) }
    }
    content()
  }
}
