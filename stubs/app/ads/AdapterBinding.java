// Stand-in for the Mobile Ads mediation adapter binding (a marker).
package app.ads;

public interface AdapterBinding {
}
