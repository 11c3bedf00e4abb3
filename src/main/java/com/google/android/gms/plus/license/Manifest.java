/*
 * Declares a permission name string, grouped under a nested class for lookup.
 */
package com.google.android.gms.plus.license;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        /**
         * Being a literal constant, its value is inlined into every referencing class.
         */
        public static final String C2D_MESSAGE = "com.newday.memorytalk.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}
