// Stand-in for the Mobile Ads web view host.
package host;

public interface HostDelegate {
}
