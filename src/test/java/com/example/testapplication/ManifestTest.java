/*
 * Checks that the push permission is named as lowercase-initial package segments followed by
 * permission.JPUSH_MESSAGE.
 */
package com.example.testapplication;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pushPermissionIsNamedUnderAPackage() {
        assertTrue(Manifest.permission.JPUSH_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.JPUSH_MESSAGE"));
    }
}
