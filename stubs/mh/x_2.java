package mh;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to it. */
public final class x_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
