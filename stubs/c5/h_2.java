// Stand-in for WorkManager IdGenerator (its class is the id lock).
package c5;

public final class h_2 {
}
