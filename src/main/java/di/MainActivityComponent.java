/*
 * Fills MainActivity's logger, tracker and new-intent handler from AppComponent's providers, and
 * hands out ViewModel support. b() lists the class names of the ten ViewModels, d() gives a
 * ViewModelComponentBuilder bound to the same app and activity components, and a() packs both into
 * an mf.b_2. ComponentPair.build creates it.
 */
package di;

import com.obtaro.cortex.presentation.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Enables injection for {@code com.obtaro.cortex.presentation.main.MainActivity}.
 */
public final class MainActivityComponent extends BaseComponent {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityComponent;

  public MainActivityComponent(AppComponent appComponent,
      ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final void inject(MainActivity mainActivity) {
    // Each injection reads through the application providers, and tracker gets a new bf.FirebaseAnalyticsTracker
    // wrapping the analytics instance every time.
    mainActivity.logger = appComponent.configProvider.get();
    mainActivity.tracker = new bf.FirebaseAnalyticsTracker(appComponent.analyticsProvider.get());
    mainActivity.newIntentHandler = appComponent.intentSourceProvider.get();
  }

  /**
   * Each call returns a new builder, so every ViewModelComponent built from it starts with fresh
   * ViewModel providers.
   */
  @Override
  public final ViewModelComponentBuilder d() {
    return new ViewModelComponentBuilder(appComponent, activityComponent);
  }
  @Override
  public final mf.b_2 a() {
    // Calls b() and d() again on each call, so the set and the builder are new objects every time.
    return new mf.b_2(b(), d());
  }

  /**
   * With ten names the last branch runs and an unmodifiable HashSet copy is returned. A repeated
   * name would collapse into one entry, and zero or one names would return the empty or singleton
   * set instead. The names match the keys of ViewModelComponent.a().
   */
  @Override
  public final Set<String> b() {
    List<String> set = new ArrayList(10);

    set.add("com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl");
    set.add("com.obtaro.cortex.presentation.main.BaseScreenVM");
    set.add("com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel");
    set.add("com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel");
    set.add("com.obtaro.cortex.authentication.presentation.LoginViewModelImpl");
    set.add("com.obtaro.cortex.presentation.main.MainActivityViewModel");
    set.add("com.obtaro.cortex.presentation.main.MainScreenVM");
    set.add("com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel");
    set.add("com.obtaro.cortex.feature_settings.presentation.SettingsViewModel");
    set.add("com.obtaro.cortex.core.presentation.SharedViewModelImpl");

    return set.isEmpty() ? Collections.emptySet()
            : set.size() == 1 ? Collections.singleton(set.get(0))
            : Collections.unmodifiableSet(new HashSet<>(set));
  }
}
