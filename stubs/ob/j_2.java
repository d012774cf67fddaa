// Stand-in for Play services TaskCompletionSource (another name of tasks.TaskResultSource).
package ob;

public class j_2 extends tasks.TaskResultSource {
}
