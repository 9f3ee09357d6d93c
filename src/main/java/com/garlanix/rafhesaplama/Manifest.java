/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.garlanix.rafhesaplama;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.rafhesaplama.permission.C2D_MESSAGE";
    }
}
