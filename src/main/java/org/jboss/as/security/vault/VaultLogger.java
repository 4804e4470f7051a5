/*
 * Declares the vault tool's messages as annotated methods that the JBoss Logging processor
 * implements. A method marked @LogMessage writes a log record at its level and passes any @Cause
 * argument as the record's throwable. An unmarked method returning String gives back the formatted
 * text. One returning an exception type builds that exception with the text as its message and the
 * @Cause argument as its cause. Texts with an id get the project code and the id, padded to four
 * digits, as a prefix, and each %s is filled printf-style from the parameters in order.
 */
package org.jboss.as.security.vault;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The messages of the vault tool, in English. The annotation processor generates
 * VaultLogger_$logger from this interface at compile time, and the VaultLogger_$logger_&lt;locale&gt;
 * classes override its texts for their language. Callers get an instance for their locale from
 * {@code Logger.getMessageLogger(VaultLogger.class, category, locale)}.
 */
@MessageLogger(projectCode = "WFLYSEC", length = 4)
public interface VaultLogger extends BasicLogger {

    /**
     * Logs at ERROR with the prefix WFLYSEC0007, so the message reads "WFLYSEC0007: Runtime
     * exception:" with cause attached to the record; nothing is returned or thrown.
     */
    @LogMessage(level = ERROR)
    @Message(id = 7, value = "Runtime exception:")
    void runtimeException(@Cause Throwable cause);

    /**
     * Only creates the SecurityException and leaves it to the caller to throw. Its message is
     * "WFLYSEC0015: Security exception" and getCause() returns the argument.
     */
    @Message(id = 15, value = "Security exception")
    SecurityException securityException(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 17, value = "Vault Reader exception:")
    void vaultReaderException(@Cause Throwable cause);

    /**
     * Id 26 padded to length 4 gives the message "WFLYSEC0026: The vault has not been
     * initialized."
     */
    @Message(id = 26, value = "The vault has not been initialized.")
    IllegalStateException vaultNotInitializedException();

    /**
     * The URL goes into the brackets unchanged: "vault.keystore" yields "WFLYSEC0038: The keystore
     * [vault.keystore] is not writable or is not a file." The text is returned, not logged.
     */
    @Message(id = 38, value = "The keystore [%s] is not writable or is not a file.")
    String keyStoreNotWritable(String keystoreURL);

    @Message(id = 39, value = "The keystore password needs to be specified.")
    String keyStorePasswordNotSpecified();

    @Message(id = 41, value = "The encryption directory is not a directory or does not exist (%s)")
    String encryptionDirectoryDoesNotExist(String directory);

    @Message(id = 42, value = "Cannot create encryption directory %s")
    String cannotCreateEncryptionDirectory(String directory);

    /**
     * The count arrives as a String, so the text repeats whatever the caller passes, numeric or
     * not; "0" ends the message with "but was 0."
     */
    @Message(id = 43, value = "Iteration count has to be between 1 and 2147483647 but was %s.")
    String iterationCountOutOfRange(String iterationCount);

    @Message(id = 44, value = "Salt has to be 8 characters.")
    String saltWrongLength();

    /**
     * Has the same text as id 59 below, so in a log the two are told apart only by their prefixes,
     * WFLYSEC0045 and WFLYSEC0059.
     */
    @LogMessage(level = ERROR)
    @Message(id = 45, value = "An exception has occurred:")
    void securityVaultException(@Cause Throwable cause);

    @Message(id = 46, value = "Vault alias needs to be specified.")
    String vaultAliasNotSpecified();

    @Message(id = 48, value = "Vault configuration commands for the CLI:")
    String vaultConfigurationTitle();

    @Message(id = 49, value = "There is no console.")
    String noConsole();

    /**
     * Paired with vaultInitialized below; each call emits one INFO record, prefixed WFLYSEC0056
     * and WFLYSEC0057.
     */
    @LogMessage(level = INFO)
    @Message(id = 56, value = "Initializing vault")
    void initializingVault();

    @LogMessage(level = INFO)
    @Message(id = 57, value = "The vault has been initialized and is ready for use")
    void vaultInitialized();

    @LogMessage(level = INFO)
    @Message(id = 58, value = "The handshake with the vault is complete")
    void handshakeComplete();

    /**
     * Logged at ERROR, which reaches JDK logging as SEVERE, and the cause instance itself becomes
     * the record's throwable.
     */
    @LogMessage(level = ERROR)
    @Message(id = 59, value = "An exception has occurred:")
    void exceptionEncountered(@Cause Throwable cause);

    @Message(id = 68, value = "A problem occurred while parsing the command line parameters:")
    String problemParsingCommandLineParameters();

