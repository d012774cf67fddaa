// Stand-in for Play services TaskCompletionSource (another name of com.google.android.gms.tasks.TaskCompletionSource).
package ob;

public class j_2 extends com.google.android.gms.tasks.TaskCompletionSource {
}
