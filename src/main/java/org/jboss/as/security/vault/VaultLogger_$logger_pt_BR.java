/*
 * Supplies Brazilian Portuguese text for the vault logger: each protected $str method returns one
 * fixed message, prompt or help string, and getLoggingLocale reports the pt-BR locale. The class
 * extends the plain Portuguese logger, so any $str method not overridden here falls back to that
 * parent's text. No method here logs or formats anything itself; each only returns a literal
 * string or the shared locale. Strings up to the secured-attribute messages start with a WFLYSEC
 * code, while the prompts and option texts after them carry none.
 */
package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class VaultLogger_$logger_pt_BR extends VaultLogger_$logger_pt implements VaultLogger, BasicLogger, Serializable {

    /**
     * Fixed value, so the serialized form does not depend on a UID the JVM would otherwise compute
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the JBoss Logging Logger and hands it unchanged to the superclass constructor; this
     * class declares no logger field of its own.
     */
    public VaultLogger_$logger_pt_BR(final Logger log) {
        super(log);
    }

    /**
     * Built once when the class loads and shared by every instance, with language pt and country
     * BR.
     */
    private static final Locale LOCALE = new Locale("pt", "BR");

    /**
     * Overrides the parent's locale so this class reports pt-BR; every call returns the same
     * static instance.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    /**
     * Each $str override returns a literal, so calls have no side effects and cost nothing beyond
     * the return; only the messages overridden here replace the parent's text.
     */
    @Override
    protected String runtimeException$str() {
        return "WFLYSEC0007: Exceção do Período de Execução:";
    }

    @Override
    protected String securityException$str() {
        return "WFLYSEC0015: Exceção de Segurança";
    }

    @Override
    protected String vaultReaderException$str() {
        return "WFLYSEC0017: Exceção do Leitor Vault:";
    }

    @Override
    protected String vaultNotInitializedException$str() {
        return "WFLYSEC0026: O vault não foi inicializado";
    }

    /**
     * %1$s is java.util.Formatter syntax for the first argument, here the keystore named in the
     * message; the returned text ends with a period and a space.
     */
    @Override
    protected String keyStoreNotWritable$str() {
        return "WFLYSEC0038: Armazenamento de chaves [%1$s] não é gravável ou não é um arquivo. ";
    }

    @Override
    protected String keyStorePasswordNotSpecified$str() {
        return "WFLYSEC0039: A senha do keystore deve ser especificada. ";
    }

    @Override
    protected String encryptionDirectoryDoesNotExist$str() {
        // The placeholder sits inside the closing parentheses, so the directory value appears
        // after the explanation rather than before it.
        return "WFLYSEC0041: O diretório de codificação não é um diretório ou não existe. (%1$s)";
    }

    @Override
    protected String cannotCreateEncryptionDirectory$str() {
        return "WFLYSEC0042: Não é possível criar diretório de codificação %1$s";
    }

    @Override
    protected String iterationCountOutOfRange$str() {
        // The bounds quoted in the text, 1 and 2147483647, span the positive Java int range up to
        // Integer.MAX_VALUE; %1$s shows the value that was given.
        return "WFLYSEC0043: A contagem de iterações deve ser entre 1 - 2147483647, mas é %1$s.";
    }

    @Override
    protected String saltWrongLength$str() {
        // The text states a salt of exactly 8 characters, the same count the enterSalt and
        // cmdLineSalt texts give.
        return "WFLYSEC0044: Sal deve ter exatamente 8 caracteres. ";
    }

    @Override
    protected String securityVaultException$str() {
        return "WFLYSEC0045: Exceção encontrada:";
    }

    @Override
    protected String vaultAliasNotSpecified$str() {
        return "WFLYSEC0046: O alias do cofre deve ser especificado. ";
    }

    @Override
    protected String vaultConfigurationTitle$str() {
        return "WFLYSEC0048: Comandos de configuração de vault no WildFly para CLI: ";
    }

    @Override
    protected String noConsole$str() {
        return "WFLYSEC0049: Não de console. ";
    }

    @Override
    protected String initializingVault$str() {
        return "WFLYSEC0056: Inicializando cofre";
    }

    @Override
    protected String vaultInitialized$str() {
        return "WFLYSEC0057: O cofre foi inicializado e está pronto para ser utilizado";
    }

    @Override
    protected String handshakeComplete$str() {
        return "WFLYSEC0058: Completado Handshake com cofre";
    }

    /**
     * Same wording as securityVaultException but a different code, so the two messages can still
     * be told apart by their prefix.
     */
    @Override
    protected String exceptionEncountered$str() {
        return "WFLYSEC0059: Exceção encontrada:";
    }

    @Override
    protected String problemParsingCommandLineParameters$str() {
        return "WFLYSEC0068: Problema durante a análise dos parâmetros da linha de comando: ";
    }

    @Override
    protected String cmdLineSecuredAttributeAlreadyExists$str() {
        return "WFLYSEC0080: Atributo seguro (senha) já existe. ";
    }

    @Override
    protected String cmdLineSecuredAttributeDoesNotExist$str() {
        return "WFLYSEC0081: Atributo seguro (senha) não existe. ";
    }

    /**
     * From here on the strings carry no WFLYSEC code; they are prompts, menu lines and option
     * texts.
     */
    @Override
    protected String enterEncryptionDirectory$str() {
        return "Insira diretório para armazenar arquivos encriptados: ";
    }

    @Override
    protected String enterKeyStoreURL$str() {
        return "Insira a URL de keystore: ";
    }

    @Override
    protected String enterKeyStorePassword$str() {
        return "Insira a senha para keystore: ";
    }

    @Override
    protected String enterKeyStorePasswordAgain$str() {
        return "Insira senha de keystore novamente: ";
    }

    @Override
    protected String enterSalt$str() {
        return "Insira 8 caracteres de sal: ";
    }

    @Override
    protected String enterIterationCount$str() {
        // The example number 44 is part of the prompt text only; nothing in this class reads or
        // checks the answer.
        return "Insira contagem de iteração como um número (ex.: 44): ";
    }

    @Override
    protected String enterKeyStoreAlias$str() {
        return "Insira alias de keystore: ";
    }

    @Override
    protected String enterYourPassword$str() {
        return "Insira a sua senha:";
    }

    @Override
    protected String enterYourPasswordAgain$str() {
        return "Insira sua senha novamente: ";
    }

    /**
     * Paired with passwordsMatch below; the two texts report the two outcomes of comparing entered
     * values.
     */
    @Override
    protected String passwordsDoNotMatch$str() {
        return "Os valores inseridos não coincidem: ";
    }

    @Override
    protected String passwordsMatch$str() {
        return "Os valores coincidem";
    }

    /**
     * The menu text lists four choices numbered 0 to 3 on one line; the double colon after the
     * first word is part of the returned string.
     */
    @Override
    protected String interactionCommandOptions$str() {
        return "Insira um dígito::  0: armazenar um atributo seguro 1: Verificar se um atributo seguro existe 2: Remover um atributo seguro 3: Sair";
    }

    @Override
    protected String taskStoreSecuredAttribute$str() {
        return "Tarefa: armazenar um atributo seguro";
    }

    @Override
    protected String interactivePromptSecureAttributeValue$str() {
        return "Por favor, insira o valor do atributo seguro (como uma senha)";
    }

    @Override
    protected String interactivePromptVaultBlock$str() {
        return "Insira bloco cofre: ";
    }

    @Override
    protected String interactivePromptAttributeName$str() {
        return "Insira nome do atributo: ";
    }

    @Override
    protected String problemOcurred$str() {
        return "Ocorreu um problema: ";
    }

    /**
     * A second, shorter menu with choices 0 to 2, returned by a separate method from
     * interactionCommandOptions.
     */
    @Override
    protected String interactiveCommandString$str() {
        return "Insira um dígito::   0: Iniciar sessão interativa 1: Remover sessão interativa 2: Sair";
    }

    @Override
    protected String startingInteractiveSession$str() {
        return "Iniciando uma sessão interativa";
    }

    @Override
    protected String removingInteractiveSession$str() {
        return "Removendo a sessão interativa atual";
    }

    /**
     * Each cmdLine string is a short label describing one option, named after it in the method.
     */
    @Override
    protected String cmdLineKeyStoreURL$str() {
        return "URL Keysotre ";
    }

    @Override
    protected String cmdLineKeyStorePassword$str() {
        return "Senha keystore.";
    }

    @Override
    protected String cmdLineEncryptionDirectory$str() {
        return "Diretório que contém arquivos encriptados";
    }

    @Override
    protected String cmdLineSalt$str() {
        return "Sal de 8 caráteres ";
    }

    @Override
    protected String cmdLineIterationCount$str() {
        return "Contagem de interação";
    }

    @Override
    protected String cmdLineVaultKeyStoreAlias$str() {
        return "Alias de keystore de cofre";
    }

    @Override
    protected String cmdLineVaultBlock$str() {
        return "Bloco cofre ";
    }

    @Override
    protected String cmdLineAttributeName$str() {
        return "Nome de atributo";
    }

    @Override
    protected String cmdLineAutomaticallyCreateKeystore$str() {
        return "Cria automaticamente um keystore quando não existente";
    }

    @Override
    protected String cmdLineSecuredAttribute$str() {
        return "Valor de atributo seguro (como a senha) para store";
    }

    @Override
    protected String cmdLineCheckAttribute$str() {
        return "Verifique se o atributo seguro já existe no cofre";
    }

    @Override
    protected String cmdLineRemoveSecuredAttribute$str() {
        return "Remove atributo seguro do cofre";
    }

    @Override
    protected String cmdLineHelp$str() {
        return "Ajuda";
    }

    @Override
    protected String messageAttributeRemovedSuccessfuly$str() {
        return "O atributo seguro %1$s foi removido do cofre com êxito";
    }

    @Override
    protected String messageAttributeNotRemoved$str() {
        return "O atributo seguro %1$s não foi removido do cofre, verifique se ele exite";
    }

    @Override
    protected String actionNotSpecified$str() {
        return "Ação não especificada";
    }

    @Override
    protected String interactivePromptSecureAttributeValueAgain$str() {
        return "Por favor, insira o valor do atributo seguro novamente";
    }

    @Override
    protected String taskVerifySecuredAttributeExists$str() {
        return "Tarefa: verificar se existe um atributo seguro";
    }

    /**
     * Paired with interactiveMessageValueStored: this one says no value is stored for %1$s, the
     * other that a value exists.
     */
    @Override
    protected String interactiveMessageNoValueStored$str() {
        return "Nenhum valor foi armazenado para %1$s";
    }

    @Override
    protected String interactiveMessageValueStored$str() {
        return "Existe um valor para %1$s";
    }

    @Override
    protected String taskRemoveSecuredAttribute$str() {
        // Last override; any further message methods of the parent keep the parent's text.
        return "Tarefa: remover atributo seguro";
    }

}
