/*
 * Draws a plain 100 dp white square with no animation of its own. As a BoxScope extension it must
 * be called from inside a Box, where it can stand in as simple content.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun BoxScope.PulsatingBoxWhiteSquare() {
  Box(
    modifier = Modifier
      .size(100.dp)
      .background(Color.White),
  )
}
