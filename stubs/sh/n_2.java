package sh;

/** Stand-in for kotlin.reflect.TypesJVMKt under its obfuscated name; hands on to it. */
public final class n_2 {
    public static java.lang.reflect.Type d(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
