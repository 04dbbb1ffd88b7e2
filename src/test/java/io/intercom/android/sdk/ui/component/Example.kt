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
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenLambda1
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenLambda3
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenLambda5
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenLambda7
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreenLambda1

fun main() = application {
  Window(onCloseRequest = ::exitApplication, title = "Component samples") {
    Column(Modifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(24.dp)) {
      IntercomTopBarLambda1()
      IntercomTopBar("Downloads", null, Alignment.Start) { IntercomTopBarLambda4() }
      IntercomButtonLambda1()
      IntercomButtonLambda2()
      IntercomButtonLambda3()
      JumpToBottomLambda1()
      MediaPickerButtonLambda3()
      Box(Modifier.background(Color.DarkGray).padding(8.dp)) { PulsatingBoxLambda1() }
      InboxEmptyScreenLambda1()
      InboxEmptyScreenLambda3()
      InboxEmptyScreenLambda5()
      InboxEmptyScreenLambda7()
      InboxErrorScreenLambda1()
    }
  }
}
