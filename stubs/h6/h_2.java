// Stand-in for Glide Options (another name of settings.Settings).
package h6;

public class h_2 extends settings.Settings {
}
