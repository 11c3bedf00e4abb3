/*
 * Provides a single permission name as a constant in a nested class.
 */
package com.quavoro.googleplay;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        /**
         * Compile-time constant: changing it needs recompiling the classes that use it.
         */
        public static final String C2D_MESSAGE = "com.newday.memorytalk.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}
