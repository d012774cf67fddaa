/*
 * Contract for publishing Android intents and observing them as a Flow.
 */
package app.chat;

import android.content.Intent;

public interface IntentSource {
   void sendIntent(Intent intent);

   kotlinx.coroutines.flow.Flow<Intent> getIntents();
}
