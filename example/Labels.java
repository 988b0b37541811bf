/*
 * Prints three credential labels twice, first as strings resolved at once, then as deferred values
 * rendered in the chosen locale.
 */
import static org.jenkinsci.plugins.plaincredentials.impl.Messages.*;

import java.util.Locale;
import org.jenkinsci.plugins.plaincredentials.Messages;
import org.jvnet.localizer.Localizable;

/** Prints each label now, then each deferred one in the locale given first (default if none). */
public class Labels {
    public static void main(String[] args) {
        // A tag such as "de" selects German; no argument means the JVM default.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        // Unqualified names resolve through the static import of the impl Messages class.
        for (String label : new String[] {Messages.StringCredentials_string_credentials(),
                FileCredentialsImpl_secret_file(), StringCredentialsImpl_secret_text()}) {
            System.out.println(label);
        }
        for (Localizable label : new Localizable[] {Messages._StringCredentials_string_credentials(),
                _FileCredentialsImpl_secret_file(), _StringCredentialsImpl_secret_text()}) {
            System.out.println(label.toString(locale));
        }
    }
}
