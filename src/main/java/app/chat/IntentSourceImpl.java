/*
 * Keeps only the most recent Android intent in a MutableStateFlow that starts at null. sendIntent
 * swaps the new intent in, and getIntents returns one flow built from that state in the
 * constructor. Observers therefore share the newest value rather than receiving a queue of every
 * intent sent.
 */
package app.chat;

import android.content.Intent;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IntentSourceImpl implements IntentSource {
   public final MutableStateFlow intentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final StateFlow intents;

   public IntentSourceImpl() {
      // The flow is built once here, so every getIntents call returns the same object backed by
      // intentState.
      this.intents = ua.b_2.g(this.intentState);
   }

   @Override
   public final kotlinx.coroutines.flow.Flow<Intent> getIntents() {
      return this.intents;
   }

   @Override
   public final void sendIntent(Intent intent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");

      // Compare-and-set loop that replaces the current intent.
      MutableStateFlow state;
      Object previous;
      // If another thread writes between the read and the swap, compareAndSet fails and the loop
      // reads again. The final value is always the intent passed in, whatever it replaced.
      do {
         state = this.intentState;
         previous = state.getValue();
         Intent previousIntent = (Intent) previous;
      } while (!state.compareAndSet(previous, intent));
   }
}
