package di;

public final class ServiceComponentBuilder {

  public final AppComponent appComponent;

  /**
   * Only keeps the application component; this class builds nothing itself.
   */
  public ServiceComponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
