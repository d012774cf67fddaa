package app.navigation;

import android.util.Log;

import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensState;

import kotlinx.coroutines.CoroutineScope;

@gh.e_2(c = "com.obtaro.cortex.navigation.CortexNavigationKt$CortexNavigation$2$5$1$1", f = "CortexNavigation.kt", l = {}, m = "invokeSuspend")
public final class BuyTokensLaunchedEffect extends gh.i_2 implements lh.p {
    // a() builds a fresh copy with the same state and controller, and m0 runs j on that copy.
    public final BuyTokensState boughtState;
    public final y3.w_2 navController;

    @Override
    public final Object m0(Object scope, Object continuation) {
        return ((BuyTokensLaunchedEffect) (Object) a((CoroutineScope) scope, (eh.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    public BuyTokensLaunchedEffect(BuyTokensState boughtState, y3.w_2 navController,
            eh.d_2<? super BuyTokensLaunchedEffect> continuation) {
        super(2, (eh.d_2) continuation);
        this.boughtState = boughtState;
        this.navController = navController;
    }

    @Override
    public final eh.d_2<kotlin.Unit> a(Object value, eh.d_2<?> continuation) {
        return (eh.d_2<kotlin.Unit>) (eh.d_2) new BuyTokensLaunchedEffect(boughtState, navController, (eh.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        b2.b_2.p(result);
        BuyTokensState state = boughtState;
        Log.d("BuyTokensScreen", "Launched effect called with bought state: " + state);
        // main_screen opens only when mh.h_2.a matches MOVE_HOME and not SUCCESS. Every other
        // state only logs.
        if (!mh.h_2.a(state, BuyTokensState.SUCCESS.INSTANCE)
                && mh.h_2.a(state, BuyTokensState.MOVE_HOME.INSTANCE)) {
            y3.j_2.l(navController, "main_screen");
        }
        return kotlin.Unit.INSTANCE;
    }
}
