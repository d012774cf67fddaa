/*
 * Coroutine body that reacts to a purchase state. invoke builds a new instance through create,
 * carrying over boughtState and navController with the supplied continuation, and runs
 * invokeSuspend on that instance. invokeSuspend logs the state and, for MOVE_HOME only, passes
 * navController and "main_screen" to y3.j_2.l. It has no suspension point, so it finishes in one
 * call.
 */
package app.navigation;

import android.util.Log;

import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensState;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obtaro.cortex.navigation.CortexNavigationKt$CortexNavigation$2$5$1$1", f = "CortexNavigation.kt", l = {}, m = "invokeSuspend")
public final class BuyTokensLaunchedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // a() builds a fresh copy with the same state and controller, and invoke runs j on that copy.
    public final BuyTokensState boughtState;
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BuyTokensLaunchedEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public BuyTokensLaunchedEffect(BuyTokensState boughtState, y3.w_2 navController,
            kotlin.coroutines.Continuation<? super BuyTokensLaunchedEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.boughtState = boughtState;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // A fresh instance per call keeps both captured fields and gives the copy its own
        // continuation; the value argument is ignored.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BuyTokensLaunchedEffect(boughtState, navController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any logging or navigation happens.
        kotlin.ResultKt.throwOnFailure(result);
        BuyTokensState state = boughtState;
        // The message includes the state's string form, so each run can be traced under the
        // BuyTokensScreen tag.
        Log.d("BuyTokensScreen", "Launched effect called with bought state: " + state);
        // main_screen opens only when kotlin.jvm.internal.Intrinsics.areEqual matches MOVE_HOME and not SUCCESS. Every other
        // state only logs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, BuyTokensState.SUCCESS.INSTANCE)
                && kotlin.jvm.internal.Intrinsics.areEqual(state, BuyTokensState.MOVE_HOME.INSTANCE)) {
            y3.j_2.l(navController, "main_screen");
        }
        return kotlin.Unit.INSTANCE;
    }
}
