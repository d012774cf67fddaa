/*
 * Builds the login screen and wires it to a Google sign-in activity result. When bit 1 of $default
 * is set, it takes a LoginViewModelImpl from the nearest ViewModelStoreOwner. It keeps a coroutine
 * scope and a Boolean loading flag, and registers SignInResultCallback with an
 * ActivityResultRegistry found through the composition or the Context chain. The layout is a
 * column holding a prompt text, a spacer and a button. The button's click runs SignInAction, which
 * starts the sign-in intent and raises the loading flag that SignInButtonContent reads. On an OK
 * result the callback launches GoogleSignInContinuation with the token credential, and
 * ScreenUpdater re-invokes LoginScreen with the same arguments.
 */
package app.auth.login;

import a2.w_2;
import a2.x_2;

import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.n_2;

import c.g_2;

import com.obtaro.cortex.authentication.presentation.LoginViewModelImpl;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import g0.a6_2;
import g0.c0_2;
import g0.c6_2;
import g0.d6_2;
import g0.p;

import j0.b2_2;
import j0.i_2;
import j0.m1_2;
import j0.s0_2;
import j0.v0_2;
import j0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import m1.b0_2;
import m1.r_2;

import md.s_2;

import mf.e_2;

import kotlin.jvm.internal.Intrinsics;

import o1.a0_2$a;

import u0.f_2;

import y.q_2;
import y.z0_2;

import y3.j_2;

import z0.t_2;

public final class LoginScreenKt {

