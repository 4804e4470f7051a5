/*
 * Provides the Spanish texts for the vault messages: each override returns a Spanish format string
 * for the matching template method of VaultLogger_$logger. getLoggingLocale reports a
 * language-only Spanish locale. The constructor only forwards the Logger, and the class keeps no
 * instance state. Numbered messages carry the same WFLYSEC codes as the German variant, and the
 * %1$s placeholders sit in the same methods, so the same arguments work in both languages.
 */
package org.jboss.as.security.vault;

public class VaultLogger_$logger_es extends VaultLogger_$logger implements org.jboss
.as.security.vault.VaultLogger, org.jboss.logging.BasicLogger, java.io.Serializable  {

   /**
    * Pinning the UID keeps serialized instances readable after recompiling; a different value
    * would make deserialization of older streams throw InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public VaultLogger_$logger_es(org.jboss.logging.Logger log) {
      // Only forwards the Logger; nothing locale-specific happens at construction.
      super(log);
   }

   /**
    * java.util.Locale has no predefined Spanish constant, so the locale is built from the language
    * code alone, with no country, much like Locale.GERMAN in the German variant.
    */
   private static final java.util.Locale LOCALE = new java.util.Locale("es");

   @Override
   protected java.util.Locale getLoggingLocale() {
      // Every call returns the same static instance, created once when the class is loaded.
      return LOCALE;
   }

   @Override
   protected String runtimeException$str() {
      // The code prefix is not translated, so a log line can be matched to its message by the
      // WFLYSEC number regardless of language.
      return "WFLYSEC0007: Excepción del tiempo de ejecución:";
   }

   @Override
   protected String securityException$str() {
      return "WFLYSEC0015: Excepción de seguridad";
   }

   @Override
   protected String vaultReaderException$str() {
      return "WFLYSEC0017: Excepción de lectura de la válvula:";
   }

   @Override
   protected String vaultNotInitializedException$str() {
      return "WFLYSEC0026: Válvula no inicializada";
   }

   @Override
   protected String keyStoreNotWritable$str() {
      // One argument fills %1$s; for example keystore.jks yields "WFLYSEC0038: Keystore
      // [keystore.jks] no es de escritura o, no es un archivo.".
      return "WFLYSEC0038: Keystore [%1$s] no es de escritura o, no es un archivo.";
   }

   @Override
   protected String keyStorePasswordNotSpecified$str() {
      return "WFLYSEC0039: La contraseña de Keystore debe ser especificada.";
   }

   @Override
   protected String encryptionDirectoryDoesNotExist$str() {
      return "WFLYSEC0041: El directorio de cifrado o no es un directorio, o no existe. (%1$s)";
   }

   @Override
   protected String cannotCreateEncryptionDirectory$str() {
      return "WFLYSEC0042: No se puede crear el directorio de cifrado %1$s";
   }

   @Override
   protected String iterationCountOutOfRange$str() {
      // The upper bound 2147483647 equals Integer.MAX_VALUE, so any positive int is within range;
      // with -5 as the argument the text ends "pero es -5.".
      return "WFLYSEC0043: El conteo de repeticiones debe situarse entre 1 y 2147483647, pero es %1$s.";
   }

   @Override
   protected String saltWrongLength$str() {
      // States the same fixed length of 8 as the enterSalt and cmdLineSalt texts below; all three
      // must agree.
      return "WFLYSEC0044: La sal debe ser exactamente de 8 caracteres.";
   }

   @Override
   protected String securityVaultException$str() {
      return "WFLYSEC0045: Ocurrió una excepción:";
   }

   @Override
   protected String vaultAliasNotSpecified$str() {
      return "WFLYSEC0046: El alias de la bóveda no ha sido especificado";
   }

   @Override
   protected String vaultConfigurationTitle$str() {
      return "WFLYSEC0048: Comandos de configuración de la bóveda en WildFly para CLI:";
   }

   @Override
   protected String noConsole$str() {
      // The numbered messages end at WFLYSEC0081; the later texts have no code.
      return "WFLYSEC0049: No de consola.";
   }

   @Override
   protected String initializingVault$str() {
      return "WFLYSEC0056: Inicializando Vault";
   }

   @Override
   protected String vaultInitialized$str() {
      return "WFLYSEC0057: Vault ha sido inicializada y está lista para ser utilizada";
   }

   @Override
   protected String handshakeComplete$str() {
      return "WFLYSEC0058: Handshake con Vault completo";
   }

   @Override
   protected String exceptionEncountered$str() {
      return "WFLYSEC0059: Ocurrió una excepción:";
   }

   @Override
   protected String problemParsingCommandLineParameters$str() {
      return "WFLYSEC0068: Problema durante el análisis de los parámetros de línea de comando:";
   }

   @Override
   protected String cmdLineSecuredAttributeAlreadyExists$str() {
      return "WFLYSEC0080: El atributo asegurado (Contraseña) ya existe.";
   }

   @Override
   protected String cmdLineSecuredAttributeDoesNotExist$str() {
      return "WFLYSEC0081: El atributo asegurado (Contraseña) no existe.";
   }

   @Override
   protected String enterEncryptionDirectory$str() {
      // The prompts from here on carry no WFLYSEC code, because they address the user directly
      // instead of identifying a logged event.
      return "Ingrese el directorio para almacenar los archivos cifrados:";
   }

   @Override
   protected String enterKeyStoreURL$str() {
      return "Ingrese la URL de Keystore:";
   }

   @Override
   protected String enterKeyStorePassword$str() {
      return "Ingrese la contraseña de Keystore:";
   }

   @Override
   protected String enterKeyStorePasswordAgain$str() {
      return "Reingrese su contraseña de Keystore:";
   }

   @Override
   protected String enterSalt$str() {
      return "Ingrese sal de 8 caracteres :";
   }

   @Override
   protected String enterIterationCount$str() {
      // The example 44 satisfies the 1 to 2147483647 range given in iterationCountOutOfRange, so
      // the prompt never suggests a rejected value.
      return "Ingrese el conteo de iteraciones como un número (p.ej: 44):";
   }

   @Override
   protected String enterKeyStoreAlias$str() {
      return "Ingrese el alias de Keystore:";
   }

   @Override
   protected String enterYourPassword$str() {
      return "Ingrese su contraseña:";
   }

   @Override
   protected String enterYourPasswordAgain$str() {
      return "Reingrese su contraseña:";
   }

   @Override
   protected String passwordsDoNotMatch$str() {
      return "Los valores no coinciden";
   }

   @Override
   protected String passwordsMatch$str() {
      return "Los valores coinciden";
   }

   @Override
   protected String interactionCommandOptions$str() {
      // Digits 0 to 3 map to store, check, remove and exit in the same order as the German menu,
      // so entering a digit has the same meaning in either language.
      return "Ingrese un dígito:   0: Almacenar un atributo asegurado   1: Verificar si existe un atributo asegurado   2: Eliminar atributo asegurado  3: Salir";
   }

   @Override
   protected String taskStoreSecuredAttribute$str() {
      return "Tarea: Almacenar un atributo asegurado";
   }

   @Override
   protected String interactivePromptSecureAttributeValue$str() {
      return "Por favor ingres un valor de atributo asegurado (como una contraseña)";
   }

   @Override
   protected String interactivePromptVaultBlock$str() {
      return "Ingrese el bloque Vault";
   }

   @Override
   protected String interactivePromptAttributeName$str() {
      return "Ingrese el nombre del atributo:";
   }

   @Override
   protected String problemOcurred$str() {
      return "Ocurrió un problema";
   }

   @Override
   protected String interactiveCommandString$str() {
      // The three-choice session menu numbers its options 0 to 2, with exit as the highest digit
      // as in the four-choice menu.
      return "Ingrese un dígito:   0: Iniciar sesión interactiva   1: Retirar sesión interactiva   2: Salir";
   }

   @Override
   protected String startingInteractiveSession$str() {
      return "Iniciando una sesión interactiva";
   }

   @Override
   protected String removingInteractiveSession$str() {
      return "Retirando la sesión interactiva actual";
   }

   @Override
   protected String cmdLineKeyStoreURL$str() {
      // The cmdLine texts are descriptions for command-line options; none takes an argument, so no
      // placeholder appears in them.
      return "URL del keystore";
   }

   @Override
   protected String cmdLineKeyStorePassword$str() {
      return "Contraseña del keystore";
   }

   @Override
   protected String cmdLineEncryptionDirectory$str() {
      return "Directorio que contiene los los archivos cifrados:";
   }

   @Override
   protected String cmdLineSalt$str() {
      return "Sal de 8 caracteres";
   }

   @Override
   protected String cmdLineIterationCount$str() {
      return "Conteo de iteraciones";
   }

   @Override
   protected String cmdLineVaultKeyStoreAlias$str() {
      return "Alias de keystore de Vault";
   }

   @Override
   protected String cmdLineVaultBlock$str() {
      return "Bloque Vault";
   }

   @Override
   protected String cmdLineAttributeName$str() {
      return "Nombre de atributo";
   }

   @Override
   protected String cmdLineAutomaticallyCreateKeystore$str() {
      return "Crea de forma automática un keystore cuando no existe";
   }

   @Override
   protected String cmdLineSecuredAttribute$str() {
      return "Valor del atributo asegurado (como una contraseña) para el almacén";
   }

   @Override
   protected String cmdLineCheckAttribute$str() {
      return "Verifique si el atributo asegurado ya existe en la bóveda ";
   }

   @Override
   protected String cmdLineRemoveSecuredAttribute$str() {
      return "Retire el atributo asegurado de la bóveda ";
   }

   @Override
   protected String cmdLineHelp$str() {
      return "Ayuda";
   }

   @Override
   protected String messageAttributeRemovedSuccessfuly$str() {
      // The argument at %1$s is inserted into the removal message; the failure text that follows
      // takes it in the same position, so both outcomes are formatted with identical arguments.
      return "El atributo asegurado %1$s ha sido retirado correctamente de la bóveda";
   }

   @Override
   protected String messageAttributeNotRemoved$str() {
      return "El atributo asegurado %1$s no había sido retirado de la bóveda, verifique si existe";
   }

   @Override
   protected String actionNotSpecified$str() {
      return "Aún no se ha especificado una acción.";
   }

   @Override
   protected String interactivePromptSecureAttributeValueAgain$str() {
      return "Por favor reingrese un valor de atributo asegurado";
   }

   @Override
   protected String taskVerifySecuredAttributeExists$str() {
      return "Tarea: Verificar si existe un atributo asegurado";
   }

   @Override
   protected String interactiveMessageNoValueStored$str() {
      // Together with interactiveMessageValueStored this reports both outcomes of the existence
      // check, each with one argument at %1$s.
      return "No se ha almacenado un valor para %1$s";
   }

   @Override
   protected String interactiveMessageValueStored$str() {
      return "Existe un valor para %1$s";
   }

   @Override
   protected String taskRemoveSecuredAttribute$str() {
      // Completes the three task headers, one for each non-exit choice of the four-choice menu.
      return "Tarea: Retirar un atributo asegurado";
   }

}
