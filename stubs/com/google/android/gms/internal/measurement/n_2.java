// Stand-in for a Firebase measurement method.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
