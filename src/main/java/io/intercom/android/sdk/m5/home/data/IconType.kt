/*
 * Maps each icon type to the drawable resource id that buttons and bars paint.
 */
package io.intercom.android.sdk.m5.home.data

import io.intercom.android.sdk.ui.R

enum class IconType(val iconResId: Int) {
  TEAMMATE(R.drawable.intercom_ic_teammate),
  BOT(R.drawable.intercom_ic_bot),
}
