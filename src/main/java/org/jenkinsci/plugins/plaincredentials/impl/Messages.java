/*
 * Serves two bundle keys as display labels, each through a pair of methods: one returns the
 * formatted String now, the other a Localizable that formats on demand.
 */
package org.jenkinsci.plugins.plaincredentials.impl;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/** Credential impl display name labels. */
public class Messages {
    /**
     * Looked up from this package's Messages class, so these keys come from its own bundle rather
     * than the parent package's.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String FileCredentialsImpl_secret_file() {
        return holder.format("FileCredentialsImpl.secret_file");
    }

    public static Localizable _FileCredentialsImpl_secret_file() {
        return new Localizable(holder, "FileCredentialsImpl.secret_file");
    }

    public static String StringCredentialsImpl_secret_text() {
        return holder.format("StringCredentialsImpl.secret_text");
    }

    public static Localizable _StringCredentialsImpl_secret_text() {
        return new Localizable(holder, "StringCredentialsImpl.secret_text");
    }
}
