/*
 * Supplies French text for the vault tool's log, exception and console messages. Each protected
 * override returns a fixed string in place of the matching message method of VaultLogger_$logger,
 * and getLoggingLocale reports French. The class holds no fields of its own except two constants,
 * and the Logger goes straight to the parent constructor, so the overrides can be called in any
 * order. Strings down to the secured-attribute messages begin with a WFLYSEC identifier, while the
 * prompts, menus and option descriptions after them carry none.
 */
package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Inherits all logging behaviour from VaultLogger_$logger and changes only the locale and the
 * message text, so adding a message means overriding the matching $str method here with the same
 * name.
 */
public class VaultLogger_$logger_fr extends VaultLogger_$logger implements VaultLogger, BasicLogger, Serializable {

   /**
    * Fixed at 1 because the class is Serializable; changing it makes instances serialized earlier
    * fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The Logger is handed unchanged to the parent, which keeps it; nothing else is set up, so the
    * instance is ready once the constructor returns.
    */
   public VaultLogger_$logger_fr(Logger log) {
      super(log);
   }

   /**
    * Locale.FRENCH names only the language, with no country, so it stands for French in general
    * rather than a regional variant.
    */
   private static final Locale LOCALE = Locale.FRENCH;

   @Override
   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   @Override
   protected String runtimeException$str() {
      return "WFLYSEC0007: Exception \u00e0 l\u2019ex\u00e9cution :";
   }

   @Override
   protected String securityException$str() {
      return "WFLYSEC0015: Exception de s\u00e9curit\u00e9";
   }

   @Override
   protected String vaultReaderException$str() {
      return "WFLYSEC0017: Exception Vault Reader :";
   }

   @Override
   protected String vaultNotInitializedException$str() {
      return "WFLYSEC0026: Vault non initialis\u00e9 ";
   }

   @Override
   protected String keyStoreNotWritable$str() {
      // %1$s is a positional java.util.Formatter placeholder that takes the first argument, here
      // the keystore location, so the word order can differ from other languages without
      // reordering arguments.
      return "WFLYSEC0038: Le keystore [%1$s] ne peut pas recevoir d'\u00e9criture ou n'est pas un fichier.";
   }

   @Override
   protected String keyStorePasswordNotSpecified$str() {
      return "WFLYSEC0039: Le mot de passe du keystore doit \u00eatre indiqu\u00e9.";
   }

   @Override
   protected String encryptionDirectoryDoesNotExist$str() {
      // The directory that failed the check fills %1$s, placed at the end in parentheses.
      return "WFLYSEC0041: Le r\u00e9pertoire d'encodage n'est pas un r\u00e9pertoire ou non n'existe pas. (%1$s)";
   }

   @Override
   protected String cannotCreateEncryptionDirectory$str() {
      return "WFLYSEC0042: N'a pas pu cr\u00e9er le r\u00e9pertoire d'encodage %1$s";
   }

   @Override
   protected String iterationCountOutOfRange$str() {
      // The upper bound 2147483647 equals Integer.MAX_VALUE, so the range covers every positive
      // int; %1$s receives the rejected value, for example 0 gives "mais c'est 0."
      return "WFLYSEC0043: Le nombre d'it\u00e9rations doit se situer entre 1 - 2147483647, mais c'est %1$s.";
   }

   @Override
   protected String saltWrongLength$str() {
      // No placeholder here, so the actual length given is not shown; the text only states that
      // exactly 8 characters are required.
      return "WFLYSEC0044: Salt doit poss\u00e9der 8 caract\u00e8res de long exactement.";
   }

   @Override
   protected String securityVaultException$str() {
      return "WFLYSEC0045: Exception trouv\u00e9e :";
   }

   @Override
   protected String vaultAliasNotSpecified$str() {
      return "WFLYSEC0046: L'alias du Coffre doit \u00eatre sp\u00e9cifi\u00e9.";
   }

   @Override
   protected String vaultConfigurationTitle$str() {
      return "WFLYSEC0048: Commande de configuration du coffre dans WildFly pour l'interface de ligne de commande : ";
   }

   @Override
   protected String noConsole$str() {
      return "WFLYSEC0049: Pas de console.";
   }

   @Override
   protected String initializingVault$str() {
      return "WFLYSEC0056: Initialiser Coffre";
   }

