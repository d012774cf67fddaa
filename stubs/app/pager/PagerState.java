// Stands in for accompanist's PagerState under the pager's readable name; a9.j_2 (the onboarding's pager state) is it.
package app.pager;

public class PagerState {
    /** How far the pager stands between two pages; the text screen shows whole pages, so it rests at 0. */
    public final j0.SnapshotState<Float> pageOffsetState = new j0.SnapshotState<>(0f);
}
