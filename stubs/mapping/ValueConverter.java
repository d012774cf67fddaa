// Stand-in for the Firebase Realtime Database CustomClassMapper (second name).
package mapping;

public final class ValueConverter {
    public static Object convert(Class<?> type, Object value) {
        return ClassMapper.convert(type, value);
    }
}