   @Override
   protected String vaultInitialized$str() {
      return "WFLYSEC0057: Le coffre est initialis\u00e9 et pr\u00eat \u00e0 \u00eatre utilis\u00e9";
   }

   @Override
   protected String handshakeComplete$str() {
      return "WFLYSEC0058: Liaison au coffre \u00e9tablie";
   }

   @Override
   protected String exceptionEncountered$str() {
      return "WFLYSEC0059: Exception trouv\u00e9e :";
   }

   @Override
   protected String problemParsingCommandLineParameters$str() {
      return "WFLYSEC0068: Probl\u00e8me lors de l'analyse des param\u00e8tres de ligne de commande\u00a0:";
   }

   @Override
   protected String cmdLineSecuredAttributeAlreadyExists$str() {
      return "WFLYSEC0080: L'attribut s\u00e9curis\u00e9 (mot de passe) existe d\u00e9j\u00e0.";
   }

   @Override
   protected String cmdLineSecuredAttributeDoesNotExist$str() {
      return "WFLYSEC0081: L'attribut s\u00e9curis\u00e9 (mot de passe) n'existe pas.";
   }

   @Override
   protected String enterEncryptionDirectory$str() {
      // From here on the strings carry no WFLYSEC code; they are prompts and labels shown to the
      // user rather than numbered log or exception messages.
      return "Saisir le r\u00e9pertoire pour stocker les fichiers encod\u00e9s\u00a0:";
   }

   @Override
   protected String enterKeyStoreURL$str() {
      return "Saisir URL Keystore :";
   }

   @Override
   protected String enterKeyStorePassword$str() {
      return "Saisir Mot de passe Keystore :";
   }

   @Override
   protected String enterKeyStorePasswordAgain$str() {
      return "Saisir le mot de passe du keystore \u00e0 nouveau :";
   }

   @Override
   protected String enterSalt$str() {
      return "Saisir salt 8 caract\u00e8res\u00a0:";
   }

   @Override
   protected String enterIterationCount$str() {
      // The prompt gives 44 only as a sample count; any value inside the range stated in the
      // iteration-count message fits.
      return "Saisir un nombre d'it\u00e9rations (par ex. 44) :";
   }

   @Override
   protected String enterKeyStoreAlias$str() {
      return "Saisir Alias Keystore\u00a0:";
   }

   @Override
   protected String enterYourPassword$str() {
      return "Veuillez saisir le mot de passe\u00a0:";
   }

   @Override
   protected String enterYourPasswordAgain$str() {
      return "Veuillez saisir votre mot de passe \u00e0 nouveau :";
   }

   @Override
   protected String passwordsDoNotMatch$str() {
      return "Les valeurs saisies ne correspondent pas";
   }

   @Override
   protected String passwordsMatch$str() {
      return "Les valeurs correspondent";
   }

   @Override
   protected String interactionCommandOptions$str() {
      // All four choices, numbered 0 to 3, sit on one line separated by spaces, so the digits in
      // the text are what the user is told to type.
      return "Saisir un chiffre:: 0: Stocker un attribut s\u00e9curis\u00e9 1: V\u00e9rifier si un attribut s\u00e9curis\u00e9 existe d\u00e9j\u00e0 2: Supprimer attribut s\u00e9curis\u00e9 3: Sortir";
   }

   @Override
   protected String taskStoreSecuredAttribute$str() {
      return "T\u00e2che : stocker un attribut s\u00e9curis\u00e9";
   }

   @Override
   protected String interactivePromptSecureAttributeValue$str() {
      return "Veuillez saisir une valeur d'attribut s\u00e9curis\u00e9 (comme un mot de passe)";
   }

   @Override
   protected String interactivePromptVaultBlock$str() {
      return "Saisir Bloc Coffre :";
   }

   @Override
   protected String interactivePromptAttributeName$str() {
      return "Saisir Nom d'attribut\u00a0:";
   }

   @Override
   protected String problemOcurred$str() {
      return "Le probl\u00e8me a eu lieu :";
   }

   @Override
   protected String interactiveCommandString$str() {
      // Three choices, numbered 0 to 2, follow the same single-line layout as the attribute menu
      // above.
      return "Saisir un chiffre:: 0: D\u00e9marrer Session interactive 1: Supprimer Session interactive 2: Sortie";
   }

