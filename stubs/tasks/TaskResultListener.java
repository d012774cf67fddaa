// Stand-in for Play services' OnSuccessListener (the topic-sync task callback merged into the billing listener).
package tasks;

public interface TaskResultListener {
    void onTaskComplete(Object result);
}
