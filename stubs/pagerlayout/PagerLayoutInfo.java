// Stands in for snapper's SnapperLayoutInfo (pagerlayout.PagerLayoutInfo): what the snap range reads of the pager.
package pagerlayout;

public interface PagerLayoutInfo {
    int getItemCount();
}
