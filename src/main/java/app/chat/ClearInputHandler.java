/*
 * Zero-argument callback that passes the text held in the shared input state to the posting
 * callback, then overwrites that state with a new k0_2 built from null, 0L and 7.
 * MainChatInputText creates it as the click action of its send icon.
 */
package app.chat;

import a2.k0_2;

import j0.m1_2;

public final class ClearInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onMessagePosted;
   public final m1_2<k0_2> inputState;

   public ClearInputHandler(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onMessagePosted, m1_2<k0_2> inputState) {
      // The 0 passed to Lambda is the arity, matching Function0.
      super(0);
      this.onMessagePosted = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onMessagePosted;
      this.inputState = inputState;
   }

   // Posts the current text, then clears the field.
   @Override
   public final Object invoke() {
      m1_2<k0_2> state = this.inputState;
      // The text is read before the reset, so the callback receives what was typed rather than the
      // fresh value's text.
      String text = state.getValue().a_5.A;
      this.onMessagePosted.invoke(text);
      // This is the same construction MainChatInputText uses for its starting value.
      state.setValue(new k0_2((String) null, 0L, 7));
      return kotlin.Unit.INSTANCE;
   }
}
