package a1;

/** Stand-in for Hilt's EntryPoints under its obfuscated name: i(type, owner) gets the owner's component as type. */
public final class k_2 {
    public static Object i(Class<?> entryPoint, Object owner) {
        Object component = owner instanceof pf.b_2 ? ((pf.b_2) owner).c() : owner;
        return entryPoint.cast(component);
    }
}
