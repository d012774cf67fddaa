// Stands in for accompanist's PagerScopeImpl: the receiver that each page's content gets.
package app.pager;

public final class PagerScopeImpl implements a9.h_2 {
}
