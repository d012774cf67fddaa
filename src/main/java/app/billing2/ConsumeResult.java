/*
 * Defines the two outcomes of consuming a purchase, each a value type holding a purchase token and
 * a pack. Equality compares token and pack by value and the hash code combines both, so two
 * results for the same token and pack behave as one key in a set or map.
 */
package app.billing2;

import app.plan.PackType;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConsumeResult {

    public static final class ConsumeFailed extends ConsumeResult {
        public final String purchaseToken;
        public final PackType pack;

        /**
         * The pack comes first and the token second, the reverse of the order toString prints them
         * in.
         */
        public ConsumeFailed(PackType sku, String str) {
            this.purchaseToken = str;
            this.pack = sku;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A ConsumeFailed never equals a ConsumeSucceeded, even with the same token and pack,
            // because each class accepts only its own type here.
            if (!(obj instanceof ConsumeFailed)) {
                return false;
            }
            String tmp = purchaseToken;
            ConsumeFailed consumeFailed2 = (ConsumeFailed) obj;
            String otherToken = consumeFailed2.purchaseToken;
            return Intrinsics.areEqual(tmp, otherToken)
                    && Intrinsics.areEqual(pack, consumeFailed2.pack);

        }

        @Override
        public final int hashCode() {
            // Hash is 31 times the token hash plus the pack hash; a null token or pack throws
            // here, although equals compares nulls without failing.
            return pack.hashCode() + (purchaseToken.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The pack is printed under the label sku.
            return "ConsumeFailed(purchaseToken=" + purchaseToken + ", sku=" + pack + ")";
        }
    }

    public static final class ConsumeSucceeded extends ConsumeResult {
        public final String purchaseToken;
        public final PackType pack;

        public ConsumeSucceeded(PackType sku, String str) {
            this.purchaseToken = str;
            this.pack = sku;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As in ConsumeFailed, a result of the other kind is never equal.
            if (!(obj instanceof ConsumeSucceeded)) {
                return false;
            }
            String tmp = purchaseToken;
            ConsumeSucceeded consumeSucceeded2 = (ConsumeSucceeded) obj;
            String otherToken = consumeSucceeded2.purchaseToken;
            return Intrinsics.areEqual(tmp, otherToken)
                    && Intrinsics.areEqual(pack, consumeSucceeded2.pack);

        }

        @Override
        public final int hashCode() {
            return pack.hashCode() + (purchaseToken.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ConsumeSucceeded(purchaseToken=" + purchaseToken + ", sku=" + pack + ")";
        }
    }
}
