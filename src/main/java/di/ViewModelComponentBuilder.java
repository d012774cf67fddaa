package di;

public final class ViewModelComponentBuilder implements lf.a_2 {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityComponent;

  /**
   * Only keeps both components; this class creates nothing itself.
   */
  public ViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
