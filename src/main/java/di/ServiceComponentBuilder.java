/*
 * Builder returned by AppComponent.b(). Each build() makes a new ActivityRetainedComponent over
 * the same AppComponent.
 */
package di;

public final class ServiceComponentBuilder
    implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

  public final AppComponent appComponent;

  public ServiceComponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final ActivityRetainedComponent build() {
    return new ActivityRetainedComponent(appComponent);
  }
}
