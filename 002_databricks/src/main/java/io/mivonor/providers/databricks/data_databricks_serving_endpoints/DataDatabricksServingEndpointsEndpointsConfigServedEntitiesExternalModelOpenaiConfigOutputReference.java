/*
 * Exposes one nested settings block of a Databricks serving-endpoints data source to Java as a
 * handle onto an object that lives in the jsii JavaScript runtime, and the class declares no
 * fields of its own. Every reset, getter and setter forwards by property or method name through
 * the jsii Kernel, so the stored values and their behaviour belong to the JavaScript counterpart.
 * The public constructor creates that counterpart from a parent resource, an attribute name, an
 * index and a set flag, and the other members can reach it only after that. Each of the eleven
 * string settings has a reset method, an Input getter that may return null, and a non-null getter
 * and setter pair. internalValue reads or replaces the block as a whole.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * Maps to the OpenAI Config for an OpenAI external model.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object reference, so no new JavaScript object is created.
     * The jsii runtime takes this path when a value coming back from JavaScript has to appear as
     * this Java type.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII the superclass makes no JavaScript object and leaves its
     * creation to the caller, as the public constructor below does.
     */
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference}.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so the superclass builds no JavaScript counterpart, because the next
        // line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes the four arguments, in this order, to the JavaScript constructor. Each one is
        // null-checked first, so a null argument fails with a NullPointerException naming that
        // parameter before anything is created. How the index and the set flag pick an element of
        // the parent attribute is decided on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method invokes the JavaScript method of the same name with no arguments and
     * expects no return value. The effect of a reset lives wholly on the JavaScript side, and a
     * misspelt name would fail as a jsii error at run time rather than at compile time.
     */
    public void resetMicrosoftEntraClientId() {
        software.amazon.jsii.Kernel.call(this, "resetMicrosoftEntraClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMicrosoftEntraClientSecret() {
        software.amazon.jsii.Kernel.call(this, "resetMicrosoftEntraClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMicrosoftEntraClientSecretPlaintext() {
        software.amazon.jsii.Kernel.call(this, "resetMicrosoftEntraClientSecretPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMicrosoftEntraTenantId() {
        software.amazon.jsii.Kernel.call(this, "resetMicrosoftEntraTenantId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiApiBase() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiApiBase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiApiKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resetOpenaiApiKeyPlaintext is a distinct call from resetOpenaiApiKey, and on the Java side
     * neither call touches the other property.
     */
    public void resetOpenaiApiKeyPlaintext() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiApiKeyPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiApiType() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiApiType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiApiVersion() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiApiVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiDeploymentName() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiDeploymentName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOpenaiOrganization() {
        software.amazon.jsii.Kernel.call(this, "resetOpenaiOrganization", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads the JavaScript property whose name carries the Input suffix and may
     * return null, unlike the plain getter of the same setting further down, which is marked
     * NotNull. The Kernel converts the result to String through NativeType.forClass.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMicrosoftEntraClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMicrosoftEntraClientSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMicrosoftEntraClientSecretPlaintextInput() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecretPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMicrosoftEntraTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraTenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiApiBaseInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiBaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiApiKeyPlaintextInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiKeyPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiApiTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiApiVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiDeploymentNameInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiDeploymentNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenaiOrganizationInput() {
        return software.amazon.jsii.Kernel.get(this, "openaiOrganizationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The NotNull annotation on plain getters is not enforced here, and the value is whatever the
     * JavaScript property returns, converted to String. Each call goes back to the JavaScript
     * getter and nothing is cached, so two reads can differ if the JavaScript object changes in
     * between.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMicrosoftEntraClientId() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property, thrown
     * before the Kernel is called, so a null never reaches the JavaScript side.
     */
    public void setMicrosoftEntraClientId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "microsoftEntraClientId", java.util.Objects.requireNonNull(value, "microsoftEntraClientId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMicrosoftEntraClientSecret() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMicrosoftEntraClientSecret(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "microsoftEntraClientSecret", java.util.Objects.requireNonNull(value, "microsoftEntraClientSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMicrosoftEntraClientSecretPlaintext() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraClientSecretPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Plaintext settings are separate properties from their counterparts without that suffix.
     * Setting one here does not touch the other from Java, and any link between the two is left to
     * the JavaScript object.
     */
    public void setMicrosoftEntraClientSecretPlaintext(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "microsoftEntraClientSecretPlaintext", java.util.Objects.requireNonNull(value, "microsoftEntraClientSecretPlaintext is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMicrosoftEntraTenantId() {
        return software.amazon.jsii.Kernel.get(this, "microsoftEntraTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMicrosoftEntraTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "microsoftEntraTenantId", java.util.Objects.requireNonNull(value, "microsoftEntraTenantId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiApiBase() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiApiBase(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Property names given to Kernel.set are plain strings matched at run time. Renaming this
        // Java method leaves the JavaScript name unchanged, while editing the string breaks the
        // mapping without any compile error.
        software.amazon.jsii.Kernel.set(this, "openaiApiBase", java.util.Objects.requireNonNull(value, "openaiApiBase is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiApiKey() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiApiKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiApiKey", java.util.Objects.requireNonNull(value, "openaiApiKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiApiKeyPlaintext() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiApiKeyPlaintext(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiApiKeyPlaintext", java.util.Objects.requireNonNull(value, "openaiApiKeyPlaintext is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiApiType() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiApiType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiApiType", java.util.Objects.requireNonNull(value, "openaiApiType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiApiVersion() {
        return software.amazon.jsii.Kernel.get(this, "openaiApiVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiApiVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiApiVersion", java.util.Objects.requireNonNull(value, "openaiApiVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiDeploymentName() {
        return software.amazon.jsii.Kernel.get(this, "openaiDeploymentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiDeploymentName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiDeploymentName", java.util.Objects.requireNonNull(value, "openaiDeploymentName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenaiOrganization() {
        return software.amazon.jsii.Kernel.get(this, "openaiOrganization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOpenaiOrganization(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "openaiOrganization", java.util.Objects.requireNonNull(value, "openaiOrganization is required"));
    }

    /**
     * Returns the whole block as an untyped Object, since the setters below let it hold either an
     * IResolvable or a config struct. Callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the string setters, both internalValue overloads accept null and pass it straight
     * through. The compiler chooses the overload from the argument's static type, so a bare null
     * literal is ambiguous without a cast.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces every setting of the block at once with a config struct instead of setting the
     * eleven properties one by one. Both overloads write the same internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
