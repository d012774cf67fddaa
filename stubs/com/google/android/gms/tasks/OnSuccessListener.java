// Stand-in for Play services' OnSuccessListener (the topic-sync task callback merged into the billing listener).
package com.google.android.gms.tasks;


public interface OnSuccessListener {
    void onTaskComplete(Object result);
}
