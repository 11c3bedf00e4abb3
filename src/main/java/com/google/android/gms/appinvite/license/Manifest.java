/*
 * Holds one permission name as a string constant inside a nested class.
 */
package com.google.android.gms.appinvite.license;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        /**
         * A compile-time constant, so code using it copies in the value when built.
         */
        public static final String C2D_MESSAGE = "com.newday.memorytalk.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}
