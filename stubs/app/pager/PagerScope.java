// Stands in for accompanist's PagerScope under the pager's readable name; a9.h_2 is it.
package app.pager;

public interface PagerScope {
}
