/*
 * Draws the intercom_ic_download drawable as a 24 dp Material3 Icon tinted with the theme's
 * onHeader color, so it takes the header's content color. With a null contentDescription,
 * accessibility services treat the icon as decorative.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.ui.R
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Composable
internal fun IntercomTopBarDownloadIcon() {
  Icon(
    painter = painterResource(R.drawable.intercom_ic_download),
    modifier = Modifier.size(24.dp),
    tint = IntercomTheme.colors.onHeader,
    contentDescription = null,
  )
}
