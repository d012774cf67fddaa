/*
 * Abstract base, with no members of its own, that ActivityRetainedComponent extends.
 */
package di;

public abstract class ActivityComponentBase implements kf.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, pf.a_2 {
}
