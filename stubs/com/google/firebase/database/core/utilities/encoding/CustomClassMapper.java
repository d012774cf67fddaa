// Stand-in for the Firebase Realtime Database CustomClassMapper.
package com.google.firebase.database.core.utilities.encoding;


public class CustomClassMapper {
    public static Object convert(Class<?> type, Object value) {
        return database.Values.convert(type, value);
    }
}
