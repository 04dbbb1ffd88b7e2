/*
 * Draws IntercomTopBar with its title centered horizontally and a nav icon built from the
 * intercom_ic_back drawable, a null second argument and an empty click lambda.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import io.intercom.android.sdk.ui.R

@Composable
internal fun IntercomTopBarCentered() {
  IntercomTopBar(
    text = "TopBar Title",
    navIcon = IntercomTopBarIcon(R.drawable.intercom_ic_back, null, { }),
    textAlignment = Alignment.CenterHorizontally,
  )
}
