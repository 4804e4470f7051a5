/*
 * Reports the plain Chinese locale, language zh with no country, and supplies no message texts, so
 * every string comes from the VaultLogger_$logger superclass.
 */
package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class VaultLogger_$logger_zh extends VaultLogger_$logger implements VaultLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public VaultLogger_$logger_zh(final Logger log) {
        super(log);
    }

    private static final Locale LOCALE = Locale.CHINESE;

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

}
