/*
 * Composable chat input row: a centred Box holds a Row whose weighted text field edits a saveable
 * input state. That shared state is read and written by four places: an effect that loads the text
 * argument into it, UpdateInput for typed edits, ClearInputHandler for sending, and the trailing
 * icon to decide whether sending is possible. isLoading swaps the send icon for a progress
 * indicator. When a restart scope is returned, Recompose re-invokes the function with the same
 * arguments.
 */
package app.chat;

import a2.k0_2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z3_2;

import com.google.android.gms.internal.ads.e71;

import g0.o2_2;
import g0.y1_2;

import j0.b2_2;
import j0.d3_2;
import j0.m1_2;
import j0.w0_2;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import y.f1_2;
import y.v0_2;

import z0.m0_2;

public final class MainChatInputTextKt {
   public static final void MainChatInputText(String text, boolean isLoading, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onMessagePosted, j0.i_2 composer, int changed, int defaults) {
      // dirty gives each parameter a 3-bit slot: mask 14 for text, 112 for isLoading, 896 for
      // onMessagePosted.
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessagePosted, "onMessagePosted");
      j0.j_2 current = composer.p(1077567077);
      int textDefault = defaults & 1;
      String currentText;
      // A defaulted parameter sets both upper bits of its slot (6, 48 or 384). Otherwise, when the
      // caller left the slot at 0, it becomes 4/32/256 or 2/16/128 depending on the boolean the
      // composer call returns.
      if (textDefault != 0) {
         dirty = changed | 6;
         currentText = text;
      } else if ((changed & 14) == 0) {
         currentText = text;
         dirty = (current.J(text) ? 4 : 2) | changed;
      } else {
         currentText = text;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= current.c(isLoading) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= current.l(onMessagePosted) ? 256 : 128;
      }

