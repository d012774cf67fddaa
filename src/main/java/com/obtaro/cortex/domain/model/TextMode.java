/*
 * Closed set of two text modes, each a singleton carrying a string resource id. The private
 * constructor means only the nested classes can extend it.
 */
package com.obtaro.cortex.domain.model;

import com.obtaro.cortex.R;

public abstract class TextMode {
    public static final int $stable = 0;
    private final int text;

    private TextMode(int text) {
        this.text = text;
    }

    /**
     * Returns a resource id, not text, so callers resolve it through Android resources.
     */
    public final int getText() {
        return this.text;
    }

    public static final class BLINKING extends TextMode {
        public static final int $stable = 0;
        public static final BLINKING INSTANCE = new BLINKING();

        private BLINKING() {
            super(R.string.blink);
        }
    }

    public static final class STILL extends TextMode {
        public static final int $stable = 0;
        public static final STILL INSTANCE = new STILL();

        private STILL() {
            super(R.string.still);
        }
    }
}