    /**
     * navController must be non-null. The viewModel argument is used only when bit 1 of $default
     * is clear.
     */
    public static final void LoginScreen(LoginViewModelImpl viewModel, j_2 navController, i_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        j0.j_2 $composer = composer.p(616324116);
        LoginViewModelImpl loginViewModel;
        // Example: $default = 1 ignores even a non-null viewModel and resolves one here, while
        // $default = 0 uses the argument as given.
        if (($default & 1) != 0) {
            $composer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a($composer);
            // Without a store owner there is nowhere to look the view model up, so composition
            // stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e_2 scope = x_2.C(viewModelStoreOwner, $composer);
            $composer.e(564614654);
            ViewModel resolvedViewModel = v3.b_2.b(LoginViewModelImpl.class, viewModelStoreOwner, scope, $composer);
            $composer.U(false);
            $composer.U(false);
            loginViewModel = (LoginViewModelImpl) resolvedViewModel;
        } else {
            loginViewModel = viewModel;
        }
        $composer.e(773894976);
        $composer.e(-492369756);
        // A new n0_2 wrapper is built and handed to M0 only when this slot reads back as the
        // i_2.a_2.a marker; otherwise the stored object is cast and reused.
        Object rememberedScope = $composer.e0();
        i_2.a_2.a empty = i_2.a_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.c_2 compositionScope = w0_2.g($composer);
            j0.n0_2 scopeCanceller = new j0.n0_2(compositionScope);
            $composer.M0(scopeCanceller);
            rememberedScope = scopeCanceller;
        }
        $composer.U(false);
        // Field A of the wrapper is the scope that the result callback launches the sign-in
        // continuation on.
        CoroutineScope coroutineScope = ((j0.n0_2) rememberedScope).A;
        $composer.U(false);
        $composer.e(-492369756);
        Object value$iv = $composer.e0();
        if (value$iv == empty) {
            // The flag starts false. SignInAction sets it true, a cancelled result sets it back to
            // false, and SignInButtonContent reads it.
            value$iv = ua.b_2.C(Boolean.FALSE);
            $composer.M0(value$iv);
        }
        $composer.U(false);
        m1_2 isLoading = (m1_2) value$iv;
        e.c_2 contract = new e.c_2();
        LoginViewModelImpl callbackViewModel = loginViewModel;
        // Handles the result of the Google sign-in activity
        final class SignInResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 and 0 are Android's Activity.RESULT_OK and RESULT_CANCELED. Any other code
                // leaves the loading flag as it is.
                int resultCode = result.A;
                if (resultCode == -1) {
                    Intent intent = result.B;
                    // An OK result without a data Intent launches nothing and leaves the flag
                    // true.
                    if (intent != null) {
                        ob.i_2<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(intent);
                        Intrinsics.checkNotNullExpressionValue(signedInAccountFromIntent, "getSignedInAccountFromIntent(intent)");
                        String idToken = signedInAccountFromIntent.j().getIdToken();
                        s_2 credential = new s_2(idToken, null);
                        // The continuation receives the view model, the credential, navController
                        // and the loading flag. It is launched on the scope kept above with an
                        // empty context and default start.
                        GoogleSignInContinuation signInBlock = new GoogleSignInContinuation(callbackViewModel, credential, navController, isLoading, null);
                        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, signInBlock);
                    }
                } else if (resultCode == 0) {
                    Boolean notLoading = Boolean.FALSE;
                    isLoading.setValue(notLoading);
                }
                return Unit.INSTANCE;
            }

            public SignInResultCallback() {
                super(1);
            }
        }
        SignInResultCallback signInResultCallback = new SignInResultCallback();
        $composer.e(-1408504823);
        // These wrapped values, not the raw contract and callback, are what the launcher and the
        // register effect receive below.
        m1_2 contract$iv = ua.b_2.F(contract, $composer);
        m1_2 callback$iv = ua.b_2.F(signInResultCallback, $composer);
        // The result is cast to String and serves both as the registry key and as one of the keys
        // that decide whether the effect is rebuilt.
        Object result$iv = x_2.X(new Object[0], null, null, c.e_2.B, $composer, 6);
        Intrinsics.checkNotNullExpressionValue(result$iv, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) result$iv;
        v0_2 local$iv = g_2.a_5;
        $composer.e(1418020823);
        // An owner supplied through g_2.a_5 takes priority; the Context search runs only when it
        // is absent.
        androidx.activity.result.h_2 registryOwner = (androidx.activity.result.h_2) $composer.w(g_2.a_5);
        if (registryOwner == null) {
            // Walk the context wrappers until an ActivityResultRegistryOwner is found
            Context context = (Context) $composer.w(u0_2.b_4);
            // Each ContextWrapper that is not itself an owner is unwrapped one level, and any
            // non-wrapper Context ends the search with null. Example: Wrapper(Wrapper(owner)) is
            // unwrapped twice and yields owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.h_2) context;
                break;
            }
        }
        $composer.U(false);
        // With no owner from either source the launcher cannot be registered, so composition stops
        // here.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        androidx.activity.result.g_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        $composer.e(-3687241);
        Object rememberedHolder = $composer.e0();
        if (rememberedHolder == empty) {
            // The holder and the launcher each occupy their own slot and are built only on an
            // empty read. The launcher keeps this holder and contract$iv, and the register effect
            // gets the same holder.
            rememberedHolder = new c.a_2<>();
            $composer.M0(rememberedHolder);
        }
        $composer.U(false);
        c.a_2 launcherHolder = (c.a_2) rememberedHolder;
        $composer.e(-3687241);
        Object rememberedLauncher = $composer.e0();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.i_2<>(launcherHolder, contract$iv);
            $composer.M0(rememberedLauncher);
        }
        $composer.U(false);
        c.i_2 googleSignInLauncher = (c.i_2) rememberedLauncher;
        c.d_2 registerEffect = new c.d_2(launcherHolder, activityResultRegistry, key, contract, callback$iv);
        j0.u0_2 effectScope = w0_2.a;
        $composer.e(-1239538271);
        $composer.e(1618982084);
        // A new s0_2 around registerEffect is stored when any J result for registry, key or
        // contract is true, or when the slot is empty. Using | instead of || makes all three J
        // calls run on every pass.
        boolean registryChanged = $composer.J(activityResultRegistry);
        boolean invalid$iv = $composer.J(key) | registryChanged | $composer.J(contract);
        Object rememberedEffect = $composer.e0();
        if (invalid$iv || rememberedEffect == empty) {
            $composer.M0(new s0_2(registerEffect));
        }
        $composer.U(false);
        $composer.U(false);
        $composer.U(false);
        f_2.a_2 baseModifier = f_2.a_2.A;
        f_2 columnModifier = y.m1_2.d(baseModifier);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.j;
        var verticalArrangement = y.d_2.e;
        $composer.e(-483455358);
        b0_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) $composer.w(o1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) $composer.w(o1_2.k_3);
        z3_2 viewConfiguration = (z3_2) $composer.w(o1_2.p_2);
        o1.g_2.v.getClass();
        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
        q0.a_2 columnContent = r_2.a(columnModifier);
        // Unless the composer's a_5 is a j0.d_2, bf.c_2.h() is called and throw null ends the
        // method before the column node is emitted.
        if (!($composer.a_5 instanceof j0.d_2)) {
            bf.c_2.h();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.t(nodeFactory);
        } else {
            $composer.B();
        }
        $composer.x = false;
        // Measure policy, density and layout direction are each set through w_2.r under their own
        // o1.g_2.a_2 key before the column content runs.
        w_2.r($composer, measurePolicy, o1.g_2.a_2.e_4);
        w_2.r($composer, density, o1.g_2.a_2.d_4);
        w_2.r($composer, layoutDirection, o1.g_2.a_2.f);
        columnContent.invoke(a6.d_2.c($composer, viewConfiguration, o1.g_2.a_2.g, $composer), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        u1.z_2 textStyle = ((c6_2) $composer.w(d6_2.a_5)).e;
        // The same 16 serves as the text's margin, the spacer's size, and the first and third
        // inset arguments of the button modifier.
        float padding = 16;
        a6_2.c("Login to buy and access your conversation tokens", bf.c_2.k(baseModifier, padding), 0L, 0L, null, null, null, 0L,
                null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, $composer, 54, 0, 32252);
        n_2.b(y.m1_2.f(baseModifier, padding), $composer, 6);
        LoginViewModelImpl actionViewModel = loginViewModel;
        // Starts the Google sign-in flow and shows the loading state
        final class SignInAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // The flag is set true only after the launcher call returns, so if that call
                // throws the flag stays false.
                Intent signInIntent = actionViewModel.getGoogleSignInAuth().getSignInIntent();
                googleSignInLauncher.a(signInIntent);
                Boolean loading = Boolean.TRUE;
                isLoading.setValue(loading);
                return Unit.INSTANCE;
            }

            public SignInAction() {
                super(0);
            }
        }
        SignInAction signInAction = new SignInAction();
        y.m1_2.g(baseModifier, 200);
        $composer.e(933344570);
        $composer.e(1157296644);
        // onClick is the ActionForwarder, so a click runs SignInAction and hands Unit.INSTANCE
        // back to the button.
        boolean invalid$iv2 = $composer.J(signInAction);
        Object key1$iv2 = $composer.e0();
        if (invalid$iv2 || key1$iv2 == empty) {
            key1$iv2 = new ActionForwarder(signInAction);
            $composer.M0(key1$iv2);
        }
        $composer.U(false);
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) key1$iv2;
        f_2 buttonModifier = bf.c_2.m(y.m1_2.e(baseModifier), padding, 0.0F, padding, 0.0F, 10);
        d0.f_2 buttonShape = d0.g_2.a(6);
        z0_2 contentPadding = g0.n_2.a;
        c0_2 colors = g0.n_2.a(t_2.e, t_2.b, $composer, 54, 12);
        // SignInButtonContent holds the flag object itself, not its current value, so each run of
        // the content reads whatever the flag holds at that moment.
        q0.a_2 buttonContent = q0.b_2.b($composer, 256556874, new SignInButtonContent(isLoading));
        // The restart captures the resolved view model, but if bit 1 of $default is still set, the
        // restarted call resolves one again anyway.
        LoginViewModelImpl restartViewModel = actionViewModel;
        p.a(onClick, buttonModifier, false, null, null, buttonShape, null, colors, null, buttonContent, $composer, 805306416, 348);
        d3.c_2.b($composer, false, false, false, true);
        $composer.U(false);
        $composer.U(false);
        // When the composer gives back no scope, no updater is attached.
        b2_2 recomposeScope = $composer.X();
        if (recomposeScope != null) {
            // Re-invokes this composable on recomposition
            final class ScreenUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is OR-ed into $changed before re-invoking: 0 becomes 1 and 6 becomes
                    // 7, while $default and navController pass through unchanged.
                    int updatedChanged = $changed | 1;
                    LoginScreenKt.LoginScreen(restartViewModel, navController, nextComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenUpdater();
        }
    }
}
