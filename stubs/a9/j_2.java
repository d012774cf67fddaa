// Stand-in for accompanist's PagerState (a9.j_2), app.pager.PagerState under its short name: the current page in a
// snapshot state, g() reads it.
package a9;

public class j_2 extends app.pager.PagerState {
    final j0.SnapshotState<Integer> currentPage;
    int pageCount;

    public j_2(int initialPage) {
        currentPage = new j0.SnapshotState<>(initialPage);
    }

    /** The page shown now. */
    public int g() {
        return currentPage.getValue();
    }

    /** Shows page (kept within the pager's pages). */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, Math.max(pageCount - 1, 0))));
    }
}
