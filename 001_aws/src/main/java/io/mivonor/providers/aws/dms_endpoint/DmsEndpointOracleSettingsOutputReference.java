/*
 * Exposes a group of settings on one attribute of a parent resource as typed Java getters, setters
 * and reset calls, and keeps no fields of its own. The public constructor registers a new kernel
 * object bound to a parent and an attribute name. After that, every read goes through Kernel.get,
 * every write through Kernel.set and every reset through Kernel.call, each keyed by a fixed name
 * string. Boolean-like properties are read back as Object because their setters take either a
 * Boolean or an IResolvable, while numeric, string and list properties keep their concrete types.
 * Every setter except setInternalValue rejects null before the kernel is reached.
 */
package io.mivonor.providers.aws.dms_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * The fqn string in this annotation is what the jsii runtime uses to pair this Java class with its
 * counterpart type. Editing it, or the module class, without matching the other side breaks that
 * pairing even though the Java code still compiles.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dmsEndpoint.DmsEndpointOracleSettingsOutputReference")
public class DmsEndpointOracleSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the kernel and creates nothing new. It is
     * protected, so only the runtime or a subclass can build an instance this way. No parent or
     * attribute name is supplied here, because the referenced object already carries its own.
     */
    protected DmsEndpointOracleSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight up so that a subclass can decide how the kernel
     * object gets created. Unlike the public constructor, this one does not call createNewObject
     * itself.
     */
    protected DmsEndpointOracleSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DmsEndpointOracleSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Java requires the super call to come first. Passing the JSII mode here makes the base
        // constructor hold off on creating the object, so the next line can create it with the two
        // arguments. Skipping that mode would leave the construction path to the base class.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the kernel, terraformResource first
        // and then terraformAttribute. A null parent fails with "terraformResource is required"
        // even when the attribute is also null. The array is positional, so swapping the two
        // entries would hand the kernel the wrong value for each slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Every reset method follows this pattern: Kernel.call with the method name as a string and a
     * VOID return type, so nothing comes back to Java. The string has to match the kernel-side
     * method name exactly, because a misspelling compiles but fails only when the call runs.
     * Nothing on the Java side changes, since the class holds no fields.
     */
    public void resetAccessAlternateDirectly() {
        software.amazon.jsii.Kernel.call(this, "resetAccessAlternateDirectly", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets only this one named property through the kernel. Any other property set earlier on
     * the same instance is left as it was.
     */
    public void resetAdditionalArchivedLogDestId() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalArchivedLogDestId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAddSupplementalLogging() {
        software.amazon.jsii.Kernel.call(this, "resetAddSupplementalLogging", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowSelectedNestedTables() {
        software.amazon.jsii.Kernel.call(this, "resetAllowSelectedNestedTables", software.amazon.jsii.NativeType.VOID);
    }

    public void resetArchivedLogDestId() {
        software.amazon.jsii.Kernel.call(this, "resetArchivedLogDestId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetArchivedLogsOnly() {
        software.amazon.jsii.Kernel.call(this, "resetArchivedLogsOnly", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Goes through the same kernel call as the other resets. No Java-side copy of the string value
     * is kept anywhere, so no local cleanup is needed after this call.
     */
    public void resetAsmPassword() {
        software.amazon.jsii.Kernel.call(this, "resetAsmPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAsmServer() {
        software.amazon.jsii.Kernel.call(this, "resetAsmServer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAsmUser() {
        software.amazon.jsii.Kernel.call(this, "resetAsmUser", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthenticationMethod() {
        software.amazon.jsii.Kernel.call(this, "resetAuthenticationMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCharLengthSemantics() {
        software.amazon.jsii.Kernel.call(this, "resetCharLengthSemantics", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConvertTimestampWithZoneToUtc() {
        software.amazon.jsii.Kernel.call(this, "resetConvertTimestampWithZoneToUtc", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDirectPathNoLog() {
        software.amazon.jsii.Kernel.call(this, "resetDirectPathNoLog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDirectPathParallelLoad() {
        software.amazon.jsii.Kernel.call(this, "resetDirectPathParallelLoad", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableHomogenousTablespace() {
        software.amazon.jsii.Kernel.call(this, "resetEnableHomogenousTablespace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the whole list-valued property in one kernel call. There is no per-element reset; to
     * drop a single entry, call setExtraArchivedLogDestIds with a shorter list.
     */
    public void resetExtraArchivedLogDestIds() {
        software.amazon.jsii.Kernel.call(this, "resetExtraArchivedLogDestIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFailTaskOnLobTruncation() {
        software.amazon.jsii.Kernel.call(this, "resetFailTaskOnLobTruncation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberDatatypeScale() {
        software.amazon.jsii.Kernel.call(this, "resetNumberDatatypeScale", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenTransactionWindow() {
        software.amazon.jsii.Kernel.call(this, "resetOpenTransactionWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOraclePathPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetOraclePathPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParallelAsmReadThreads() {
        software.amazon.jsii.Kernel.call(this, "resetParallelAsmReadThreads", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReadAheadBlocks() {
        software.amazon.jsii.Kernel.call(this, "resetReadAheadBlocks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset name has to follow the kernel's exact casing, here with a capital S in "Space".
     * Changing only the case of any of these strings can break the binding.
     */
    public void resetReadTableSpaceName() {
        software.amazon.jsii.Kernel.call(this, "resetReadTableSpaceName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplacePathPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetReplacePathPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryInterval() {
        software.amazon.jsii.Kernel.call(this, "resetRetryInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecretsManagerOracleAsmAccessRoleArn() {
        software.amazon.jsii.Kernel.call(this, "resetSecretsManagerOracleAsmAccessRoleArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecretsManagerOracleAsmSecretId() {
        software.amazon.jsii.Kernel.call(this, "resetSecretsManagerOracleAsmSecretId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityDbEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityDbEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityDbEncryptionName() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityDbEncryptionName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpatialDataOptionToGeoJsonFunctionName() {
        software.amazon.jsii.Kernel.call(this, "resetSpatialDataOptionToGeoJsonFunctionName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStandbyDelayTime() {
        software.amazon.jsii.Kernel.call(this, "resetStandbyDelayTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrimSpaceInChar() {
        software.amazon.jsii.Kernel.call(this, "resetTrimSpaceInChar", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseAlternateFolderForOnline() {
        software.amazon.jsii.Kernel.call(this, "resetUseAlternateFolderForOnline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseBfile() {
        software.amazon.jsii.Kernel.call(this, "resetUseBfile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseDirectPathFullLoad() {
        software.amazon.jsii.Kernel.call(this, "resetUseDirectPathFullLoad", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseLogminerReader() {
        software.amazon.jsii.Kernel.call(this, "resetUseLogminerReader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is the last reset method. Apart from internalValue, each property below has a reset
     * here, an Input getter, a plain getter, and one or two setters, all keyed by the same base
     * name.
     */
    public void resetUsePathPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetUsePathPrefix", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads a property whose name is the base name followed by "Input". That
     * property is separate from the plain one read further down. Input getters are marked
     * Nullable, while the plain getters are marked NotNull, so callers should check these results
     * for null.
     */
    public @org.jetbrains.annotations.Nullable Object getAccessAlternateDirectlyInput() {
        return software.amazon.jsii.Kernel.get(this, "accessAlternateDirectlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The kernel is asked for a Number, so the Java runtime type depends on how the value comes
     * back. Use intValue or doubleValue instead of casting to a specific subclass.
     */
    public @org.jetbrains.annotations.Nullable Number getAdditionalArchivedLogDestIdInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalArchivedLogDestIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because the matching setters accept either a Boolean or an IResolvable. A
     * caller has to check with instanceof before treating the result as a Boolean.
     */
    public @org.jetbrains.annotations.Nullable Object getAddSupplementalLoggingInput() {
        return software.amazon.jsii.Kernel.get(this, "addSupplementalLoggingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAllowSelectedNestedTablesInput() {
        return software.amazon.jsii.Kernel.get(this, "allowSelectedNestedTablesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getArchivedLogDestIdInput() {
        return software.amazon.jsii.Kernel.get(this, "archivedLogDestIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getArchivedLogsOnlyInput() {
        return software.amazon.jsii.Kernel.get(this, "archivedLogsOnlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returned as a plain String with no transformation in this method. A null result is allowed
     * by the annotation and is passed back to the caller unchanged.
     */
    public @org.jetbrains.annotations.Nullable String getAsmPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "asmPasswordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getAsmServerInput() {
        return software.amazon.jsii.Kernel.get(this, "asmServerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getAsmUserInput() {
        return software.amazon.jsii.Kernel.get(this, "asmUserInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getAuthenticationMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "authenticationMethodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getCharLengthSemanticsInput() {
        return software.amazon.jsii.Kernel.get(this, "charLengthSemanticsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getConvertTimestampWithZoneToUtcInput() {
        return software.amazon.jsii.Kernel.get(this, "convertTimestampWithZoneToUtcInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDirectPathNoLogInput() {
        return software.amazon.jsii.Kernel.get(this, "directPathNoLogInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDirectPathParallelLoadInput() {
        return software.amazon.jsii.Kernel.get(this, "directPathParallelLoadInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableHomogenousTablespaceInput() {
        return software.amazon.jsii.Kernel.get(this, "enableHomogenousTablespaceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional.ofNullable keeps a null kernel result as null. A non-null list is wrapped in an
     * unmodifiable view, so add or set on the returned list throws UnsupportedOperationException.
     * For example, a result of [1, 2] comes back readable but not writable, while a null result
     * comes back as null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<Number> getExtraArchivedLogDestIdsInput() {
        return java.util.Optional.ofNullable((java.util.List<Number>) software.amazon.jsii.Kernel.get(this, "extraArchivedLogDestIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getFailTaskOnLobTruncationInput() {
        return software.amazon.jsii.Kernel.get(this, "failTaskOnLobTruncationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This Input getter reads the Number-typed property, whose setter accepts any Number subclass.
     * Integer 3 and Double 3.0 are both valid writes.
     */
    public @org.jetbrains.annotations.Nullable Number getNumberDatatypeScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "numberDatatypeScaleInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getOpenTransactionWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "openTransactionWindowInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getOraclePathPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "oraclePathPrefixInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getParallelAsmReadThreadsInput() {
        return software.amazon.jsii.Kernel.get(this, "parallelAsmReadThreadsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getReadAheadBlocksInput() {
        return software.amazon.jsii.Kernel.get(this, "readAheadBlocksInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed Object like the other boolean-like Input getters, because setReadTableSpaceName takes
     * a Boolean or an IResolvable. Go by the setter signature to learn the property type, not by
     * the name.
     */
    public @org.jetbrains.annotations.Nullable Object getReadTableSpaceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "readTableSpaceNameInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns Object because this property is boolean-like. It is not the same type as the
     * path-prefix strings read by getOraclePathPrefixInput and getUsePathPrefixInput.
     */
    public @org.jetbrains.annotations.Nullable Object getReplacePathPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "replacePathPrefixInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getRetryIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "retryIntervalInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getSecretsManagerOracleAsmAccessRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmAccessRoleArnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSecretsManagerOracleAsmSecretIdInput() {
        return software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmSecretIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSecurityDbEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "securityDbEncryptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSecurityDbEncryptionNameInput() {
        return software.amazon.jsii.Kernel.get(this, "securityDbEncryptionNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This String Input getter reads a property name built by adding "Input" to the base name.
     * Renaming the base property means changing both string literals as well as the reset string.
     */
    public @org.jetbrains.annotations.Nullable String getSpatialDataOptionToGeoJsonFunctionNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spatialDataOptionToGeoJsonFunctionNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getStandbyDelayTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "standbyDelayTimeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getTrimSpaceInCharInput() {
        return software.amazon.jsii.Kernel.get(this, "trimSpaceInCharInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUseAlternateFolderForOnlineInput() {
        return software.amazon.jsii.Kernel.get(this, "useAlternateFolderForOnlineInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUseBfileInput() {
        return software.amazon.jsii.Kernel.get(this, "useBfileInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUseDirectPathFullLoadInput() {
        return software.amazon.jsii.Kernel.get(this, "useDirectPathFullLoadInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUseLogminerReaderInput() {
        return software.amazon.jsii.Kernel.get(this, "useLogminerReaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike getReplacePathPrefixInput, which returns Object, this one returns String, because its
     * setter takes a String. Similar names here do not mean similar types.
     */
    public @org.jetbrains.annotations.Nullable String getUsePathPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "usePathPrefixInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The plain getters read the base property name without the suffix and are marked NotNull. For
     * boolean-like properties the result is still Object, because either a Boolean or an
     * IResolvable may have been stored.
     */
    public @org.jetbrains.annotations.NotNull Object getAccessAlternateDirectly() {
        return software.amazon.jsii.Kernel.get(this, "accessAlternateDirectly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Each boolean-like property has two setter overloads that pass the value to the same property
     * name. With a Boolean the Boolean overload is chosen, and with an IResolvable the other. A
     * bare null literal matches both overloads and does not compile, while a null typed variable
     * fails at runtime with "accessAlternateDirectly is required".
     */
    public void setAccessAlternateDirectly(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "accessAlternateDirectly", java.util.Objects.requireNonNull(value, "accessAlternateDirectly is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean and sends it to the same property name
     * as the Boolean overload. The null check gives the same message in both overloads.
     */
    public void setAccessAlternateDirectly(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "accessAlternateDirectly", java.util.Objects.requireNonNull(value, "accessAlternateDirectly is required"));
    }

    /**
     * Returned as Number and marked NotNull. The kernel decides which concrete Number subclass
     * comes back.
     */
    public @org.jetbrains.annotations.NotNull Number getAdditionalArchivedLogDestId() {
        return software.amazon.jsii.Kernel.get(this, "additionalArchivedLogDestId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass passes the null check: Integer 2, Long 2L and Double 2.5 are all sent as
     * given. No range or integer check is done in Java, so a fractional value still reaches the
     * kernel.
     */
    public void setAdditionalArchivedLogDestId(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "additionalArchivedLogDestId", java.util.Objects.requireNonNull(value, "additionalArchivedLogDestId is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getAddSupplementalLogging() {
        return software.amazon.jsii.Kernel.get(this, "addSupplementalLogging", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAddSupplementalLogging(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "addSupplementalLogging", java.util.Objects.requireNonNull(value, "addSupplementalLogging is required"));
    }

    public void setAddSupplementalLogging(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "addSupplementalLogging", java.util.Objects.requireNonNull(value, "addSupplementalLogging is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getAllowSelectedNestedTables() {
        return software.amazon.jsii.Kernel.get(this, "allowSelectedNestedTables", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllowSelectedNestedTables(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowSelectedNestedTables", java.util.Objects.requireNonNull(value, "allowSelectedNestedTables is required"));
    }

    public void setAllowSelectedNestedTables(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowSelectedNestedTables", java.util.Objects.requireNonNull(value, "allowSelectedNestedTables is required"));
    }

    /**
     * Reads the base property, which is separate from archivedLogDestIdInput above. Code that
     * needs to tell "not set" from "set" should read the Input form, whose annotation allows null.
     */
    public @org.jetbrains.annotations.NotNull Number getArchivedLogDestId() {
        return software.amazon.jsii.Kernel.get(this, "archivedLogDestId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setArchivedLogDestId(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "archivedLogDestId", java.util.Objects.requireNonNull(value, "archivedLogDestId is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getArchivedLogsOnly() {
        return software.amazon.jsii.Kernel.get(this, "archivedLogsOnly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean.FALSE is a valid non-null value and passes the check. Only a null reference is
     * rejected here, not a false one.
     */
    public void setArchivedLogsOnly(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "archivedLogsOnly", java.util.Objects.requireNonNull(value, "archivedLogsOnly is required"));
    }

    public void setArchivedLogsOnly(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "archivedLogsOnly", java.util.Objects.requireNonNull(value, "archivedLogsOnly is required"));
    }

    /**
     * The String comes straight from the kernel with no masking or change in this method. Logging
     * the result writes out the stored value in full.
     */
    public @org.jetbrains.annotations.NotNull String getAsmPassword() {
        return software.amazon.jsii.Kernel.get(this, "asmPassword", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An empty string is not null, so it passes requireNonNull and is sent to the kernel as it is.
     * Only null is stopped, with the message "asmPassword is required".
     */
    public void setAsmPassword(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "asmPassword", java.util.Objects.requireNonNull(value, "asmPassword is required"));
    }

    public @org.jetbrains.annotations.NotNull String getAsmServer() {
        return software.amazon.jsii.Kernel.get(this, "asmServer", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAsmServer(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "asmServer", java.util.Objects.requireNonNull(value, "asmServer is required"));
    }

    public @org.jetbrains.annotations.NotNull String getAsmUser() {
        return software.amazon.jsii.Kernel.get(this, "asmUser", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAsmUser(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "asmUser", java.util.Objects.requireNonNull(value, "asmUser is required"));
    }

    /**
     * Returned as a free-form String, and no allowed values are checked on the Java side.
     */
    public @org.jetbrains.annotations.NotNull String getAuthenticationMethod() {
        return software.amazon.jsii.Kernel.get(this, "authenticationMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Any non-null String is forwarded, including one the kernel may later reject. A null value
     * fails here before the kernel is touched.
     */
    public void setAuthenticationMethod(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "authenticationMethod", java.util.Objects.requireNonNull(value, "authenticationMethod is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCharLengthSemantics() {
        return software.amazon.jsii.Kernel.get(this, "charLengthSemantics", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCharLengthSemantics(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "charLengthSemantics", java.util.Objects.requireNonNull(value, "charLengthSemantics is required"));
    }

    /**
     * Read as Object for the same reason as the other boolean-like getters. Do not cast it
     * straight to Boolean without an instanceof check.
     */
    public @org.jetbrains.annotations.NotNull Object getConvertTimestampWithZoneToUtc() {
        return software.amazon.jsii.Kernel.get(this, "convertTimestampWithZoneToUtc", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setConvertTimestampWithZoneToUtc(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "convertTimestampWithZoneToUtc", java.util.Objects.requireNonNull(value, "convertTimestampWithZoneToUtc is required"));
    }

    public void setConvertTimestampWithZoneToUtc(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "convertTimestampWithZoneToUtc", java.util.Objects.requireNonNull(value, "convertTimestampWithZoneToUtc is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDirectPathNoLog() {
        return software.amazon.jsii.Kernel.get(this, "directPathNoLog", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDirectPathNoLog(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "directPathNoLog", java.util.Objects.requireNonNull(value, "directPathNoLog is required"));
    }

    public void setDirectPathNoLog(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "directPathNoLog", java.util.Objects.requireNonNull(value, "directPathNoLog is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDirectPathParallelLoad() {
        return software.amazon.jsii.Kernel.get(this, "directPathParallelLoad", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDirectPathParallelLoad(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "directPathParallelLoad", java.util.Objects.requireNonNull(value, "directPathParallelLoad is required"));
    }

    public void setDirectPathParallelLoad(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "directPathParallelLoad", java.util.Objects.requireNonNull(value, "directPathParallelLoad is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getEnableHomogenousTablespace() {
        return software.amazon.jsii.Kernel.get(this, "enableHomogenousTablespace", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableHomogenousTablespace(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableHomogenousTablespace", java.util.Objects.requireNonNull(value, "enableHomogenousTablespace is required"));
    }

    public void setEnableHomogenousTablespace(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableHomogenousTablespace", java.util.Objects.requireNonNull(value, "enableHomogenousTablespace is required"));
    }

    /**
     * The kernel result is wrapped directly in an unmodifiable view, without the Optional step the
     * Input form uses. This depends on the kernel returning a non-null list, because
     * Collections.unmodifiableList throws NullPointerException when given null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<Number> getExtraArchivedLogDestIds() {
        return java.util.Collections.unmodifiableList((java.util.List<Number>) software.amazon.jsii.Kernel.get(this, "extraArchivedLogDestIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    /**
     * The null check covers only the list reference. A list holding null elements, such as [1,
     * null], passes and is sent as it is. An empty list is also non-null and is accepted.
     */
    public void setExtraArchivedLogDestIds(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        software.amazon.jsii.Kernel.set(this, "extraArchivedLogDestIds", java.util.Objects.requireNonNull(value, "extraArchivedLogDestIds is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getFailTaskOnLobTruncation() {
        return software.amazon.jsii.Kernel.get(this, "failTaskOnLobTruncation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFailTaskOnLobTruncation(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "failTaskOnLobTruncation", java.util.Objects.requireNonNull(value, "failTaskOnLobTruncation is required"));
    }

    public void setFailTaskOnLobTruncation(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "failTaskOnLobTruncation", java.util.Objects.requireNonNull(value, "failTaskOnLobTruncation is required"));
    }

    /**
     * This getter reads the base numeric property, which is kept apart from
     * numberDatatypeScaleInput. No unit or range is applied in Java.
     */
    public @org.jetbrains.annotations.NotNull Number getNumberDatatypeScale() {
        return software.amazon.jsii.Kernel.get(this, "numberDatatypeScale", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Negative or zero values are not blocked here. Only a null Number fails, with the message
     * "numberDatatypeScale is required".
     */
    public void setNumberDatatypeScale(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "numberDatatypeScale", java.util.Objects.requireNonNull(value, "numberDatatypeScale is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getOpenTransactionWindow() {
        return software.amazon.jsii.Kernel.get(this, "openTransactionWindow", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setOpenTransactionWindow(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "openTransactionWindow", java.util.Objects.requireNonNull(value, "openTransactionWindow is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOraclePathPrefix() {
        return software.amazon.jsii.Kernel.get(this, "oraclePathPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOraclePathPrefix(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "oraclePathPrefix", java.util.Objects.requireNonNull(value, "oraclePathPrefix is required"));
    }

    /**
     * This getter reads a count-like property as a Number. Convert it with intValue when a
     * primitive is needed, which truncates a value such as 2.7 to 2.
     */
    public @org.jetbrains.annotations.NotNull Number getParallelAsmReadThreads() {
        return software.amazon.jsii.Kernel.get(this, "parallelAsmReadThreads", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The value is sent as given. Whether the kernel accepts a non-integer Number is up to the
     * kernel, not to this method.
     */
    public void setParallelAsmReadThreads(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "parallelAsmReadThreads", java.util.Objects.requireNonNull(value, "parallelAsmReadThreads is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getReadAheadBlocks() {
        return software.amazon.jsii.Kernel.get(this, "readAheadBlocks", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setReadAheadBlocks(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "readAheadBlocks", java.util.Objects.requireNonNull(value, "readAheadBlocks is required"));
    }

    /**
     * Returns Object, matching the Boolean and IResolvable setters that follow, despite the name.
     */
    public @org.jetbrains.annotations.NotNull Object getReadTableSpaceName() {
        return software.amazon.jsii.Kernel.get(this, "readTableSpaceName", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Takes a Boolean, not a String, so passing a tablespace name here does not compile. The
     * IResolvable overload below is the other accepted form.
     */
    public void setReadTableSpaceName(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "readTableSpaceName", java.util.Objects.requireNonNull(value, "readTableSpaceName is required"));
    }

    public void setReadTableSpaceName(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "readTableSpaceName", java.util.Objects.requireNonNull(value, "readTableSpaceName is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getReplacePathPrefix() {
        return software.amazon.jsii.Kernel.get(this, "replacePathPrefix", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload for this property. It takes no String, unlike setOraclePathPrefix and
     * setUsePathPrefix.
     */
    public void setReplacePathPrefix(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "replacePathPrefix", java.util.Objects.requireNonNull(value, "replacePathPrefix is required"));
    }

    public void setReplacePathPrefix(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replacePathPrefix", java.util.Objects.requireNonNull(value, "replacePathPrefix is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getRetryInterval() {
        return software.amazon.jsii.Kernel.get(this, "retryInterval", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Forwards any non-null Number to the retryInterval property. No unit conversion happens in
     * Java, so the value is stored exactly as passed.
     */
    public void setRetryInterval(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "retryInterval", java.util.Objects.requireNonNull(value, "retryInterval is required"));
    }

    /**
     * Returned as a plain String. No format check is done on read.
     */
    public @org.jetbrains.annotations.NotNull String getSecretsManagerOracleAsmAccessRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmAccessRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Any non-null String is forwarded without format checks, so an invalid identifier is only
     * caught by the kernel, if at all.
     */
    public void setSecretsManagerOracleAsmAccessRoleArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "secretsManagerOracleAsmAccessRoleArn", java.util.Objects.requireNonNull(value, "secretsManagerOracleAsmAccessRoleArn is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSecretsManagerOracleAsmSecretId() {
        return software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmSecretId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecretsManagerOracleAsmSecretId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "secretsManagerOracleAsmSecretId", java.util.Objects.requireNonNull(value, "secretsManagerOracleAsmSecretId is required"));
    }

    /**
     * This getter reads the base String property, separate from securityDbEncryptionInput, which
     * may be null.
     */
    public @org.jetbrains.annotations.NotNull String getSecurityDbEncryption() {
        return software.amazon.jsii.Kernel.get(this, "securityDbEncryption", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecurityDbEncryption(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "securityDbEncryption", java.util.Objects.requireNonNull(value, "securityDbEncryption is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSecurityDbEncryptionName() {
        return software.amazon.jsii.Kernel.get(this, "securityDbEncryptionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecurityDbEncryptionName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "securityDbEncryptionName", java.util.Objects.requireNonNull(value, "securityDbEncryptionName is required"));
    }

    /**
     * This String getter reads the longest property name in the class. Keep the literal in step
     * with its reset, Input and setter strings.
     */
    public @org.jetbrains.annotations.NotNull String getSpatialDataOptionToGeoJsonFunctionName() {
        return software.amazon.jsii.Kernel.get(this, "spatialDataOptionToGeoJsonFunctionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSpatialDataOptionToGeoJsonFunctionName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "spatialDataOptionToGeoJsonFunctionName", java.util.Objects.requireNonNull(value, "spatialDataOptionToGeoJsonFunctionName is required"));
    }

    /**
     * Returned as a Number with no unit applied in Java. Pair it with getStandbyDelayTimeInput to
     * check whether a value was actually supplied.
     */
    public @org.jetbrains.annotations.NotNull Number getStandbyDelayTime() {
        return software.amazon.jsii.Kernel.get(this, "standbyDelayTime", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setStandbyDelayTime(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "standbyDelayTime", java.util.Objects.requireNonNull(value, "standbyDelayTime is required"));
    }

    /**
     * Read as Object, so a stored IResolvable comes back as it is and not as a Boolean.
     */
    public @org.jetbrains.annotations.NotNull Object getTrimSpaceInChar() {
        return software.amazon.jsii.Kernel.get(this, "trimSpaceInChar", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTrimSpaceInChar(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "trimSpaceInChar", java.util.Objects.requireNonNull(value, "trimSpaceInChar is required"));
    }

    public void setTrimSpaceInChar(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "trimSpaceInChar", java.util.Objects.requireNonNull(value, "trimSpaceInChar is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUseAlternateFolderForOnline() {
        return software.amazon.jsii.Kernel.get(this, "useAlternateFolderForOnline", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUseAlternateFolderForOnline(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useAlternateFolderForOnline", java.util.Objects.requireNonNull(value, "useAlternateFolderForOnline is required"));
    }

    public void setUseAlternateFolderForOnline(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useAlternateFolderForOnline", java.util.Objects.requireNonNull(value, "useAlternateFolderForOnline is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUseBfile() {
        return software.amazon.jsii.Kernel.get(this, "useBfile", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload. Boolean.TRUE and Boolean.FALSE are both forwarded, and only null is
     * rejected.
     */
    public void setUseBfile(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useBfile", java.util.Objects.requireNonNull(value, "useBfile is required"));
    }

    public void setUseBfile(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useBfile", java.util.Objects.requireNonNull(value, "useBfile is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUseDirectPathFullLoad() {
        return software.amazon.jsii.Kernel.get(this, "useDirectPathFullLoad", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUseDirectPathFullLoad(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useDirectPathFullLoad", java.util.Objects.requireNonNull(value, "useDirectPathFullLoad is required"));
    }

    public void setUseDirectPathFullLoad(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useDirectPathFullLoad", java.util.Objects.requireNonNull(value, "useDirectPathFullLoad is required"));
    }

    /**
     * The last boolean-like getter. Like the others, it can return whatever form was stored
     * through either setter overload.
     */
    public @org.jetbrains.annotations.NotNull Object getUseLogminerReader() {
        return software.amazon.jsii.Kernel.get(this, "useLogminerReader", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUseLogminerReader(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useLogminerReader", java.util.Objects.requireNonNull(value, "useLogminerReader is required"));
    }

    public void setUseLogminerReader(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useLogminerReader", java.util.Objects.requireNonNull(value, "useLogminerReader is required"));
    }

    /**
     * Returned as a String, unlike the Object-typed getReplacePathPrefix. Check the type here
     * before reusing code written for the boolean-like getters.
     */
    public @org.jetbrains.annotations.NotNull String getUsePathPrefix() {
        return software.amazon.jsii.Kernel.get(this, "usePathPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Any non-null String is accepted, including an empty one. Null fails with the message
     * "usePathPrefix is required".
     */
    public void setUsePathPrefix(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "usePathPrefix", java.util.Objects.requireNonNull(value, "usePathPrefix is required"));
    }

    /**
     * Reads the whole settings block as one DmsEndpointOracleSettings through the "internalValue"
     * property. It is the only getter here that returns the combined object rather than a single
     * field, and it may return null.
     */
    public @org.jetbrains.annotations.Nullable DmsEndpointOracleSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DmsEndpointOracleSettings.class));
    }

    /**
     * The only setter in this class that does not call requireNonNull: a null value goes straight
     * to Kernel.set. It replaces the whole block in one write, so values set one by one through
     * the setters above can be affected by it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DmsEndpointOracleSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
