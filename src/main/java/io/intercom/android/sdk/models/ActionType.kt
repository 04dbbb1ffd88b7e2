/*
 * Kinds of empty-state action; MESSAGE is hidden while conversations cannot start.
 */
package io.intercom.android.sdk.models

enum class ActionType { MESSAGE, HELP }
