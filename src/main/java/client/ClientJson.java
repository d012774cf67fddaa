/*
 * Builds the shared Json instance once, at class load, from the settings of the base instance
 * fi.a_2.d. It first runs the same checks the settings would face elsewhere, then copies them into
 * a new configuration. Any failed check throws IllegalArgumentException from the static
 * initialiser, so the class cannot be used at all.
 */
package client;

import kotlin.Unit;

public final class ClientJson {
    public static final fi.j_2 json;

    static {
        fi.a_2 from = fi.a_2.d;
        fi.e_2 configuration = from.a;
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        boolean useArrayPolymorphism = configuration.i;
        String classDiscriminator = configuration.j;
        Unit unit = Unit.INSTANCE;
        // Array polymorphism is only accepted with the discriminator left as "type".
        if (useArrayPolymorphism && (!kotlin.jvm.internal.Intrinsics.areEqual(classDiscriminator, "type"))) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        }
        // Without pretty printing the indent must be exactly four spaces; any other indent throws.
        if (!(prettyPrint || kotlin.jvm.internal.Intrinsics.areEqual(prettyPrintIndent, "    "))) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
        }
        // A custom indent is checked character by character: only space, tab (9), carriage return
        // (13) and newline (10) pass. For example "\t\t" passes, while "ab" stops at 'a' and
        // throws.
        if(prettyPrint) {
            if (!(kotlin.jvm.internal.Intrinsics.areEqual(prettyPrintIndent, "    "))) {
                int length = prettyPrintIndent.length();
                boolean allWhitespace = true;
                int i = 0;
                while (i < length) {
                    char charAt = prettyPrintIndent.charAt(i);
                    if (!(charAt == ' ' || charAt == 9 || charAt == 13 || charAt == 10)) {
                        allWhitespace = false;
                        break;
                    }
                    i++;
                }
                if ((!allWhitespace)) {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ").concat(String.valueOf(prettyPrintIndent)).toString());
                }
            }
        }

        // Copies the default configuration with the second and third settings switched on.
        fi.e_2 config = new fi.e_2(configuration.a, true, true, configuration.d, prettyPrint, configuration.f,
                prettyPrintIndent, configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k,
                configuration.l);
        // The new Json keeps the base instance's second component, from.b, unchanged.
        json = new fi.j_2(config, from.b);
    }
}
