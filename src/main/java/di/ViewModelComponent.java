/*
 * Builds the app's ViewModels on demand. a() exposes a map from ViewModel class name to a
 * provider, and each provider's switch id selects a case in ViewModelSwitchingProvider.get, which
 * wires the ViewModel from AppComponent's provider fields and from use cases created on the spot.
 * The ten ViewModel providers are held unwrapped, so each get() constructs a new instance. The
 * three shared use cases (ids 3, 5 and 9) go through qf.b_2.a instead. getGoogleSignInClient
 * supplies a sign-in client to the launcher and login ViewModels.
 */
package di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.openai.usecase.SendChatCompletionRequestUseCase;

import com.obtaro.cortex.R;
import com.obtaro.cortex.authentication.presentation.LoginViewModelImpl;
import com.obtaro.cortex.core.presentation.SharedViewModelImpl;
import com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl;
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel;
import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel;
import com.obtaro.cortex.feature_settings.presentation.SettingsViewModel;
import com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel;
import com.obtaro.cortex.presentation.main.BaseScreenVM;
import com.obtaro.cortex.presentation.main.MainActivityViewModel;
import com.obtaro.cortex.presentation.main.MainScreenVM;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ads.wn0;

import java.util.Collections;
import java.util.Map;

import l7.BuildConfigProvider;

public final class ViewModelComponent extends ViewModelComponentBase {

  public final AppComponent appComponent;

  /**
   * The ViewModel provider fields use the raw ViewModelSwitchingProvider type, so their get()
   * returns Object until a caller casts it.
   */
  public ViewModelSwitchingProvider baseScaffoldVmProvider;

  public ViewModelSwitchingProvider baseScreenVmProvider;

  /**
   * Id 3, read by BuyTokensViewModel. Ids 5 and 9 below are the other use cases shared through
   * wrapped fields.
   */
  public zg.a_2<billing.GetConsumptionUseCase> getConsumptionUseCaseProvider;

  public ViewModelSwitchingProvider buyTokensVmProvider;

  public zg.a_2<tokensync.UpdateTotalTokensWithTokensFromFirebase> updateTotalTokensProvider;

  public ViewModelSwitchingProvider launcherScreenVmProvider;

  public ViewModelSwitchingProvider loginVmProvider;

  public ViewModelSwitchingProvider mainActivityVmProvider;

  /**
   * Id 9. MainScreenVM receives its value as the send-request use case.
   */
  public zg.a_2<SendChatCompletionRequestUseCase> sendChatCompletionRequestProvider;

  public ViewModelSwitchingProvider mainScreenVmProvider;

  public ViewModelSwitchingProvider onboardingVmProvider;

  public ViewModelSwitchingProvider settingsVmProvider;

  public ViewModelSwitchingProvider sharedVmProvider;

