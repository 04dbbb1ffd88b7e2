/*
 * Draws a full-width header row on the theme's header color. It holds an optional navigation icon
 * button, a title that takes the leftover width, and caller-supplied actions at the end.
 * IntercomTopBarIcon bundles the nav icon's resource, its description and its click handler.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * The contentDescription is what accessibility services and tests use to find the nav icon; null
 * leaves it unlabeled.
 */
class IntercomTopBarIcon(val iconResId: Int, val contentDescription: String?, val onClick: () -> Unit)

/**
 * textAlignment has no default but follows the defaulted navIcon, so positional callers must pass
 * navIcon, even as null.
 */
@Composable
internal fun IntercomTopBar(
  text: String,
  navIcon: IntercomTopBarIcon? = null,
  textAlignment: Alignment.Horizontal,
  actions: @Composable RowScope.() -> Unit = {},
) {
  val colors = IntercomTheme.colors
  Row(Modifier.fillMaxWidth().background(colors.header), verticalAlignment = Alignment.CenterVertically) {
    if (navIcon != null) {
      IconButton(onClick = navIcon.onClick) {
        Icon(painterResource(navIcon.iconResId), navIcon.contentDescription, tint = colors.onHeader)
      }
    }
    // The weight makes the title fill whatever width the nav icon and actions leave.
    // wrapContentWidth then places the text inside that space, so CenterHorizontally centers it
    // between them rather than across the whole bar.
    Text(text, Modifier.weight(1f).padding(16.dp).wrapContentWidth(textAlignment), color = colors.onHeader)
    actions()
  }
}
