// Stand-in for Play services service-binding info.
package w9;

public class d4_2 {
}
