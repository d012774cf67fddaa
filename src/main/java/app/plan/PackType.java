package app.plan;

/**
 * Subclasses differ only by type. The tag given to the constructor is not stored, so a pack can be
 * identified only by its class.
 */
public abstract class PackType {
    // The pack identifier is passed up but not retained.
    public PackType(String tag) {
    }

    public static final class StarterPack extends PackType {
        public static final StarterPack INSTANCE = new StarterPack();

        public StarterPack() {
            super("starter_pack");
        }
    }

    public static final class DeluxePack extends PackType {
        public static final DeluxePack INSTANCE = new DeluxePack();

        public DeluxePack() {
            super("deluxe_pack");
        }
    }

    public static final class UltimatePack extends PackType {
        public static final UltimatePack INSTANCE = new UltimatePack();

        public UltimatePack() {
            super("ultimate_pack");
        }
    }
}
