// Stand-in for accompanist's PagerScope (a9.h_2), the receiver of each page's content; app.pager.PagerScope under its
// short name.
package a9;

public interface h_2 extends app.pager.PagerScope {
}
