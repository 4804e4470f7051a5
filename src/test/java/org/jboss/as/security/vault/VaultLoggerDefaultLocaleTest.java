package org.jboss.as.security.vault;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * jboss-logging reads the property once per JVM, so this class runs in a JVM of its own (see the
 * surefire configuration in pom.xml).
 */
@SuppressWarnings("removal")
class VaultLoggerDefaultLocaleTest {

    @BeforeAll
    static void setDefaultLocale() {
        System.setProperty("org.jboss.logging.locale", "zh-CN");
    }

    @Test
    void thePropertySetsTheDefaultLocale() {
        assertSame(VaultLogger_$logger_zh_CN.class, Logger.getMessageLogger(VaultLogger.class, "vault").getClass());
    }
}
