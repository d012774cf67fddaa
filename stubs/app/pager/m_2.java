// Stand-in for accompanist's rememberPagerState (app.pager.m_2.d): a pager state kept for the composition, on page 0.
package app.pager;

public final class m_2 {
    public static a9.j_2 d(Object composer) {
        return composeutil.Remember.slot(composer, () -> new a9.j_2(0));
    }
}
