/*
 * Holds one custom permission name as a string constant, nested under permission.
 */
package com.garvonix;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.garvonix.permission.C2D_MESSAGE";
    }
}