  /**
   * Each id must equal the case in ViewModelSwitchingProvider.get for that field. Every provider
   * gets this component, so cases can read the shared use-case fields and getGoogleSignInClient.
   */
  public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.baseScaffoldVmProvider = new ViewModelSwitchingProvider(appComponent, this, 0);
    this.baseScreenVmProvider = new ViewModelSwitchingProvider(appComponent, this, 1);
    this.getConsumptionUseCaseProvider = qf.b_2.a(new ViewModelSwitchingProvider<>(appComponent, this, 3));
    this.buyTokensVmProvider = new ViewModelSwitchingProvider(appComponent, this, 2);
    this.updateTotalTokensProvider = qf.b_2.a(new ViewModelSwitchingProvider<>(appComponent, this, 5));
    this.launcherScreenVmProvider = new ViewModelSwitchingProvider(appComponent, this, 4);
    this.loginVmProvider = new ViewModelSwitchingProvider(appComponent, this, 6);
    this.mainActivityVmProvider = new ViewModelSwitchingProvider(appComponent, this, 7);
    this.sendChatCompletionRequestProvider = qf.b_2.a(new ViewModelSwitchingProvider<>(appComponent, this, 9));
    this.mainScreenVmProvider = new ViewModelSwitchingProvider(appComponent, this, 8);
    this.onboardingVmProvider = new ViewModelSwitchingProvider(appComponent, this, 10);
    this.settingsVmProvider = new ViewModelSwitchingProvider(appComponent, this, 11);
    this.sharedVmProvider = new ViewModelSwitchingProvider(appComponent, this, 12);
  }

  /**
   * Maps the same ten class names as MainActivityComponent.b() to their ViewModel providers.
   */
  @Override
  public final Map<String, zg.a_2<ViewModel>> a() {
    x9.h_2 _mapFactoryBuilder = new x9.h_2();
    _mapFactoryBuilder.a("com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl", baseScaffoldVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.presentation.main.BaseScreenVM", baseScreenVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel", buyTokensVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel", launcherScreenVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.authentication.presentation.LoginViewModelImpl", loginVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.presentation.main.MainActivityViewModel", mainActivityVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.presentation.main.MainScreenVM", mainScreenVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel", onboardingVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.feature_settings.presentation.SettingsViewModel", settingsVmProvider);
    _mapFactoryBuilder.a("com.obtaro.cortex.core.presentation.SharedViewModelImpl", sharedVmProvider);
    // The builder's map A is returned as an unmodifiable view, or as emptyMap() when it holds no
    // entries.
    Map m = _mapFactoryBuilder.A;
    return m.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(m);
  }

  // Builds the Google sign-in client used by the launcher and login screens;
  // the ID token client id depends on the build configuration.
  public final GoogleSignInClient getGoogleSignInClient() {
    // wn0.e is applied to the same context twice. The first result goes to GoogleSignIn.getClient,
    // and the second is used to read the client id string.
    Application app = wn0.e(appComponent.contextModule.a);
    a2.x_2.w(app);
    Context context = wn0.e(appComponent.contextModule.a);
    a2.x_2.w(context);

    // The build config is read through appComponent, so the provider from AppComponent case 3
    // decides which client id string is used.
    BuildConfigProvider buildConfigInfoProvider = appComponent.buildConfigProvider.get();
    // For example, an application id of "com.obtaro.cortex.dev" selects gcp_id_debug,
    // "com.obtaro.cortex.releaseDev" selects gcp_id_prod_local, and any other value selects
    // gcp_id_prod.
    GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(context.getString(kotlin.jvm.internal.Intrinsics.areEqual(buildConfigInfoProvider.get().applicationId,"com.obtaro.cortex.dev")
                    ? R.string.gcp_id_debug : kotlin.jvm.internal.Intrinsics.areEqual(buildConfigInfoProvider.get().applicationId, "com.obtaro.cortex.releaseDev")
                    ? R.string.gcp_id_prod_local : R.string.gcp_id_prod))
            .requestEmail()
            .requestProfile()
            .build();
    // A new client is built on every call. Cases 4 and 6 each call this once per ViewModel they
    // create.
    return GoogleSignIn.getClient(app, options);
  }

  /**
   * Unlike AppSwitchingProvider, get() has no catch, so exceptions thrown while AppComponent
   * builds a dependency reach the caller as they are. Ids outside 0 to 12 throw AssertionError.
   */
  public static final class ViewModelSwitchingProvider<T> implements zg.a_2<T> {
    public final AppComponent appComponent;

    public final ViewModelComponent viewModelComponent;

    public final int switchId;

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      switch (switchId) {
        case 0: // com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl
            // The scaffold ViewModel takes only the build config from AppComponent case 3.
            return (T) new BaseScaffoldViewModelImpl(appComponent.buildConfigProvider.get());


        case 1: // com.obtaro.cortex.presentation.main.BaseScreenVM
        {
          // Gets a new GetAuthenticatedUserFlowUseCase over the auth repository from AppComponent
          // case 4.
          return (T) new BaseScreenVM(
              new auth.GetAuthenticatedUserFlowUseCase(viewModelComponent.appComponent.authRepositoryProvider.get())
          );
        }

        // The consumption use case arrives through the wrapped id 3 provider, while the SKU and
        // billing-client use cases are built inline here.
        case 2: // com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel
        {
          // billingRepositoryProvider is read once for each of the two billing use cases.
          return (T) new BuyTokensViewModel(
                  new billing.GetSkuDetailsUseCase(viewModelComponent.appComponent.billingRepositoryProvider.get()),
                  viewModelComponent.getConsumptionUseCaseProvider.get(),
                  new billing.GetBillingClientUseCase(viewModelComponent.appComponent.billingRepositoryProvider.get()),
                  appComponent.tokensRepositoryProvider.get(),
                  new auth.GetAuthenticatedUserFlowUseCase(viewModelComponent.appComponent.authRepositoryProvider.get())
          );
        }

        // Reached through getConsumptionUseCaseProvider and passed to BuyTokensViewModel.
        case 3: // billing.GetConsumptionUseCase
        {
          // Reads the same billingRepositoryProvider that the SKU and billing-client use cases in
          // case 2 read.
          return (T) new billing.GetConsumptionUseCase(appComponent.billingRepositoryProvider.get());
        }

        // Seven arguments, in this order: two preference use cases; the ad policy over billing and
        // config; logout over the auth repository plus a new Google sign-in client; the
        // current-user use case; the shared token-update use case (id 5); and the tokens
        // repository itself.
        case 4: // com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel
        {
          return (T) new LauncherScreenViewModel(
              new onboarding.ShowOnboarding(viewModelComponent.appComponent.preferencesProvider.get()),
              new usecase.OnboardingDoneUseCase(viewModelComponent.appComponent.preferencesProvider.get()),
              new adpolicy.ShouldShowAdsUseCase(
                  viewModelComponent.appComponent.billingRepositoryProvider.get(),
                  viewModelComponent.appComponent.configProvider.get()
              ),
              new auth.LogoutUser(viewModelComponent.appComponent.authRepositoryProvider.get(),
                  viewModelComponent.getGoogleSignInClient()
              ),
              new auth.GetAuthenticatedUserUseCase(viewModelComponent.appComponent.authRepositoryProvider.get()),
              viewModelComponent.updateTotalTokensProvider.get(),
              appComponent.tokensRepositoryProvider.get()
          );
        }

        // Reached through updateTotalTokensProvider by the launcher and login ViewModels.
        case 5: // tokensync.UpdateTotalTokensWithTokensFromFirebase
        {
          // Its tokens repository comes from AppComponent case 8, which pulls in the token
          // service, token store and database.
          return (T) new tokensync.UpdateTotalTokensWithTokensFromFirebase(appComponent.tokensRepositoryProvider.get());
        }

        // Unlike the launcher, login takes the auth repository directly instead of wrapping it in
        // a use case. It also gets its own sign-in client and the shared id 5 use case.
        case 6: // com.obtaro.cortex.authentication.presentation.LoginViewModelImpl
        {
          return (T) new LoginViewModelImpl(
              viewModelComponent.getGoogleSignInClient(),
              appComponent.authRepositoryProvider.get(),
              viewModelComponent.updateTotalTokensProvider.get()
          );
        }

        // The ad-policy use case here is built from the same two provider fields as in case 4.
        case 7: // com.obtaro.cortex.presentation.main.MainActivityViewModel
        {
          // Arguments follow constructor order: build config first, then three use cases over
          // billing, then three use cases over preferences.
          return (T) new MainActivityViewModel(
              appComponent.buildConfigProvider.get(),
              new adpolicy.ShouldShowAdsUseCase(viewModelComponent.appComponent.billingRepositoryProvider.get(), viewModelComponent.appComponent.configProvider.get()),
              new billing.GetBillingClientUseCase(viewModelComponent.appComponent.billingRepositoryProvider.get()),
              new billing.GetSkuDetailsUseCase(viewModelComponent.appComponent.billingRepositoryProvider.get()),
              new rating.ShouldShowRatingDialogUseCase(viewModelComponent.appComponent.preferencesProvider.get()),
              new rating.IncreaseLaterCountUseCase(viewModelComponent.appComponent.preferencesProvider.get()),
              new rating.NeverShowRatingAgainUseCase(viewModelComponent.appComponent.preferencesProvider.get())
          );
        }

        // The last two use cases read messagesRepositoryProvider, which in AppComponent chains
        // through the prompt builder, the HTTP client and the API key (ids 13 to 16).
        case 8: // com.obtaro.cortex.presentation.main.MainScreenVM
        {
          return (T) new MainScreenVM(
                  new auth.GetAuthenticatedUserFlowUseCase(viewModelComponent.appComponent.authRepositoryProvider.get()),
                  new auth.GetAuthenticatedUserUseCase(viewModelComponent.appComponent.authRepositoryProvider.get()),
                  new tokens.GetTokensFlowUseCase(viewModelComponent.appComponent.tokensRepositoryProvider.get()),
                  new tokens.ConsumeTokensUseCase(viewModelComponent.appComponent.tokensRepositoryProvider.get()),
                  viewModelComponent.sendChatCompletionRequestProvider.get(),
                  new openai.GetOpenAiRequestSummaryUseCase(viewModelComponent.appComponent.messagesRepositoryProvider.get()),
                  new openai.NewConversationUseCase(viewModelComponent.appComponent.messagesRepositoryProvider.get())
          );
        }

        // Reached through sendChatCompletionRequestProvider and passed to MainScreenVM.
        case 9: // app.openai.usecase.SendChatCompletionRequestUseCase
        {
          // Takes the messages repository first and the tokens repository second.
          return (T) new SendChatCompletionRequestUseCase(appComponent.messagesRepositoryProvider.get(), appComponent.tokensRepositoryProvider.get());
        }

        case 10: // com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel
        {
          // Uses the same onboarding-done use case type that the launcher receives as its second
          // argument.
          return (T) new OnboardingViewModel(new usecase.OnboardingDoneUseCase(viewModelComponent.appComponent.preferencesProvider.get()));
        }

        case 11: // com.obtaro.cortex.feature_settings.presentation.SettingsViewModel
        {
          // Settings and the shared ViewModel both receive the preferences repository directly.
          // AppComponent case 12 backs it with encrypted shared preferences.
          return (T) new SettingsViewModel(
              appComponent.preferencesProvider.get()
          );
        }

        case 12: // com.obtaro.cortex.core.presentation.SharedViewModelImpl
        {
          return (T) new SharedViewModelImpl(
                  appComponent.preferencesProvider.get()
          );
        }

        // Reached for any id below 0 or above 12.
        default:
          throw new AssertionError(switchId);
      }
    }

    public ViewModelSwitchingProvider(AppComponent appComponent,
        ViewModelComponent viewModelComponent, int switchId) {
      this.appComponent = appComponent;
      this.viewModelComponent = viewModelComponent;
      this.switchId = switchId;
    }
  }
}
