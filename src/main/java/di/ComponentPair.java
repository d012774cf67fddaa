/*
 * Builder that carries the app and activity-retained components and turns them into a
 * MainActivityComponent.
 */
package di;

public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityComponent;

  public ComponentPair(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final ComponentPair activity(android.app.Activity activity) {
    return this;
  }

  @Override
  public final MainActivityComponent build() {
    return new MainActivityComponent(appComponent, activityComponent);
  }
}
