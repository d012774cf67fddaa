// Stand-in for Lottie Content.
package q5;

public interface c_2 {
}
