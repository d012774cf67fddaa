package di;

/**
 * Injects the application; AppComponent implements it.
 */
public interface ApplicationInjector {
    void injectApplication();
}
