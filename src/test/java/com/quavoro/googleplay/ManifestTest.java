/*
 * Checks that three Manifest classes in different packages all expose one identical C2D_MESSAGE
 * permission string.
 */
package com.quavoro.googleplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{

    @Test
    public void allCopiesHoldThePermissionName()
    {
        String name = "com.newday.memorytalk.permission.C2D_MESSAGE";
        // The unqualified Manifest resolves to the copy in this test's own package.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE);
    }
}
