package di;

public final class ComponentPair {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityComponent;

  /**
   * Pairs the application component with an activity-retained component; both fields are final.
   */
  public ComponentPair(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
