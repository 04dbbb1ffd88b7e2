/*
 * Error states for screens; WithCTA carries the callback a retry button runs.
 */
package io.intercom.android.sdk.m5.components

sealed class ErrorState {
  class WithCTA(val onTryAgainClick: () -> Unit) : ErrorState()
}
