// Stand-in for a Mobile Ads mediation callback.
package support;

public interface ListenerCallback {
}
