/*
 * Declares one permission name as a string constant, read as Manifest.permission.JPUSH_MESSAGE.
 */
package com.example.testapplication;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.feilipo.huangdaojirichaxun.permission.JPUSH_MESSAGE";
    }
}
