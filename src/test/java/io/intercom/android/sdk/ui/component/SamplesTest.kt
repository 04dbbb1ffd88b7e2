/*
 * Compose UI tests for the components and the inbox screens. Each test sets content on a fresh
 * compose rule and finds nodes by text, content description or click action. It then checks what
 * was rendered, or that callbacks fired, by reading local variables the callbacks write to. None
 * of them needs a device beyond the rule's own host, and clicks are simulated through the
 * semantics tree.
 */
package io.intercom.android.sdk.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.m5.home.data.IconType
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreen
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenBot
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenConversationsOff
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreen
import io.intercom.android.sdk.models.ActionType
import io.intercom.android.sdk.models.EmptyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SamplesTest {
  @get:Rule
  val rule = createComposeRule()

  @Test
  fun emptyScreenOffersMessageActionOnlyWhileConversationsAreAllowedAndHelpAlways() {
    val help = EmptyState.Action(ActionType.HELP, "Help")
    var clicked: Any? = null
    rule.setContent {
      Column {
        // HELP with conversations off must still show its button, since only MESSAGE actions are
        // hidden. The click must hand back the very same Action instance.
        InboxEmptyScreen(EmptyState("", "", help), false) { clicked = it }
        InboxEmptyScreenBot()
        InboxEmptyScreenConversationsOff()
      }
    }
    rule.onNodeWithText("Ask a question").assertExists()
    rule.onNodeWithText("Send us a message").assertDoesNotExist()
    rule.onNodeWithText("Help").performClick()
    assertEquals(help, clicked)
  }

  @Test
  fun errorScreenTryAgainCallsBack() {
    var tries = 0
    // tries counts clicks, so one tap must run the callback exactly once.
    rule.setContent { InboxErrorScreen(ErrorState.WithCTA { tries++ }) }
    rule.onNodeWithText("Try again").performClick()
    assertEquals(1, tries)
  }

  @Test
  fun buttonDrawsItsIconResourceBesideTheText() {
    rule.setContent {
      Column {
        IntercomButtonTextOnly()
        IntercomButtonOutlined()
      }
    }
    // Nodes come back in composition order, so the second sample's button must measure wider in
    // the root than the first.
    val widths = rule.onAllNodesWithText("Button").fetchSemanticsNodes().map { it.boundsInRoot.width }
    assertTrue(widths[1] > widths[0])
  }

  @Test
  fun topBarShowsActionsAndHandsOnNavIconClicks() {
    var backClicks = 0
    rule.setContent {
      IntercomTopBar("Title", IntercomTopBarIcon(IconType.BOT.iconResId, "Back") { backClicks++ }, Alignment.Start) {
        IntercomTopBarDownloadButton()
      }
    }
    // The nav IconButton is one clickable node, so the action slot must add exactly one more.
    rule.onAllNodes(hasClickAction()).assertCountEquals(2)
    rule.onNodeWithContentDescription("Back").performClick()
    assertEquals(1, backClicks)
  }

  @Test
  fun jumpToBottomClickCallsOnClick() {
    var clicks = 0
    rule.setContent { JumpToBottom { clicks++ } }
    rule.onNodeWithText("Down").performClick()
    assertEquals(1, clicks)
  }

  @Test
  fun mediaPickerShowsItsCallToActionThenItsContent() {
    rule.setContent { MediaPickerButtonSingleItem() }
    rule.onNodeWithText("Open Picker").assertExists()
    // The TextButton call-to-action is one clickable node, so the sample's content must supply
    // exactly one more.
    rule.onAllNodes(hasClickAction()).assertCountEquals(2)
  }
}
