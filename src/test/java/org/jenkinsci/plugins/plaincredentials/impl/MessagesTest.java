/*
 * Checks the secret file and secret text labels in both immediate and deferred forms, each
 * expected to read in English.
 */
package org.jenkinsci.plugins.plaincredentials.impl;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void secretFileLabel() {
        assertEquals("Secret file", Messages.FileCredentialsImpl_secret_file());
        assertEquals("Secret file", Messages._FileCredentialsImpl_secret_file().toString());
    }

    @Test
    public void secretTextLabel() {
        assertEquals("Secret text", Messages.StringCredentialsImpl_secret_text());
        assertEquals("Secret text", Messages._StringCredentialsImpl_secret_text().toString());
    }

    @Test
    public void deferredFormResolvesInLocaleWhenShown() {
        // Rendering under German is still expected to give the default English text, so the test
        // expects the lookup to fall back to the base message.
        assertEquals("Secret file", Messages._FileCredentialsImpl_secret_file().toString(Locale.GERMAN));
    }
}
