// Stands in for Compose's FontFamily (readable renamed name): the family a text style uses.
package font;

public abstract class TypefaceFamily {
}
