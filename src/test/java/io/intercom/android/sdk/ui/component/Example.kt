/*
 * A desktop entry point that opens one window titled Component samples. It stacks every sample
 * composable in a vertically scrolling column, 24dp apart, so each can be checked by eye. Nothing
 * here asserts anything; the same samples are checked automatically in SamplesTest. Closing the
 * window ends the whole application through exitApplication.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenBot
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenConversationsOff
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenHelp
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenTeammate
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreenTryAgain

fun main() = application {
  Window(onCloseRequest = ::exitApplication, title = "Component samples") {
    // The scroll state lets the samples run taller than the window without being cut off.
    Column(Modifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(24.dp)) {
      IntercomTopBarCentered()
      // null fills the navIcon slot because textAlignment has no default and comes after it.
      IntercomTopBar("Downloads", null, Alignment.Start) { IntercomTopBarDownloadButton() }
      IntercomButtonTextOnly()
      IntercomButtonWithIcon()
      IntercomButtonOutlined()
      JumpToBottomSample()
      MediaPickerButtonSingleItem()
      // The dark padded backdrop gives the white-square sample contrast against the window.
      Box(Modifier.background(Color.DarkGray).padding(8.dp)) { PulsatingBoxWhiteSquare() }
      InboxEmptyScreenTeammate()
      InboxEmptyScreenHelp()
      InboxEmptyScreenConversationsOff()
      InboxEmptyScreenBot()
      InboxErrorScreenTryAgain()
    }
  }
}
