/*
 * Groups one permission name string as a constant under a nested class.
 */
package com.brinodor.imfresher;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.imfresher.permission.C2D_MESSAGE";
    }
}
