// Stand-in for Firebase Messaging's token store (obfuscated name).
package com.google.firebase.messaging;

public final class a_2 {
}
