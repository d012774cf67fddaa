/*
 * Immutable state for the main chat screen: token usage, the message list, a conversation summary
 * and an optional user, with value-based equals, hashCode and toString. Both the no-argument and
 * the int constructor produce a TokenUsage built from 0, an empty list, the summary "New
 * conversation" and a null user. copy derives a new instance from an existing one under a bit
 * mask.
 */
package app.chat;

import java.util.List;

public final class MainScreenUi {
   public final app.tokens.data.TokenUsage tokens;
   public final List<app.ui.message.CortexMessageUi> messages;
   public final String chatSummary;
   public final String user;

   public MainScreenUi() {
      this(0);
   }

   /**
    * tokens, messages and chatSummary must be non-null, while user may be null.
    */
   public MainScreenUi(app.tokens.data.TokenUsage tokens, List<app.ui.message.CortexMessageUi> messages, String chatSummary, String user) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokens, "tokens");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatSummary, "chatSummary");
      this.tokens = tokens;
      this.messages = messages;
      this.chatSummary = chatSummary;
      this.user = user;
   }

   public MainScreenUi(int mask) {
      this(new app.tokens.data.TokenUsage(0), kotlin.collections.EmptyList.INSTANCE, "New conversation", null);
   }

   // Copies the given state, replacing only the fields whose bit is clear in the mask.
   public static MainScreenUi copy(MainScreenUi ui, app.tokens.data.TokenUsage tokens, List messages, String chatSummary, String user, int mask) {
      // Bits 1, 2, 4 and 8 select tokens, messages, chatSummary and user. For example, copy(ui, t,
      // null, null, null, 14) keeps messages, summary and user from ui and takes t as tokens.
      // Leaving a bit clear while passing null for tokens, messages or chatSummary fails the
      // non-null checks below.
      if ((mask & 1) != 0) {
         tokens = ui.tokens;
      }

      if ((mask & 2) != 0) {
         messages = ui.messages;
      }

      if ((mask & 4) != 0) {
         chatSummary = ui.chatSummary;
      }

      String newUser = (mask & 8) != 0 ? ui.user : user;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokens, "tokens");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatSummary, "chatSummary");
      return new MainScreenUi(tokens, messages, chatSummary, newUser);
   }

   @Override
   public final int hashCode() {
      // Hashes tokens by their available count, so two token objects that are equal must also have equal
      // counts.
      int tokensHash = this.tokens.availableTokens * 31;
      // The fields are folded in order with multiplier 31, so swapping two lists of the same hash
      // between instances can still change the total.
      int messagesHash = (this.messages.hashCode() + tokensHash) * 31;
      int summaryHash = androidx.activity.r_2.d(this.chatSummary, messagesHash, 31);
      String user = this.user;
      // A null user adds 0, so it hashes the same as any user whose hashCode is 0.
      return summaryHash + (user == null ? 0 : user.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MainScreenUi(tokens=");
      builder.append(this.tokens);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", chatSummary=");
      builder.append(this.chatSummary);
      builder.append(", user=");
      return f2.k_2.e(builder, this.user, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MainScreenUi)) {
         return false;
      }
      MainScreenUi ui = (MainScreenUi) other;
      // The fields are compared in declaration order with null-tolerant equality, and the first
      // mismatch returns false.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokens, ui.tokens)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, ui.messages)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chatSummary, ui.chatSummary)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, ui.user)) {
         return false;
      }
      return true;
   }
}