    @Message(id = 80, value = "The secured attribute (password) already exists.")
    String cmdLineSecuredAttributeAlreadyExists();

    @Message(id = 81, value = "The secured attribute (password) does not exist.")
    String cmdLineSecuredAttributeDoesNotExist();

    /**
     * From here to the end the methods have no id, so their texts come back exactly as written
     * with no project-code prefix. These are the tool's prompts, menus and option descriptions.
     */
    @Message(value = "Please enter the directory where encrypted files will be stored")
    String enterEncryptionDirectory();

    @Message(value = "Please enter the keystore URL:")
    String enterKeyStoreURL();

    @Message(value = "Please enter the keystore password:")
    String enterKeyStorePassword();

    @Message(value = "Please enter the keystore password again:")
    String enterKeyStorePasswordAgain();

    @Message(value = "Please enter an 8 character salt:")
    String enterSalt();

    @Message(value = "Please enter the iteration count as a number (e.g. 44):")
    String enterIterationCount();

    @Message(value = "Please enter the keystore alias:")
    String enterKeyStoreAlias();

    @Message(value = "Please enter your password:")
    String enterYourPassword();

    @Message(value = "Please enter your password again:")
    String enterYourPasswordAgain();

    @Message(value = "The entered values do not match")
    String passwordsDoNotMatch();

    @Message(value = "The values match")
    String passwordsMatch();

    /**
     * The whole menu is one line of text: the numbers 0 to 3 in it are the choices the prompt
     * offers, and the double colon is part of the text.
     */
    @Message(value = "Please enter a number:: 0: Store a secured attribute 1: Check if a secured attribute exists 2: Remove a secured attribute 3: Finish")
    String interactionCommandOptions();

    @Message(value = "Task: Store secured attribute")
    String taskStoreSecuredAttribute();

    @Message(value = "Please enter the value of the secured attribute (password, etc.)")
    String interactivePromptSecureAttributeValue();

    @Message(value = "Please enter the vault block")
    String interactivePromptVaultBlock();

    @Message(value = "Please enter the attribute name")
    String interactivePromptAttributeName();

    @Message(value = "A problem occurred:")
    String problemOcurred();

    /**
     * A second one-line menu, offering choices 0 to 2.
     */
    @Message(value = "Please enter a number:: 0: Start an interactive session 1: Remove the interactive session 2: Finish")
    String interactiveCommandString();

    @Message(value = "Starting interactive session")
    String startingInteractiveSession();

    @Message(value = "Removing the current interactive session")
    String removingInteractiveSession();

    @Message(value = "keystore URL")
    String cmdLineKeyStoreURL();

    @Message(value = "keystore password")
    String cmdLineKeyStorePassword();

    @Message(value = "Directory containing encrypted files")
    String cmdLineEncryptionDirectory();

    @Message(value = "8 character salt")
    String cmdLineSalt();

    @Message(value = "Iteration count")
    String cmdLineIterationCount();

    @Message(value = "Vault keystore alias")
    String cmdLineVaultKeyStoreAlias();

    @Message(value = "Vault block")
    String cmdLineVaultBlock();

    @Message(value = "Attribute name")
    String cmdLineAttributeName();

    @Message(value = "If the keystore does not exist, automatically create it")
    String cmdLineAutomaticallyCreateKeystore();

    @Message(value = "The value of the secured attribute to store (password, etc.)")
    String cmdLineSecuredAttribute();

    @Message(value = "Check if a secured attribute already exists in the vault")
    String cmdLineCheckAttribute();

    @Message(value = "Remove a secured attribute from the vault")
    String cmdLineRemoveSecuredAttribute();

    @Message(value = "Help")
    String cmdLineHelp();

    /**
     * The attribute name fills %s; with "pw" the English text is "The secured attribute pw has
     * been removed from the vault successfully."
     */
    @Message(value = "The secured attribute %s has been removed from the vault successfully.")
    String messageAttributeRemovedSuccessfuly(String attributeName);

    @Message(value = "The secured attribute %s was not removed from the vault. Please verify that it exists.")
    String messageAttributeNotRemoved(String attributeName);

    @Message(value = "Action not specified")
    String actionNotSpecified();

    @Message(value = "Please enter the secured attribute value again")
    String interactivePromptSecureAttributeValueAgain();

    @Message(value = "Task: Verify whether a secured attribute exists")
    String taskVerifySecuredAttributeExists();

    /**
     * Paired with the next text to report a lookup result; both take the attribute name for %s.
     */
    @Message(value = "No value has been stored for %s")
    String interactiveMessageNoValueStored(String attributeName);

    @Message(value = "A value exists for %s")
    String interactiveMessageValueStored(String attributeName);

    @Message(value = "Task: Remove secured attribute")
    String taskRemoveSecuredAttribute();
}
