/*
 * Holds three untyped fields that the constructors fill with different content. The no-argument
 * and three-argument constructors prepare a keyset: a list of entries, key info and an optional
 * primary key id, which build2 checks and turns into an m72 once. The List constructor instead
 * stores the source list and two lists of animations built from it, which build2 does not read in
 * that shape.
 */
package crypto.keyset;

import com.google.android.gms.internal.ads.j72;
import com.google.android.gms.internal.ads.l72;
import com.google.android.gms.internal.ads.m72;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import keyframes.KeyframeAnimation;

import model.AnimatableEntry;

public final class KeysetBuilder {
    public Object entries;
    public Object keyInfo;
    public Object primaryKeyId;

    public KeysetBuilder(Comparable comparable, Object obj, Comparable comparable2) {
        this.entries = comparable;
        this.keyInfo = obj;
        this.primaryKeyId = comparable2;
    }

    public final m72 build2() throws GeneralSecurityException {
        List list2 = (ArrayList) this.entries;
        // Entries become null after a successful build, so a second call reaches the
        // IllegalStateException.
        if (list2 != null) {
            Integer num = (Integer) this.primaryKeyId;
            // With no primary id the check is skipped; otherwise some entry's b must match, e.g.
            // id 7 against entries with b of 3 and 5 throws.
            if (num != null) {
                int intValue = num.intValue();
                boolean found = false;
                Iterator it = ((ArrayList) this.entries).iterator();
                while (it.hasNext()) {
                    if (((l72) it.next()).b == intValue) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            // The entries list is wrapped unmodifiable and the builder then drops its reference,
            // so it cannot alter the built keyset's list.
            m72 keyset = new m72((j72) this.keyInfo, Collections.unmodifiableList(list2), (Integer) this.primaryKeyId);
            this.entries = null;
            return keyset;
        }
        throw new IllegalStateException("cannot call build() twice");
    }

    // Builds one animation per entry from each of the entry's two values.
    public KeysetBuilder(List keySet) {
        // Here primaryKeyId keeps the source list while entries and keyInfo hold animations in the
        // same index order as that list.
        this.primaryKeyId = keySet;
        this.entries = new ArrayList(keySet.size());
        this.keyInfo = new ArrayList(keySet.size());
        for (int i = 0; i < keySet.size(); i++) {
            ((List) this.entries).add(new KeyframeAnimation((List) ((AnimatableEntry) keySet.get(i)).baseValue.values));
            ((List) this.keyInfo).add(((AnimatableEntry) keySet.get(i)).integerValue.createAnimation());
        }
    }

    /**
     * Starts with an empty entry list, j72.b as key info and no primary id.
     */
    public KeysetBuilder() {
        this.entries = new ArrayList();
        this.keyInfo = j72.b;
        this.primaryKeyId = null;
    }
}
