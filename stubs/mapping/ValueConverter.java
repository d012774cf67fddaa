// Stand-in for the Firebase Realtime Database CustomClassMapper (second name).
package mapping;

import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

public final class ValueConverter {
    public static Object convert(Class<?> type, Object value) {
        return CustomClassMapper.convert(type, value);
    }
}
