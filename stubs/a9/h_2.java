// Stand-in for accompanist's PagerScope (a9.h_2), the receiver of each page's content.
package a9;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
