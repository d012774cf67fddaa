/*
 * Abstract base that MainActivityComponent extends to supply MainActivity injection.
 */
package di;

import app.chat.MainActivityInjector;

public abstract class BaseComponent implements MainActivityInjector, mf.a_2, mf.f_2, pf.a_2 {
}