      // 731 keeps bit 0 plus the bits of each slot that the defaults cannot set to 146 on their
      // own. The result equals 146 only when bit 0 is clear and every slot holds exactly 2, 16 or
      // 128. For example, changed=0 with all three composer calls returning false gives
      // 2|16|128=146, and then current.y() runs in place of the body if current.s() is true.
      if ((dirty & 731) == 146 && current.s()) {
         current.y();
      } else {
         // A defaulted text becomes null, and the effect below ignores null, so the field keeps
         // whatever the user typed.
         if (textDefault != 0) {
            currentText = null;
         }

         current.e(90212087);
         // This starts from the same k0_2 value that ClearInputHandler writes after a send, so a
         // fresh field and a just-sent field begin alike.
         k0_2 emptyValue = new k0_2((String) null, 0L, 7);
         Object[] inputs = new Object[0];
         r0.p saver = k0_2.d;
         current.e(1157296644);
         boolean initChanged = current.J(emptyValue);
         // The object read back is reused unless initChanged is true or the slot holds the
         // sentinel empty. In either of those cases a new initializer is built and stored through
         // M0. The same pattern guards the effect, the click handler and UpdateInput.
         Object init = current.e0();
         j0.i_2.a_2.a empty = j0.i_2.a_2.a;
         if (initChanged || init == empty) {
            init = new w7.TextStateInitializer(emptyValue);
            current.M0(init);
         }

         current.U(false);
         kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) init;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saver, "stateSaver");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "init");
         current.e(-202053668);
         Object[] inputsCopy = Arrays.copyOf(inputs, 0);
         r0.b_2 saveFunction = new r0.b_2(saver);
         r0.c_2 restoreFunction = new r0.c_2(saver);
         // inputState is one object captured by the effect, the trailing icon, ClearInputHandler
         // and UpdateInput, so a write from any of them is visible to the others.
         final m1_2<k0_2> inputState = (m1_2<k0_2>) a2.x_2.X(inputsCopy, new r0.p((kotlin.jvm.functions.Function2) saveFunction, (kotlin.jvm.functions.Function1) restoreFunction), null, initializer, current, 0);
         current.U(false);
         current.U(false);
         current.e(511388516);
         // The effect object is rebuilt when either the text argument or inputState changes, so it
         // always captures the current pair.
         boolean effectChanged = current.J(currentText) | current.J(inputState);
         Object effect = current.e0();
         if (effectChanged || effect == empty) {
            final String initialText = currentText;

            // Puts the given text into the input field whenever it changes.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.cortex.presentation.main.MainChatInputTextKt$MainChatInputText$1$1", f = "MainChatInputText.kt", l = {}, m = "invokeSuspend")
            final class SetTextEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
               SetTextEffect(kotlin.coroutines.Continuation continuation) {
                  super(2, continuation);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  kotlin.ResultKt.throwOnFailure(result);
                  // Null text leaves the state untouched. A non-null value such as "hello"
                  // replaces the whole k0_2 held in inputState.
                  if (initialText != null) {
                     inputState.setValue(new k0_2(initialText, 0L, 6));
                  }
                  return kotlin.Unit.INSTANCE;
               }

               @Override
               public final Object invoke(Object scope, Object continuation) {
                  // Each invocation builds a fresh instance and runs its body at once with Unit as
                  // the result. The body has no suspension points, so it finishes in that single
                  // call.
                  return ((SetTextEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
               }

               @Override
               public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                  return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SetTextEffect((kotlin.coroutines.Continuation) continuation);
               }
            }

            effect = new SetTextEffect(null);
            current.M0(effect);
         }

         current.U(false);
         // currentText is passed next to the effect, so the effect is tied to the text argument
         // rather than to the typed content.
         w0_2.d(currentText, (kotlin.jvm.functions.Function2) effect, current);
         u0.b_2 center = u0.a_2.a_3.e;
         current.e(733328855);
         u0.f_2.a_2 modifier = u0.f_2.a_2.A;
         m1.b0_2 boxPolicy = y.i_2.c(center, false, current);
         current.e(-1323940314);
         d3_2 localDensity = o1_2.e_4;
         i2.c_2 density = (i2.c_2) current.w(localDensity);
         d3_2 localLayoutDirection = o1_2.k_3;
         i2.l_2 layoutDirection = (i2.l_2) current.w(localLayoutDirection);
         d3_2 localViewConfiguration = o1_2.p_2;
         z3_2 viewConfiguration = (z3_2) current.w(localViewConfiguration);
         o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
         q0.a_2 boxContent = m1.r_2.a(modifier);
         j0.d_2 applier = current.a_5;
         if (!(applier instanceof j0.d_2)) {
            bf.c_2.h();
            throw null;
         }

         current.r();
         if (current.L) {
            current.t(nodeFactory);
         } else {
            current.B();
         }

         // Measure policy, density, layout direction and view configuration are applied to the Box
         // node in this order before its content lambda runs.
         current.x = false;
         o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
         a2.w_2.r(current, boxPolicy, setMeasurePolicy);
         o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
         a2.w_2.r(current, density, setDensity);
         o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
         a2.w_2.r(current, layoutDirection, setLayoutDirection);
         o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
         boxContent.invoke(a6.d_2.c(current, viewConfiguration, setViewConfiguration, current), current, 0);
         current.e(2058660585);
         u0.f_2 fullWidth = y.m1_2.e(modifier);
         float horizontalPadding = 16;
         u0.f_2 rowModifier = bf.c_2.m(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
         u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.g;
         current.e(693286680);
         m1.b0_2 rowPolicy = f1_2.a(y.d_2.a, verticalAlignment, current);
         current.e(-1323940314);
         // The Row reads the same three locals again through the same keys and sets them with the
         // same setters as the Box.
         i2.c_2 rowDensity = (i2.c_2) current.w(localDensity);
         i2.l_2 rowLayoutDirection = (i2.l_2) current.w(localLayoutDirection);
         z3_2 rowViewConfiguration = (z3_2) current.w(localViewConfiguration);
         q0.a_2 rowContent = m1.r_2.a(rowModifier);
         if (!(applier instanceof j0.d_2)) {
            bf.c_2.h();
            throw null;
         }

         current.r();
         if (current.L) {
            current.t(nodeFactory);
         } else {
            current.B();
         }

         current.x = false;
         e71.d(0, rowContent, f2.k_2.c(current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current), current, 2058660585);
         u0.f_2 fieldHeight = y.m1_2.f(modifier, 100);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldHeight, "<this>");
         // 0.8 passes the greater-than-zero check, so the field always gets weight 0.8 with fill
         // true inside the row.
         if ((0.8F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(0.8F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
         }

         u0.f_2 fieldModifier = y.m1_2.e(fieldHeight.q0(new v0_2(0.8F, true)));
         // This is a snapshot for this composition only. Edits come back through UpdateInput into
         // inputState and are read again on the next pass.
         k0_2 value = inputState.getValue();

         // Send icon while idle (clickable once there is text), progress indicator while loading.
         final class TrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            TrailingIcon() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j0.i_2 iconComposer = (j0.i_2) composerArg;
               // 11 keeps bits 0, 1 and 3 of the icon's changed value. The result equals 2 only
               // when bit 1 alone is set, and in that case iconComposer.y() replaces the body if
               // iconComposer.s() is true.
               if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                  iconComposer.y();
               } else {
                  iconComposer.e(-1501143868);
                  u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.A;
                  u0.f_2 iconModifier;
                  // The icon is clickable only while idle with non-empty text. Typing "hi" while
                  // idle makes a click run ClearInputHandler, while empty text or loading leaves
                  // the plain modifier, so nothing happens on a click.
                  if (!isLoading) {
                     if ((inputState.getValue().a_5.A.length() > 0 ? 1 : 0) != 0) {
                        iconComposer.e(511388516);
                        // A new ClearInputHandler is made only when onMessagePosted or inputState
                        // differs from the last pass or nothing is stored yet.
                        boolean clickChanged = iconComposer.J(onMessagePosted) | iconComposer.J(inputState);
                        Object onClick = iconComposer.f();
                        if (clickChanged || onClick == j0.i_2.a_2.a) {
                           onClick = new ClearInputHandler(onMessagePosted, inputState);
                           iconComposer.C(onClick);
                        }

                        iconComposer.H();
                        iconModifier = v.t_2.d(modifierCompanion, (kotlin.jvm.functions.Function0) onClick);
                     } else {
                        iconModifier = modifierCompanion;
                     }
                  } else {
                     iconModifier = modifierCompanion;
                  }

                  iconComposer.H();
                  if (!isLoading) {
                     iconComposer.e(-1501143581);
                     long tint = bf.j_2.j(iconComposer) ? z0.t_2.e : c8.ThemeColors.lightIconTint;
                     d1.c_2 sendIcon = h0.j_2.a;
                     // The vector is built once and kept in the static field h0.j_2.a, so later
                     // compositions and other callers reuse the same instance.
                     if (sendIcon == null) {
                        d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d1.n_2.a;
                        m0_2 fill = new m0_2(z0.t_2.b);
                        d1.d_2 path = new d1.d_2();
                        path.g(2.01F, 21.0F);
                        path.e(23.0F, 12.0F);
                        path.e(2.01F, 3.0F);
                        path.e(2.0F, 10.0F);
                        path.f(15.0F, 2.0F);
                        path.f(-15.0F, 2.0F);
                        path.b();
                        d1.c_2.a_2.c(builder, path.a, fill);
                        sendIcon = builder.d();
                        h0.j_2.a = sendIcon;
                     }

                     y1_2.b(sendIcon, "Drawer Button", iconModifier, tint, iconComposer, 48, 0);
                  } else {
                     iconComposer.e(-1501143234);
                     o2_2.a(y.m1_2.g(modifierCompanion, 20), ((g0.v_2) iconComposer.w(g0.w_2.a_5)).g(), 2, 0L, 0, iconComposer, 390, 24);
                  }

                  iconComposer.H();
               }
               return kotlin.Unit.INSTANCE;
            }
         }

         q0.a_2 trailingIcon = q0.b_2.b(current, 1780598827, new TrailingIcon());
         current.e(1157296644);
         boolean valueChanged = current.J(inputState);
         Object onValueChange = current.e0();
         // UpdateInput is reused while inputState stays the same object. It writes each new k0_2
         // from the field straight into inputState, which keeps the field, the trailing icon and
         // the send handler in agreement.
         if (valueChanged || onValueChange == empty) {
            final class UpdateInput extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               UpdateInput() {
                  super(1);
               }

               @Override
               public final Object invoke(Object newValue) {
                  k0_2 textValue = (k0_2) newValue;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textValue, "it");
                  inputState.setValue(textValue);
                  return kotlin.Unit.INSTANCE;
               }
            }

            onValueChange = new UpdateInput();
            current.M0(onValueChange);
         }

         current.U(false);
         // The field receives the snapshot value, the weighted modifier, the trailing icon, the
         // update callback and the shared hint lambda.
         w7.InputTextFieldKt.InputTextField(fieldModifier, true, null, 0L, null, trailingIcon, null, 5, value, (kotlin.jvm.functions.Function1) onValueChange, InputHintLambdaHolder.inputHintLambda, current, 12779568, 6, 92);
         d3.c_2.b(current, false, true, false, false);
         d3.c_2.b(current, false, true, false, false);
      }

      // When current.X() returns a scope, Recompose is stored in its field d. It calls
      // MainChatInputText again with the captured text, isLoading, callback and defaults, and with
      // changed|1 passed through t0_2.E.
      b2_2 scope = current.X();
      if (scope != null) {
         // This captures currentText, which is null when text was defaulted; defaults is passed
         // unchanged, so that bit still marks it on the repeat call.
         final String restartText = currentText;

         final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               j0.i_2 restartComposer = (j0.i_2) composerArg;
               ((Number) forceArg).intValue();
               MainChatInputTextKt.MainChatInputText(restartText, isLoading, onMessagePosted, restartComposer, t0_2.E(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.d = new Recompose();
      }
   }
}
