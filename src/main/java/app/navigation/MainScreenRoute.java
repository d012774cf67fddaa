/*
 * Route body for the main screen. It gets a ViewModelStoreOwner from v3.a_2.a and obtains a
 * MainScreenVM through v3.b_2.b, using a factory from a2.x_2.C. It turns the view model's
 * getUiState into uiState via ua.b_2.l, then calls BaseScreen titled with the current chatSummary.
 * The content is a MainScreenContent holding the view model, uiState and navController.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.BaseScreenKt;
import app.chat.MainScreenUi;

import com.obtaro.cortex.presentation.main.MainScreenVM;

import j0.m1_2;

public final class MainScreenRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        composer.e(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a(composer);
        // A null owner ends the call with an IllegalStateException before any view model lookup.
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        mf.e_2 factory = a2.x_2.C(owner, composer);
        composer.e(564614654);
        ViewModel model = v3.b_2.b(MainScreenVM.class, owner, factory, composer);
        composer.H();
        composer.H();
        MainScreenVM vm = (MainScreenVM) model;
        m1_2 uiState = ua.b_2.l(vm.getUiState(), composer);
        String title = ((MainScreenUi) uiState.getValue()).chatSummary;
        y3.w_2 controller = navController;
        BaseScreenKt.BaseScreen(controller, title,
                q0.b_2.b(composer, 379131484, new MainScreenContent(vm, uiState, controller)), composer, 392);
        return kotlin.Unit.INSTANCE;
    }

    public MainScreenRoute(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
