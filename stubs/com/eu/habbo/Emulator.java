// A stand-in for Arcturus.
package com.eu.habbo;

public class Emulator {
    public static Texts getTexts() { return new Texts(); }

    public static class Texts {
        /**
         * Returns the key itself, not a text looked up from Arcturus texts.
         */
        public String getValue(String key) { return key; }
    }
}
