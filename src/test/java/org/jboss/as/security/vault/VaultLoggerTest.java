/*
 * Checks the message logger from the outside. It tests which generated class the lookup picks for
 * a locale, the prefixed and localized texts it returns, the records it hands to JDK logging, the
 * exceptions it builds, and that a serialized instance keeps its language. Each test gets its
 * instance through logger, which builds a Locale from a language tag and always uses the same
 * category.
 */
package org.jboss.as.security.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

@SuppressWarnings("removal")
class VaultLoggerTest {

    /**
     * Also the name of the JDK logger the log test listens on, so records written through logger()
     * reach that test's handler.
     */
    private static final String CATEGORY = "org.jboss.as.security.vault.test";

    private static VaultLogger logger(String languageTag) {
        return Logger.getMessageLogger(VaultLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
    }

    @Test
    void eachLocaleGetsItsOwnClassAndOthersFallBack() {
        // Every tag here has its own class. replace turns "pt-BR" into the suffix pt_BR, and the
        // tag is passed as the failure message so a mismatch names the locale.
        for (String tag : new String[] {"de", "es", "fr", "ja", "pt", "pt-BR", "zh", "zh-CN"}) {
            assertEquals("VaultLogger_$logger_" + tag.replace('-', '_'), logger(tag).getClass().getSimpleName(), tag);
        }
        // Lookup falls back: "de-AT" has no class of its own and gets the German one, while "it"
        // has none at all and gets the base class with the English texts.
        assertSame(VaultLogger_$logger_de.class, logger("de-AT").getClass());
        assertSame(VaultLogger_$logger.class, logger("it").getClass());
    }

    @Test
    void ptAndZhKeepTheEnglishTexts() {
        // The Italian lookup serves as the English reference because it falls back to the base
        // class.
        String english = logger("it").vaultNotInitializedException().getMessage();
        assertEquals("WFLYSEC0026: The vault has not been initialized.", english);
        // pt and zh resolve to their own classes yet return this text unchanged, so those classes
        // do not override id 26.
        assertEquals(english, logger("pt").vaultNotInitializedException().getMessage());
        assertEquals(english, logger("zh").vaultNotInitializedException().getMessage());
    }

    @Test
    void logLinesArriveInTheLanguageWithIdLevelAndCause() {
        List<LogRecord> records = new ArrayList<>();
        // Collects records in memory; flush and close have nothing to release.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
        jdkLogger.addHandler(handler);
        // Stops the records from also going to the parent handlers. The finally block undoes both
        // changes, since JDK loggers are shared by name across the whole JVM.
        jdkLogger.setUseParentHandlers(false);
        try {
            VaultLogger log = logger("de");
            log.initializingVault();
            IllegalStateException cause = new IllegalStateException("vault.keystore");
            log.exceptionEncountered(cause);

            // Exactly one record per call, in call order.
            assertEquals(2, records.size());
            // Levels are compared by intValue, and the ERROR method arrives as SEVERE.
            assertEquals(Level.INFO.intValue(), records.get(0).getLevel().intValue());
            assertEquals("WFLYSEC0056: Vault initialisieren", records.get(0).getMessage());
            assertEquals(Level.SEVERE.intValue(), records.get(1).getLevel().intValue());
            assertEquals("WFLYSEC0059: Ausnahme aufgetreten:", records.get(1).getMessage());
            // The logger attaches the very instance passed as the cause, not a copy.
            assertSame(cause, records.get(1).getThrown());
        } finally {
            jdkLogger.removeHandler(handler);
            jdkLogger.setUseParentHandlers(true);
        }
    }

    @Test
    void exceptionsCarryTheLocalizedTextAndCause() {
        VaultLogger log = logger("fr");
        assertEquals("WFLYSEC0026: Vault non initialisé ", log.vaultNotInitializedException().getMessage());
        Exception cause = new Exception("keystore");
        // securityException only builds the exception, so its message and cause are checked
        // without throwing it.
        SecurityException e = log.securityException(cause);
        assertEquals("WFLYSEC0015: Exception de sécurité", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    void textsFillInTheirArgument() {
        assertEquals("WFLYSEC0038: Keystore [vault.keystore] ist schreibgeschützt oder ist keine Datei.",
                logger("de").keyStoreNotWritable("vault.keystore"));
        // This text has no id and therefore no prefix, and "it" falls back to English.
        assertEquals("The secured attribute pw was not removed from the vault. Please verify that it exists.",
                logger("it").messageAttributeNotRemoved("pw"));
        assertEquals("L'attribut s\u00e9curis\u00e9 pw a \u00e9t\u00e9 supprim\u00e9 de l\u2019espace d'archivage s\u00e9curis\u00e9 avec succ\u00e8s",
                logger("fr").messageAttributeRemovedSuccessfuly("pw"));
    }

    @Test
    void aSerializedLoggerKeepsItsLanguage() throws Exception {
        VaultLogger log = logger("ja");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round-trips the Japanese logger through Java serialization in memory.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(log);
        }
        VaultLogger read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (VaultLogger) in.readObject();
        }
        // The read object has the same generated class, so it still answers in Japanese.
        assertSame(VaultLogger_$logger_ja.class, read.getClass());
        assertEquals("WFLYSEC0038: \u30ad\u30fc\u30b9\u30c8\u30a2 [vault.keystore] \u306f\u66f8\u304d\u8fbc\u307f\u4e0d\u53ef\u80fd\u304b"
                + "\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                read.keyStoreNotWritable("vault.keystore"));
    }
}
