import java.io.FileNotFoundException;
import java.util.Locale;

import org.jboss.as.security.vault.VaultLogger;
import org.jboss.logging.Logger;

/**
 * A caller of the vault logger: gets it for the locale tag in the first argument and shows its
 * texts for the keystore path in the second. Log lines go to the JDK's logging, on standard error.
 */
public class VaultExample {

    @SuppressWarnings("removal")
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "");
        String path = args.length > 1 ? args[1] : "vault.keystore";
        VaultLogger log = Logger.getMessageLogger(VaultLogger.class, "org.jboss.as.security.vault", locale);
        System.out.println("Logger: " + log.getClass().getName());

        log.initializingVault();
        log.vaultInitialized();
        log.exceptionEncountered(new FileNotFoundException(path + " (cannot be opened)"));

        System.out.println(log.keyStoreNotWritable(path));
        System.out.println(log.interactionCommandOptions());
        System.out.println(log.vaultNotInitializedException().getMessage());
    }
}
