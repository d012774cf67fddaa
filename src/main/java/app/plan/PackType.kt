package app.plan

/**
 * Subclasses differ only by type. The tag given to the constructor is not stored, so a pack can be
 * identified only by its class.
 */
// The pack identifier is passed up but not retained.
sealed class PackType(tag: String) {
    object StarterPack : PackType("starter_pack")

    object DeluxePack : PackType("deluxe_pack")

    object UltimatePack : PackType("ultimate_pack")
}
