/*
 * Gives Java access to the API key config block as a property of a parent resource. Every getter,
 * setter and reset call is forwarded by name to the jsii runtime through Kernel, so no value is
 * held in Java fields. The public constructor registers the object with the jsii engine, together
 * with the parent and an attribute name, both of which are required. The Input getters are
 * declared nullable while the plain getters are declared non-null, and internalValue reads or
 * replaces the whole block as a DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference")
public class DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an object that already exists in the runtime, as when Kernel.get
     * returns one; the mode constructor below it leaves creation to a subclass.
     */
    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks run while the argument array is built, so a null parent or
        // attribute throws before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset exists only for the two optional properties, apiKey and secretVersionForApiKey; the
     * runtime call carries the reset and returns nothing.
     */
    public void resetApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecretVersionForApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetSecretVersionForApiKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads a separate runtime property from the plain getter of the same name
     * and may return null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "apiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getKeyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "keyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getRequestLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "requestLocationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSecretVersionForApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "secretVersionForApiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getApiKey() {
        return software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setters reject null in Java before calling Kernel.set, so to clear an optional property
     * use its reset method instead.
     */
    public void setApiKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "apiKey", java.util.Objects.requireNonNull(value, "apiKey is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getKeyName() {
        return software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyName", java.util.Objects.requireNonNull(value, "keyName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getRequestLocation() {
        return software.amazon.jsii.Kernel.get(this, "requestLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRequestLocation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "requestLocation", java.util.Objects.requireNonNull(value, "requestLocation is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSecretVersionForApiKey() {
        return software.amazon.jsii.Kernel.get(this, "secretVersionForApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSecretVersionForApiKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "secretVersionForApiKey", java.util.Objects.requireNonNull(value, "secretVersionForApiKey is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.class));
    }

    /**
     * Unlike the single-property setters, this accepts null and passes it to the runtime
     * unchanged, replacing the whole block in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
