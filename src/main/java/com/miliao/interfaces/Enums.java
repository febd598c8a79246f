/*
 * Build switches as compile-time constants; callers inline them, so changes need recompiling.
 */
package com.miliao.interfaces;

public class Enums {
    /** The "clean water" channel build (CLEANWATER true) always sets up push. */
    public static class CleanWater {
        public static final boolean CLEANWATER = false;
    }
}
