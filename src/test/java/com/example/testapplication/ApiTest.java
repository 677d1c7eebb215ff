/*
 * Checks by reflection that Api has twelve public fields, each an absolute http URI, and that text
 * appended to UnlockFragmentUrl2 lands in its query.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class ApiTest {
    @Test
    public void addressesAreHttpUrlsAndUrl2TakesAQuery() throws Exception {
        Field[] fields = Api.class.getFields();
        assertEquals(12, fields.length);
        for (Field field : fields) {
            // get(null) reads static fields; a non-String value fails the cast.
            URI uri = new URI((String) field.get(null));
            assertTrue(field.getName(), uri.isAbsolute() && uri.getScheme().equals("http"));
        }
        assertEquals("plate=A1&city=2", new URI(Api.UnlockFragmentUrl2 + "plate=A1&city=2").getQuery());
    }
}