   @Override
   protected String startingInteractiveSession$str() {
      return "D\u00e9marrage d'une session interactive";
   }

   @Override
   protected String removingInteractiveSession$str() {
      return "Suppression de la session interactive en cours";
   }

   @Override
   protected String cmdLineKeyStoreURL$str() {
      return "URL de keystore";
   }

   @Override
   protected String cmdLineKeyStorePassword$str() {
      return "Mot de passe du keystore";
   }

   @Override
   protected String cmdLineEncryptionDirectory$str() {
      // This and the following cmdLine strings are short descriptions of command-line options, so
      // they have no colon or placeholder.
      return "Le r\u00e9pertoire contient des fichiers encod\u00e9s";
   }

   @Override
   protected String cmdLineSalt$str() {
      return "salt 8 caract\u00e8res";
   }

   @Override
   protected String cmdLineIterationCount$str() {
      return "Nombre d'it\u00e9rations";
   }

   @Override
   protected String cmdLineVaultKeyStoreAlias$str() {
      return "Vault keystore alias";
   }

   @Override
   protected String cmdLineVaultBlock$str() {
      return "Vault block";
   }

   @Override
   protected String cmdLineAttributeName$str() {
      return "Nom d'attribut";
   }

   @Override
   protected String cmdLineAutomaticallyCreateKeystore$str() {
      return "Cr\u00e9e un keystore automatiquement quand il n'existe pas d\u00e9j\u00e0";
   }

   @Override
   protected String cmdLineSecuredAttribute$str() {
      return "Valeur d'attribut s\u00e9curis\u00e9e (comme un mot de passe) \u00e0 stocker";
   }

   @Override
   protected String cmdLineCheckAttribute$str() {
      return "V\u00e9rifie si l'attribut s\u00e9curis\u00e9 existe d\u00e9j\u00e0 dans l\u2019espace d'archivage s\u00e9curis\u00e9";
   }

   @Override
   protected String cmdLineRemoveSecuredAttribute$str() {
      return "Supprime l'attribut s\u00e9curis\u00e9 de l\u2019espace d'archivage s\u00e9curis\u00e9";
   }

   @Override
   protected String cmdLineHelp$str() {
      return "Assistance";
   }

   @Override
   protected String messageAttributeRemovedSuccessfuly$str() {
      // %1$s takes the name of the removed secured attribute.
      return "L'attribut s\u00e9curis\u00e9 %1$s a \u00e9t\u00e9 supprim\u00e9 de l\u2019espace d'archivage s\u00e9curis\u00e9 avec succ\u00e8s";
   }

   @Override
   protected String messageAttributeNotRemoved$str() {
      // The same single argument fills %1$s, so the success and failure messages take identical
      // arguments.
      return "L'attribut s\u00e9curis\u00e9 %1$s n'a pas pu \u00eatre supprim\u00e9 de l\u2019espace d'archivage s\u00e9curis\u00e9, v\u00e9rifiez s'il existe bien.";
   }

   @Override
   protected String actionNotSpecified$str() {
      return "Action non sp\u00e9cifi\u00e9e";
   }

   @Override
   protected String interactivePromptSecureAttributeValueAgain$str() {
      return "Veuillez saisir une valeur d'attribut s\u00e9curis\u00e9 \u00e0 nouveau";
   }

   @Override
   protected String taskVerifySecuredAttributeExists$str() {
      return "T\u00e2che : v\u00e9rifier si un attribut s\u00e9curis\u00e9 existe";
   }

   @Override
   protected String interactiveMessageNoValueStored$str() {
      // %1$s names the attribute that was checked and found empty.
      return "Aucune valeur n'a \u00e9t\u00e9 stock\u00e9e pour %1$s";
   }

   @Override
   protected String interactiveMessageValueStored$str() {
      // Takes the same single argument as the message above and reports the opposite result.
      return "Une valeur existe d\u00e9j\u00e0 pour %1$s";
   }

   @Override
   protected String taskRemoveSecuredAttribute$str() {
      // Heading printed before a removal task, matching the wording of the store and verify task
      // headings.
      return "T\u00e2che : supprimer un attribut s\u00e9curis\u00e9";
   }
}
