/*
 * Activity-retained component made by ServiceComponentBuilder.build: a() returns holderProvider's
 * value, which is a qf.a_2.a wrapper around a NewInstanceProvider creating mf.g_2 objects, and b()
 * returns a ComponentPair that joins the app component with this one.
 */
package di;

public final class ActivityRetainedComponent extends ActivityComponentBase {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent self = this;

  public zg.a_2<jf.a_2> holderProvider;

  public ActivityRetainedComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    holderProvider = qf.a_2.a(new NewInstanceProvider<>());
  }


  @Override
  public final jf.a_2 a() {
    return holderProvider.get();
  }

  @Override
  public final ComponentPair b() {
    return new ComponentPair(appComponent, self);
  }

  public static final class NewInstanceProvider<T> implements zg.a_2<T> {
    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      return (T) new mf.g_2();
    }
  }
}
