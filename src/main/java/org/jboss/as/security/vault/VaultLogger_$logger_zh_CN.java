/*
 * Supplies Simplified Chinese text for the vault logger: each protected $str method returns one
 * fixed message, prompt or option string, and getLoggingLocale reports the zh-CN locale. The class
 * extends the plain Chinese logger, which only changes the locale, so any $str method not
 * overridden here falls through it to VaultLogger_$logger. No method here logs or formats anything
 * itself; each returns a literal or the shared locale. Messages up to the secured-attribute ones
 * start with a WFLYSEC code, and the prompts and option texts after them carry none.
 */
package org.jboss.as.security.vault;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class VaultLogger_$logger_zh_CN extends VaultLogger_$logger_zh implements VaultLogger, BasicLogger, Serializable {

    /**
     * Fixed value, so the serialized form does not depend on a UID the JVM would compute from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the Logger unchanged up through the zh class to its superclass; no logger field is
     * declared here.
     */
    public VaultLogger_$logger_zh_CN(final Logger log) {
        super(log);
    }

    /**
     * The JDK constant for language zh with country CN, shared by every instance of this class.
     */
    private static final Locale LOCALE = Locale.SIMPLIFIED_CHINESE;

    /**
     * Overrides the zh parent's locale, replacing plain Chinese with the country-specific zh-CN
     * value.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    /**
     * Each override returns a literal and has no side effects; the full-width colon at the end
     * belongs to the returned text.
     */
    @Override
    protected String runtimeException$str() {
        return "WFLYSEC0007: 运行时异常：";
    }

    @Override
    protected String securityException$str() {
        return "WFLYSEC0015: 安全性异常";
    }

    @Override
    protected String vaultReaderException$str() {
        return "WFLYSEC0017: Vault Reader 异常：";
    }

    @Override
    protected String vaultNotInitializedException$str() {
        return "WFLYSEC0026: 没有初始化 Vault";
    }

    @Override
    protected String keyStoreNotWritable$str() {
        // %1$s is java.util.Formatter syntax for the first argument, here the keystore named in
        // the message.
        return "WFLYSEC0038: 密钥库 [%1$s] 不是可写的或者不是一个文件。";
    }

    @Override
    protected String keyStorePasswordNotSpecified$str() {
        return "WFLYSEC0039: 必须指定密钥库密码。";
    }

    @Override
    protected String encryptionDirectoryDoesNotExist$str() {
        // The placeholder sits inside full-width parentheses before the closing period, so the
        // directory value appears after the explanation.
        return "WFLYSEC0041: 加密目录不是一个目录或不存在（%1$s）。";
    }

    @Override
    protected String cannotCreateEncryptionDirectory$str() {
        return "WFLYSEC0042: 无法创建加密目录 %1$s";
    }

    @Override
    protected String iterationCountOutOfRange$str() {
        // The quoted bounds, 1 and 2147483647, span the positive Java int range up to
        // Integer.MAX_VALUE; %1$s shows the value that was given.
        return "WFLYSEC0043: 迭代计数必须是 1 - 2147483647，但现在是 %1$s。";
    }

    @Override
    protected String saltWrongLength$str() {
        // The text states a salt length of 8, the same count given by enterSalt and cmdLineSalt.
        return "WFLYSEC0044: Ssalt 必须刚好是 8 位数字长。";
    }

    @Override
    protected String securityVaultException$str() {
        return "WFLYSEC0045: 遇到异常：";
    }

    @Override
    protected String vaultAliasNotSpecified$str() {
        return "WFLYSEC0046: 必须指定库别名。";
    }

    @Override
    protected String vaultConfigurationTitle$str() {
        return "WFLYSEC0048: WildFly 中用于 CLI 的 Vault 配置命令：";
    }

    @Override
    protected String noConsole$str() {
        return "WFLYSEC0049: 没有控制台。";
    }

    @Override
    protected String initializingVault$str() {
        return "WFLYSEC0056: 正在初始化 Vault";
    }

    @Override
    protected String vaultInitialized$str() {
        return "WFLYSEC0057: Vault 已被初始化且已准备使用";
    }

    @Override
    protected String handshakeComplete$str() {
        return "WFLYSEC0058: 和 Vault 完成握手";
    }

    @Override
    protected String exceptionEncountered$str() {
        // Same wording as securityVaultException but a different code, so the two messages can be
        // told apart by their prefix.
        return "WFLYSEC0059: 遇到异常：";
    }

    @Override
    protected String problemParsingCommandLineParameters$str() {
        return "WFLYSEC0068: 解析命令行参数时出现问题：";
    }

    @Override
    protected String cmdLineSecuredAttributeAlreadyExists$str() {
        return "WFLYSEC0080: 安全属性（密码）已存在。";
    }

    @Override
    protected String cmdLineSecuredAttributeDoesNotExist$str() {
        return "WFLYSEC0081: 安全属性（密码）不存在。";
    }

    /**
     * From here on the strings carry no WFLYSEC code; they are prompts, menu lines and option
     * texts.
     */
    @Override
    protected String enterEncryptionDirectory$str() {
        return "输入目录以存储加密的文件：";
    }

    @Override
    protected String enterKeyStoreURL$str() {
        return "输入密钥库 URL：";
    }

    @Override
    protected String enterKeyStorePassword$str() {
        return "输入密钥库密码：";
    }

    @Override
    protected String enterKeyStorePasswordAgain$str() {
        return "请再次输入密钥库密码：";
    }

    @Override
    protected String enterSalt$str() {
        return "输入 8 位字符的 Salt：";
    }

    @Override
    protected String enterIterationCount$str() {
        // The example value 44 is part of the prompt only; nothing in this class reads or checks
        // the answer.
        return "输入迭代计数（如：44）";
    }

    @Override
    protected String enterKeyStoreAlias$str() {
        return "输入密钥库别名：";
    }

    @Override
    protected String enterYourPassword$str() {
        return "输入您的密码：";
    }

    @Override
    protected String enterYourPasswordAgain$str() {
        return "请再次输入您的密码：";
    }

    @Override
    protected String passwordsDoNotMatch$str() {
        return "输入的值不匹配";
    }

    @Override
    protected String passwordsMatch$str() {
        return "值是匹配的";
    }

    @Override
    protected String interactionCommandOptions$str() {
        // Menu text with four choices numbered 0 to 3; the numbers are text here and are not
        // parsed by this class.
        return "请输入一个数字：0: 保存安全属性 1: 检查安全属性是否存在 2: 删除安全属性 3: 退出";
    }

    @Override
    protected String taskStoreSecuredAttribute$str() {
        return "任务：保存安全属性";
    }

    @Override
    protected String interactivePromptSecureAttributeValue$str() {
        return "请输入安全属性值（如密码）";
    }

    @Override
    protected String interactivePromptVaultBlock$str() {
        return "输入 Vault 块：";
    }

    @Override
    protected String interactivePromptAttributeName$str() {
        return "输入属性名称：";
    }

    @Override
    protected String problemOcurred$str() {
        return "发生问题：";
    }

    @Override
    protected String interactiveCommandString$str() {
        // A separate, shorter menu with choices 0 to 2, returned by a different method from
        // interactionCommandOptions.
        return "请输入一个数字：0: 开始交互式会话 1: 删除交互式会话 2: 退出";
    }

    @Override
    protected String startingInteractiveSession$str() {
        return "开始交互式会话";
    }

    @Override
    protected String removingInteractiveSession$str() {
        return "删除当前的交互式会话";
    }

    @Override
    protected String cmdLineKeyStoreURL$str() {
        // Each cmdLine string is a short label describing one option, named after it in the
        // method.
        return "密钥库 URL";
    }

    @Override
    protected String cmdLineKeyStorePassword$str() {
        return "密钥库密码";
    }

    @Override
    protected String cmdLineEncryptionDirectory$str() {
        return "包含加密文件的目录";
    }

    @Override
    protected String cmdLineSalt$str() {
        return "8 位字符的 Salt";
    }

    @Override
    protected String cmdLineIterationCount$str() {
        return "迭代计数";
    }

    @Override
    protected String cmdLineVaultKeyStoreAlias$str() {
        return "Vault 密钥库别名";
    }

    @Override
    protected String cmdLineVaultBlock$str() {
        return "Vault 块";
    }

    @Override
    protected String cmdLineAttributeName$str() {
        return "属性名称";
    }

    @Override
    protected String cmdLineAutomaticallyCreateKeystore$str() {
        return "在密钥库不存在时自动创建它";
    }

    @Override
    protected String cmdLineSecuredAttribute$str() {
        return "要保存的安全属性值（如密码）";
    }

    @Override
    protected String cmdLineCheckAttribute$str() {
        return "检查安全属性是否已存在于 Vault 里";
    }

    @Override
    protected String cmdLineRemoveSecuredAttribute$str() {
        return "从 Vault 删除安全属性";
    }

    @Override
    protected String cmdLineHelp$str() {
        return "帮助";
    }

    @Override
    protected String messageAttributeRemovedSuccessfuly$str() {
        // %1$s takes the attribute name; the method name must stay as declared, since @Override
        // requires a matching superclass method.
        return "安全属性 %1$s 已成功从 Vault 里删除";
    }

    @Override
    protected String messageAttributeNotRemoved$str() {
        return "安全属性 %1$s 没有从 Vault 里删除，请检查它是否存在。";
    }

    @Override
    protected String actionNotSpecified$str() {
        return "未指定动作";
    }

    @Override
    protected String interactivePromptSecureAttributeValueAgain$str() {
        return "请再次输入安全属性值";
    }

    @Override
    protected String taskVerifySecuredAttributeExists$str() {
        return "任务：检验安全属性是否存在";
    }

    @Override
    protected String interactiveMessageNoValueStored$str() {
        // Paired with interactiveMessageValueStored: this one says nothing is stored for %1$s, the
        // other that a value exists.
        return "没有保存 %1$s 的值";
    }

    @Override
    protected String interactiveMessageValueStored$str() {
        // Here the placeholder opens the sentence, so the argument appears first in the returned
        // text.
        return "%1$s 存在一个值";
    }

    @Override
    protected String taskRemoveSecuredAttribute$str() {
        // Last override; any other message methods keep the text inherited through the zh class.
        return "任务：删除安全属性";
    }

}
