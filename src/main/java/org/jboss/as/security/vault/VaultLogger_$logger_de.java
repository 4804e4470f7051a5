/*
 * Supplies the German wording for the vault messages by overriding each template method of
 * VaultLogger_$logger with a German format string. getLoggingLocale reports Locale.GERMAN as the
 * locale of these texts. The constructor only passes the given Logger to the superclass, and the
 * class holds no state beyond two static constants. Templates containing %1$s take exactly one
 * argument, which is substituted at that spot.
 */
package org.jboss.as.security.vault;

public class VaultLogger_$logger_de extends VaultLogger_$logger implements org.jboss
.as.security.vault.VaultLogger, org.jboss.logging.BasicLogger, java.io.Serializable  {

   /**
    * A fixed UID keeps the serialized form of this Serializable logger stable across recompiles;
    * changing it makes previously serialized instances fail with InvalidClassException on
    * deserialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Needs no German-specific setup, because every translated text comes from the template
    * overrides below rather than from constructor state.
    */
   public VaultLogger_$logger_de(org.jboss.logging.Logger log) {
      super(log);
   }

   /**
    * Locale.GERMAN is a language-only locale with no country, so these texts apply to German in
    * any region.
    */
   private static final java.util.Locale LOCALE = java.util.Locale.GERMAN;

   @Override
   protected java.util.Locale getLoggingLocale() {
      return LOCALE;
   }

   @Override
   protected String runtimeException$str() {
      // The WFLYSEC code before the colon is identical in the Spanish variant and only the text
      // after it is translated, so one message keeps one identifier whatever the locale.
      return "WFLYSEC0007: Runtime-Ausnahme:";
   }

   @Override
   protected String securityException$str() {
      return "WFLYSEC0015: Sicherheitsausnahme";
   }

   @Override
   protected String vaultReaderException$str() {
      return "WFLYSEC0017: Vault-Reader-Ausnahme:";
   }

   @Override
   protected String vaultNotInitializedException$str() {
      return "WFLYSEC0026: Vault ist nicht initialisert. ";
   }

   @Override
   protected String keyStoreNotWritable$str() {
      // %1$s is java.util.Formatter positional syntax for the first argument; for example the
      // argument vault.keystore gives "WFLYSEC0038: Keystore [vault.keystore] ist schreibgeschützt
      // oder ist keine Datei.". The explicit index lets a translation move the argument without
      // changing call sites.
      return "WFLYSEC0038: Keystore [%1$s] ist schreibgeschützt oder ist keine Datei.";
   }

   @Override
   protected String keyStorePasswordNotSpecified$str() {
      return "WFLYSEC0039: Keystore-Passwort muss angegeben werden.";
   }

   @Override
   protected String encryptionDirectoryDoesNotExist$str() {
      return "WFLYSEC0041: Verschlüsselungsverzeichnis ist kein Verzeichnis oder existiert nicht. (%1$s)";
   }

   @Override
   protected String cannotCreateEncryptionDirectory$str() {
      return "WFLYSEC0042: Kann Verschlüsselungsverzeichnis %1$s nicht erstellen";
   }

   @Override
   protected String iterationCountOutOfRange$str() {
      // 2147483647 is Integer.MAX_VALUE, so the stated range is every positive int; the argument
      // echoes the rejected value, so 0 produces "... ist jedoch 0.".
      return "WFLYSEC0043: Iterationszählung muss zwischen 1 – 2147483647 sein, ist jedoch %1$s.";
   }

   @Override
   protected String saltWrongLength$str() {
      // The length 8 here matches the enterSalt and cmdLineSalt texts; all three have to state the
      // same number.
      return "WFLYSEC0044: Salt muss genau 8 Zeichen lang sein.";
   }

   @Override
   protected String securityVaultException$str() {
      return "WFLYSEC0045: Ausnahme aufgetreten:";
   }

   @Override
   protected String vaultAliasNotSpecified$str() {
      return "WFLYSEC0046: Vault-Alias muss angegeben werden.";
   }

   @Override
   protected String vaultConfigurationTitle$str() {
      return "WFLYSEC0048: Vault-Konfigurationsbefehle in WildFly für CLI:";
   }

   @Override
   protected String noConsole$str() {
      return "WFLYSEC0049: Keine Konsole.";
   }

   @Override
   protected String initializingVault$str() {
      return "WFLYSEC0056: Vault initialisieren";
   }

   @Override
   protected String vaultInitialized$str() {
      return "WFLYSEC0057: Vault wurde initialisiert und ist bereit";
   }

   @Override
   protected String handshakeComplete$str() {
      return "WFLYSEC0058: Handshake mit Vault abgeschlossen";
   }

   @Override
   protected String exceptionEncountered$str() {
      return "WFLYSEC0059: Ausnahme aufgetreten:";
   }

   @Override
   protected String problemParsingCommandLineParameters$str() {
      return "WFLYSEC0068: Problem beim Analysieren der Befehlszeilenparameter:";
   }

   @Override
   protected String cmdLineSecuredAttributeAlreadyExists$str() {
      return "WFLYSEC0080: Gesichertes Attribut (Passwort) existiert bereits.";
   }

   @Override
   protected String cmdLineSecuredAttributeDoesNotExist$str() {
      return "WFLYSEC0081: Gesichertes Attribut (Passwort) existiert nicht.";
   }

   @Override
   protected String enterEncryptionDirectory$str() {
      // From here on the templates carry no WFLYSEC code: they are prompts, menu lines and option
      // descriptions rather than numbered messages.
      return "Verzeichnis eingeben zum Speichern verschlüsselter Dateien:";
   }

   @Override
   protected String enterKeyStoreURL$str() {
      return "Keystore-URL eingeben:";
   }

   @Override
   protected String enterKeyStorePassword$str() {
      return "Keystore-Passwort eingeben:";
   }

   @Override
   protected String enterKeyStorePasswordAgain$str() {
      return "Keystore-Passwort erneut eingeben:";
   }

   @Override
   protected String enterSalt$str() {
      return "8 Zeichen langes Salt eingeben:";
   }

   @Override
   protected String enterIterationCount$str() {
      // The sample 44 lies inside the 1 to 2147483647 range stated by iterationCountOutOfRange.
      return "Iterationszählung als Zahl angeben (z.B.: 44):";
   }

   @Override
   protected String enterKeyStoreAlias$str() {
      return "Keystore-Alias eingeben:";
   }

   @Override
   protected String enterYourPassword$str() {
      return "Passwort eingeben:";
   }

   @Override
   protected String enterYourPasswordAgain$str() {
      return "Passwort erneut eingeben:";
   }

   @Override
   protected String passwordsDoNotMatch$str() {
      return "Eingegebene Werte stimmen nicht überein";
   }

   @Override
   protected String passwordsMatch$str() {
      return "Werte stimmen überein";
   }

   @Override
   protected String interactionCommandOptions$str() {
      // Lists four choices under digits 0 to 3 in the same order as the Spanish text, so a digit
      // selects the same action whichever language is shown.
      return "Geben Sie eine Ziffer ein: 0: Gesichertes Attribut speichern 1: Prüfen, ob ein gesichertes Attribut existiert 2: Gesichertes Attribut entfernen 3: Beenden";
   }

   @Override
   protected String taskStoreSecuredAttribute$str() {
      return "Task: Gesichertes Attribut speichern";
   }

   @Override
   protected String interactivePromptSecureAttributeValue$str() {
      return "Bitte gesicherten Attributwert eingeben (z.B. ein Passwort)";
   }

   @Override
   protected String interactivePromptVaultBlock$str() {
      return "Vault-Block eingeben:";
   }

   @Override
   protected String interactivePromptAttributeName$str() {
      return "Attributname eingeben:";
   }

   @Override
   protected String problemOcurred$str() {
      return "Ein Problem ist aufgetreten:";
   }

   @Override
   protected String interactiveCommandString$str() {
      // This shorter menu uses digits 0 to 2, with exit last as in the four-choice menu.
      return "Geben Sie eine Ziffer ein: 0: Interaktive Sitzung starten 1: Interaktive Sitzung entfernen 2: Beenden";
   }

   @Override
   protected String startingInteractiveSession$str() {
      return "Interaktive Session starten";
   }

   @Override
   protected String removingInteractiveSession$str() {
      return "Aktuelle interaktive Session entfernen";
   }

   @Override
   protected String cmdLineKeyStoreURL$str() {
      // The cmdLine texts describe command-line options; they take no arguments, so they contain
      // no placeholders.
      return "Schlüsselspeicher-URL";
   }

   @Override
   protected String cmdLineKeyStorePassword$str() {
      return "Keystore Passwort";
   }

   @Override
   protected String cmdLineEncryptionDirectory$str() {
      return "Verzeichnis mit verschlüsselten Dateien";
   }

   @Override
   protected String cmdLineSalt$str() {
      return "8 Zeichen langes Salt";
   }

   @Override
   protected String cmdLineIterationCount$str() {
      return "Iterationszählung";
   }

   @Override
   protected String cmdLineVaultKeyStoreAlias$str() {
      return "Vault-Keystore-Alias";
   }

   @Override
   protected String cmdLineVaultBlock$str() {
      return "Vault-Block";
   }

   @Override
   protected String cmdLineAttributeName$str() {
      return "Attributname";
   }

   @Override
   protected String cmdLineAutomaticallyCreateKeystore$str() {
      return "Automatisch Keystore erstellen, falls dieser nicht existiert";
   }

   @Override
   protected String cmdLineSecuredAttribute$str() {
      return "Zu speichernder gesicherter Attributwert (z.B. ein Passwort)";
   }

   @Override
   protected String cmdLineCheckAttribute$str() {
      return "Prüfen, ob das gesicherte Attribut bereits im Vault existiert";
   }

   @Override
   protected String cmdLineRemoveSecuredAttribute$str() {
      return "Gesichertes Attribut aus Vault entfernen";
   }

   @Override
   protected String cmdLineHelp$str() {
      return "Hilfe";
   }

   @Override
   protected String messageAttributeRemovedSuccessfuly$str() {
      // The single argument is inserted at %1$s; this success text and the following failure text
      // both take it in that position.
      return "Gesichertes Attribut %1$s wurde erfolgreich aus Vault entfernt.";
   }

   @Override
   protected String messageAttributeNotRemoved$str() {
      return "Gesichertes Attribut %1$s wurde nicht aus Vault entfernt; prüfen Sie, ob es existiert.";
   }

   @Override
   protected String actionNotSpecified$str() {
      return "Aktion nicht angegeben";
   }

   @Override
   protected String interactivePromptSecureAttributeValueAgain$str() {
      return "Bitte gesicherten Attributwert erneut eingeben";
   }

   @Override
   protected String taskVerifySecuredAttributeExists$str() {
      return "Task: Prüfen, ob ein gesichertes Attribut existiert";
   }

   @Override
   protected String interactiveMessageNoValueStored$str() {
      // The paired "no value" and "value exists" texts each take one argument at %1$s, so both
      // outcomes of the existence check are formatted with the same call shape.
      return "Kein Wert wurde gespeichert für %1$s";
   }

   @Override
   protected String interactiveMessageValueStored$str() {
      return "Ein Wert existiert für %1$s";
   }

   @Override
   protected String taskRemoveSecuredAttribute$str() {
      // Pairs with the store and verify task headers above, one header for each non-exit choice of
      // the four-choice menu.
      return "Task: Gesichertes Attribut entfernen";
   }

}
