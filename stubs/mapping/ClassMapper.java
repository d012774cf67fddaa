// Stand-in for the Firebase Realtime Database CustomClassMapper.
package mapping;

public class ClassMapper {
    public static Object convert(Class<?> type, Object value) {
        return database.Values.convert(type, value);
    }
}
