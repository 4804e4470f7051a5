package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Japanese variant of the vault logger. It overrides only the locale and the per-message text
 * methods. Each override replaces the text the superclass would return for the message of the same
 * name. Argument handling and logging stay with the superclass.
 */
public class VaultLogger_$logger_ja extends VaultLogger_$logger implements VaultLogger, BasicLogger, Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
     * reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of a {@code VaultLogger_$logger_ja} which wraps a
     * {@link org.jboss.logging.Logger Logger}.
     *
     * @param log
     *            the logger to wrap.
     */
    public VaultLogger_$logger_ja(final Logger log) {
        // The wrapped logger is held by the superclass. Apart from constants, this class keeps no
        // state of its own.
        super(log);
    }

    /**
     * A language-only locale with no country, so it stands for Japanese in every region.
     */
    private static final Locale LOCALE = Locale.JAPANESE;

    /**
     * Gets the locale used for the current logger.
     *
     * @return the logger locale.
     */
    @Override
    protected Locale getLoggingLocale() {
        // Returns the same constant on every call, so an instance's locale never changes.
        return LOCALE;
    }

    /**
     * Runtime exception:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String runtimeException$str() {
        // The "WFLYSEC" prefix and its four-digit number stay in ASCII and untranslated, so a
        // logged line can be found by its ID in any language. Every message below that starts with
        // this pattern follows the same rule.
        return "WFLYSEC0007: \u30e9\u30f3\u30bf\u30a4\u30e0\u4f8b\u5916:";
    }

    /**
     * Security exception.
     *
     * @return the localized message for the exception message.
     */
    @Override
    protected String securityException$str() {
        return "WFLYSEC0015: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u4f8b\u5916";
    }

    /**
     * Vault Reader exception:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String vaultReaderException$str() {
        return "WFLYSEC0017: Vault Reader \u4f8b\u5916:";
    }

    /**
     * The vault has not been initialized.
     *
     * @return the localized message for the exception message.
     */
    @Override
    protected String vaultNotInitializedException$str() {
        return "WFLYSEC0026: \u30dc\u30fc\u30eb\u30c8\u306f\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    }

    /**
     * The keystore [%s] is not writable or is not a file.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String keyStoreNotWritable$str() {
        // %1$s is the positional form of the %s in the English text. Because it names the first
        // argument explicitly, the translated sentence may place it anywhere. With a keystore path
        // as the argument, the path appears inside the brackets. The text takes exactly one
        // argument, so no second index may be added.
        return "WFLYSEC0038: \u30ad\u30fc\u30b9\u30c8\u30a2 [%1$s] \u306f\u66f8\u304d\u8fbc\u307f\u4e0d\u53ef\u80fd\u304b\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    /**
     * The keystore password needs to be specified.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String keyStorePasswordNotSpecified$str() {
        return "WFLYSEC0039: \u30ad\u30fc\u30b9\u30c8\u30a2\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002";
    }

    /**
     * The encryption directory is not a directory or does not exist (%s).
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String encryptionDirectoryDoesNotExist$str() {
        // The single argument sits in parentheses at the end, where the English text also puts it.
        return "WFLYSEC0041: \u6697\u53f7\u5316\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3067\u306a\u3044\u304b\u5b58\u5728\u3057\u307e\u305b\u3093 (%1$s)";
    }

    /**
     * Cannot create encryption directory %s.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cannotCreateEncryptionDirectory$str() {
        // Takes one argument, the directory that could not be created.
        return "WFLYSEC0042: \u6697\u53f7\u5316\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc %1$s \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093";
    }

    /**
     * Iteration count has to be between 1 and 2147483647 but was %s.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String iterationCountOutOfRange$str() {
        // The range 1 to 2147483647 repeats the English rule. 2147483647 is Integer.MAX_VALUE, the
        // largest int, so every positive int count lies inside it. %1$s receives the rejected
        // value.
        return "WFLYSEC0043: \u30a4\u30c6\u30ec\u30fc\u30b7\u30e7\u30f3\u56de\u6570\u306f 1 \u304b\u3089 2147483647 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u304c %1$s \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    }

    /**
     * Salt has to be 8 characters.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String saltWrongLength$str() {
        // The length 8 must match the English rule and the salt prompts below, or the messages
        // contradict each other.
        return "WFLYSEC0044: Salt \u306f 8 \u6587\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    }

    /**
     * An exception has occurred:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String securityVaultException$str() {
        // Same wording as exceptionEncountered; only the ID tells the two apart in a log.
        return "WFLYSEC0045: \u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f:";
    }

    /**
     * Vault alias needs to be specified.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String vaultAliasNotSpecified$str() {
        return "WFLYSEC0046: vault \u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002";
    }

    /**
     * WildFly vault configuration commands for the CLI:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String vaultConfigurationTitle$str() {
        return "WFLYSEC0048: CLI \u306b\u5bfe\u3059\u308b WildFly \u306e vault \u8a2d\u5b9a\u30b3\u30de\u30f3\u30c9:";
    }

    /**
     * There is no console.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String noConsole$str() {
        return "WFLYSEC0049: \u30b3\u30f3\u30bd\u30fc\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    }

    /**
     * Initializing vault.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String initializingVault$str() {
        return "WFLYSEC0056: vault \u306e\u521d\u671f\u5316\u4e2d";
    }

    /**
     * The vault has been initialized and is ready for use.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String vaultInitialized$str() {
        return "WFLYSEC0057: vault \u306f\u521d\u671f\u5316\u3055\u308c\u3001\u4f7f\u7528\u3059\u308b\u6e96\u5099\u304c\u6574\u3044\u307e\u3057\u305f";
    }

    /**
     * The handshake with the vault is complete.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String handshakeComplete$str() {
        return "WFLYSEC0058: vault \u3068\u306e\u30cf\u30f3\u30c9\u30b7\u30a7\u30a4\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f";
    }

    /**
     * An exception has occurred:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String exceptionEncountered$str() {
        return "WFLYSEC0059: \u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f:";
    }

    /**
     * A problem occurred while parsing the command line parameters:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String problemParsingCommandLineParameters$str() {
        return "WFLYSEC0068: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u89e3\u6790\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f:";
    }

    /**
     * The secured attribute (password) already exists.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineSecuredAttributeAlreadyExists$str() {
        return "WFLYSEC0080: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027 (\u30d1\u30b9\u30ef\u30fc\u30c9) \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002";
    }

    /**
     * The secured attribute (password) does not exist.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineSecuredAttributeDoesNotExist$str() {
        return "WFLYSEC0081: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027 (\u30d1\u30b9\u30ef\u30fc\u30c9) \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
    }

    /**
     * Please enter the directory where encrypted files will be stored.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterEncryptionDirectory$str() {
        // From here on the texts carry no message ID. They are prompts and option descriptions
        // shown to the user, not numbered log or exception messages.
        return "\u6697\u53f7\u5316\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter the keystore URL:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterKeyStoreURL$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2 URL \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter the keystore password:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterKeyStorePassword$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter the keystore password again:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterKeyStorePasswordAgain$str() {
        return "\u518d\u5ea6\u30ad\u30fc\u30b9\u30c8\u30a2\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter an 8 character salt:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterSalt$str() {
        return "8 \u6587\u5b57\u306e salt \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter the iteration count as a number (e.g. 44):.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterIterationCount$str() {
        // The example count 44 is copied from the English prompt and lies within the range stated
        // by iterationCountOutOfRange.
        return "\u30a4\u30c6\u30ec\u30fc\u30b7\u30e7\u30f3\u56de\u6570\u3092\u6570\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u4f8b: 44):";
    }

    /**
     * Please enter the keystore alias:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterKeyStoreAlias$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter your password:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterYourPassword$str() {
        return "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter your password again:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String enterYourPasswordAgain$str() {
        return "\u518d\u5ea6\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * The entered values do not match.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String passwordsDoNotMatch$str() {
        return "\u5165\u529b\u3057\u305f\u5024\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093";
    }

    /**
     * The values match.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String passwordsMatch$str() {
        return "\u5024\u304c\u4e00\u81f4\u3057\u307e\u3059";
    }

    /**
     * Please enter a number:: 0: Store a secured attribute 1: Check if a secured attribute exists 2: Remove a secured attribute 3: Finish.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String interactionCommandOptions$str() {
        // The digits 0 to 3 and the double colon are left as in the English text, since the user
        // answers by typing the digit. Only the option labels are translated.
        return "\u6570\u5b57\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:: 0: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092\u4fdd\u5b58\u3059\u308b 1: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3059\u308b 2: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092\u524a\u9664\u3059\u308b 3: \u7d42\u4e86\u3059\u308b";
    }

    /**
     * Task: Store secured attribute.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String taskStoreSecuredAttribute$str() {
        return "\u30bf\u30b9\u30af: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092\u4fdd\u5b58\u3059\u308b";
    }

    /**
     * Please enter the value of the secured attribute (password, etc.).
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String interactivePromptSecureAttributeValue$str() {
        return "\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u30d1\u30b9\u30ef\u30fc\u30c9\u306a\u3069)";
    }

    /**
     * Please enter the vault block.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String interactivePromptVaultBlock$str() {
        return "vault \u30d6\u30ed\u30c3\u30af\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * Please enter the attribute name.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String interactivePromptAttributeName$str() {
        return "\u5c5e\u6027\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:";
    }

    /**
     * A problem occurred:.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String problemOcurred$str() {
        return "\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f:";
    }

    /**
     * Please enter a number:: 0: Start an interactive session 1: Remove the interactive session 2: Finish.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String interactiveCommandString$str() {
        // Same layout as interactionCommandOptions, with three options numbered 0 to 2.
        return "\u6570\u5b57\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:: 0: \u5bfe\u8a71\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3059\u308b 1: \u5bfe\u8a71\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3059\u308b 2: \u7d42\u4e86\u3059\u308b";
    }

    /**
     * Starting interactive session.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String startingInteractiveSession$str() {
        return "\u5bfe\u8a71\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059";
    }

    /**
     * Removing the current interactive session.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String removingInteractiveSession$str() {
        return "\u73fe\u5728\u306e\u5bfe\u8a71\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059";
    }

    /**
     * keystore URL.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineKeyStoreURL$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2 URL";
    }

    /**
     * keystore password.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineKeyStorePassword$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2\u30d1\u30b9\u30ef\u30fc\u30c9";
    }

    /**
     * Directory containing encrypted files.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineEncryptionDirectory$str() {
        return "\u6697\u53f7\u5316\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc";
    }

    /**
     * 8 character salt.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineSalt$str() {
        return "8 \u6587\u5b57\u306e salt";
    }

    /**
     * Iteration count.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineIterationCount$str() {
        return "\u30a4\u30c6\u30ec\u30fc\u30b7\u30e7\u30f3\u56de\u6570";
    }

    /**
     * Vault keystore alias.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineVaultKeyStoreAlias$str() {
        return "vault \u30ad\u30fc\u30b9\u30c8\u30a2\u30a8\u30a4\u30ea\u30a2\u30b9";
    }

    /**
     * Vault block.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineVaultBlock$str() {
        return "vault \u30d6\u30ed\u30c3\u30af";
    }

    /**
     * Attribute name.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineAttributeName$str() {
        return "\u5c5e\u6027\u540d";
    }

    /**
     * If the keystore does not exist, automatically create it.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineAutomaticallyCreateKeystore$str() {
        return "\u30ad\u30fc\u30b9\u30c8\u30a2\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306b\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3057\u307e\u3059";
    }

    /**
     * The value of the secured attribute to store (password, etc.).
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineSecuredAttribute$str() {
        return "\u4fdd\u5b58\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u5024 (\u30d1\u30b9\u30ef\u30fc\u30c9\u306a\u3069)";
    }

    /**
     * Check if a secured attribute already exists in the vault.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineCheckAttribute$str() {
        return "\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u304c\u3059\u3067\u306b vault \u306b\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3059";
    }

    /**
     * Remove a secured attribute from the vault.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineRemoveSecuredAttribute$str() {
        return "vault \u304b\u3089\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092\u524a\u9664\u3057\u307e\u3059";
    }

    /**
     * Help.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String cmdLineHelp$str() {
        return "\u30d8\u30eb\u30d7";
    }

    /**
     * The secured attribute %s has been removed from the vault successfully.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String messageAttributeRemovedSuccessfuly$str() {
        // Takes one argument, the attribute name, at %1$s.
        return "\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027 %1$s \u304c vault \u304b\u3089\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
    }

    /**
     * The secured attribute %s was not removed from the vault. Please verify that it exists.
     *
     * @return the localized message for the log message.
     */
    @Override
    protected String messageAttributeNotRemoved$str() {
        return "\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027 %1$s \u306f vault \u304b\u3089\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    }

    /**
     * The overrides from here on have no doc comment but follow the same rule: each returns the
     * Japanese text for the superclass message of the same name.
     */
    @Override
    protected String actionNotSpecified$str() {
        return "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    }

    @Override
    protected String interactivePromptSecureAttributeValueAgain$str() {
        return "\u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u306e\u5024\u3092\u518d\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
    }

    @Override
    protected String taskVerifySecuredAttributeExists$str() {
        return "\u30bf\u30b9\u30af: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3059\u308b";
    }

    @Override
    protected String interactiveMessageNoValueStored$str() {
        // %1$s is the only argument. It opens the sentence here, which the positional form allows.
        return "%1$s \u306e\u4fdd\u5b58\u3055\u308c\u305f\u5024\u306f\u3042\u308a\u307e\u305b\u3093";
    }

    @Override
    protected String interactiveMessageValueStored$str() {
        return "%1$s \u306e\u5024\u304c\u5b58\u5728\u3057\u307e\u3059";
    }

    @Override
    protected String taskRemoveSecuredAttribute$str() {
        return "\u30bf\u30b9\u30af: \u30bb\u30ad\u30e5\u30a2\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092\u524a\u9664\u3059\u308b";
    }

}
