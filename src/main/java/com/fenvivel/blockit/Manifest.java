/*
 * Declares one permission name constant, C2D_MESSAGE, under this package's permission namespace.
 */
package com.fenvivel.blockit;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.fenvivel.blockit.permission.C2D_MESSAGE";
    }
}
