// Stands in for Compose's FontVariation.Settings (readable renamed name): no variation settings.
package font;

public final class FontSettings {
}
