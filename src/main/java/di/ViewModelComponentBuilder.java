/*
 * Builder obtained from MainActivityComponent.d() that creates a ViewModelComponent from the app
 * and activity-retained components.
 */
package di;

public final class ViewModelComponentBuilder implements lf.a_2 {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityComponent;

  public ViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(jf.a_2 lifecycle) {
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    return new ViewModelComponent(appComponent, activityComponent);
  }
}
