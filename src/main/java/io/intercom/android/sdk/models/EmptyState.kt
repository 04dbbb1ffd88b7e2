/*
 * Texts and a single action shown on an empty inbox; the action's icon defaults to none.
 */
package io.intercom.android.sdk.models

import io.intercom.android.sdk.m5.home.data.IconType

class EmptyState(val emptyStateText: String, val emptyStateSubText: String, val action: Action) {
  class Action(val actionType: ActionType, val actionText: String, val actionIcon: IconType? = null)
}
