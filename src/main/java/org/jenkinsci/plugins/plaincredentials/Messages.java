/*
 * Exposes one bundle key as a localized label, either formatted immediately or wrapped for later
 * formatting.
 */
package org.jenkinsci.plugins.plaincredentials;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/** Labels for credential types. */
public class Messages {
    /**
     * Bundle found through this class and shared by both accessors, so both read the same key.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String StringCredentials_string_credentials() {
        return holder.format("StringCredentials.string_credentials");
    }

    public static Localizable _StringCredentials_string_credentials() {
        return new Localizable(holder, "StringCredentials.string_credentials");
    }
}
