package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Portuguese variant. It overrides only the locale, so every message text still comes from the
 * superclass.
 */
public class VaultLogger_$logger_pt extends VaultLogger_$logger implements VaultLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of a {@code VaultLogger_$logger_pt} which wraps a
     * {@link org.jboss.logging.Logger Logger}.
     *
     * @param log
     *            the logger to wrap.
     */
    public VaultLogger_$logger_pt(final Logger log) {
        super(log);
    }

    /**
     * Locale has no constant for Portuguese, so the language-only locale is built from the "pt"
     * code.
     */
    private static final Locale LOCALE = new Locale("pt");

    /**
     * Gets the locale used for the current logger.
     *
     * @return the logger locale.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

}
