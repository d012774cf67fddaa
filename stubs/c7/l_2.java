// Stand-in for Glide Util.
package c7;

public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
