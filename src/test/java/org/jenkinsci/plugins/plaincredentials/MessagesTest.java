/*
 * Checks that the string-credentials label reads the same whether fetched directly or built
 * deferred and rendered later.
 */
package org.jenkinsci.plugins.plaincredentials;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void stringCredentialsLabel() {
        assertEquals("String credentials", Messages.StringCredentials_string_credentials());
        assertEquals("String credentials", Messages._StringCredentials_string_credentials().toString());
    }
}
