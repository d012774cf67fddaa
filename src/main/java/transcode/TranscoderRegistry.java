/*
 * Keeps a list of transcoders keyed by source and target type and searches it in registration
 * order; both lookups are synchronized on the registry. When the target type is already assignable
 * from the source type, no entry is consulted.
 */
package transcode;

import androidx.activity.u_2;

import java.util.ArrayList;

public final class TranscoderRegistry {
    public final ArrayList entries = new ArrayList();

    // A transcoder registered for one source/target type pair.
    public static final class Entry<Z, R> {

        public final Class<Z> fromType;

        public final Class<R> toType;

        public final ResourceTranscoder<Z, R> transcoder;

        public Entry(Class<Z> fromType, Class<R> toType, ResourceTranscoder<Z, R> transcoder) {
            this.fromType = fromType;
            this.toType = toType;
            this.transcoder = transcoder;
        }
    }

    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> fromClass, Class<R> toClass) {
        if (toClass.isAssignableFrom(fromClass)) {
            // No conversion is needed here, so the shared u_2.J instance is returned instead of a
            // registered entry.
            return u_2.J;
        }
        for (Entry entry : (ArrayList<Entry>) entries) {
            // The first matching entry wins: its source type must accept fromClass and its target
            // must be a subtype of toClass. For example, an entry Bitmap to byte[] serves a
            // request from Bitmap to byte[].
            if (entry.fromType.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toType)) {
                return entry.transcoder;
            }
        }
        // When no entry matches, IllegalArgumentException is thrown naming both classes.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + fromClass + " to " + toClass);
    }

    public final synchronized ArrayList getTranscodeTypes(Class fromClass, Class toClass) {
        ArrayList arrayList = new ArrayList();
        if (toClass.isAssignableFrom(fromClass)) {
            arrayList.add(toClass);
            return arrayList;
        }
        for (Entry entry : (ArrayList<Entry>) entries) {
            // Collects each distinct target type in entry order and skips duplicates through
            // contains; an empty list means no transcoder applies.
            if (entry.fromType.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toType)
                    && !arrayList.contains(entry.toType)) {
                arrayList.add(entry.toType);
            }
        }
        return arrayList;
    }
}
