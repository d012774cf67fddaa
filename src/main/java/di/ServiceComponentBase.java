/*
 * Abstract base, with no members of its own, that AppComponent extends.
 */
package di;

public abstract class ServiceComponentBase implements ApplicationInjector,
    dagger.hilt.android.internal.managers.c_2.a_2, pf.a_2 {
}
