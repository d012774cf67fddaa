// Stand-in for Mobile Ads NativeAd.Image.
package s9;

public class c_2 {
}
