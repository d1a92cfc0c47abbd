/*
 * Exposes the OpenAPI toolset block of a parent resource as a reference whose properties are read
 * and written through the jsii runtime. Scalar fields use paired getters: the ...Input getter
 * reads the configured value and is declared nullable, while the plain getter reads the attribute
 * and is declared non-null. Nested blocks follow a put/reset/get pattern: putX passes a whole
 * struct through jsiiCall, resetX is a call with no arguments, getXInput returns the configured
 * struct, and getX returns a child reference for that block. The internalValue accessors read or
 * replace the entire block at once.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetOutputReference")
public class CesToolsetOpenApiToolsetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an existing jsii-side object.
     */
    protected CesToolsetOpenApiToolsetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolsetOpenApiToolsetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null parent or attribute name with a NullPointerException before the jsii object
     * is created.
     */
    public CesToolsetOpenApiToolsetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable because it reads the configured input, which may be unset. getOpenApiSchema below
     * reads the attribute itself and is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOpenApiSchemaInput() {
        return this.jsiiGet("openApiSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOpenApiSchema() {
        return this.jsiiGet("openApiSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The schema is required: a null value throws NullPointerException before anything reaches the
     * jsii side.
     */
    public void setOpenApiSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("openApiSchema", java.util.Objects.requireNonNull(value, "openApiSchema is required"));
    }

    /**
     * Sends the whole authentication struct as a single argument through a method call rather than
     * a property set, so storage is handled on the jsii side. A null struct is rejected first.
     */
    public void putApiAuthentication(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication value) {
        this.jsiiCall("putApiAuthentication", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the reset itself happens on the jsii side.
     */
    public void resetApiAuthentication() {
        this.jsiiCall("resetApiAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as configured, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication getApiAuthenticationInput() {
        return this.jsiiGet("apiAuthenticationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication.class));
    }

    /**
     * Returns a child reference rather than the struct, so the nested block's attributes can be
     * read through their own getters.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOutputReference getApiAuthentication() {
        return this.jsiiGet("apiAuthentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOutputReference.class));
    }

    /**
     * Like the other resets, this is a call with no arguments.
     */
    public void resetIgnoreUnknownFields() {
        this.jsiiCall("resetIgnoreUnknownFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because setIgnoreUnknownFields accepts either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreUnknownFieldsInput() {
        return this.jsiiGet("ignoreUnknownFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreUnknownFields() {
        return this.jsiiGet("ignoreUnknownFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable overload below both write the same property and reject
     * null.
     */
    public void setIgnoreUnknownFields(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ignoreUnknownFields", java.util.Objects.requireNonNull(value, "ignoreUnknownFields is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean; reads still come back typed as Object.
     */
    public void setIgnoreUnknownFields(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ignoreUnknownFields", java.util.Objects.requireNonNull(value, "ignoreUnknownFields is required"));
    }

    /**
     * Follows the same put pattern as putApiAuthentication: one struct argument, and null is
     * rejected.
     */
    public void putServiceDirectoryConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetServiceDirectoryConfig value) {
        this.jsiiCall("putServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceDirectoryConfig() {
        this.jsiiCall("resetServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetServiceDirectoryConfig getServiceDirectoryConfigInput() {
        return this.jsiiGet("serviceDirectoryConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetServiceDirectoryConfig.class));
    }

    /**
     * Child reference for the service directory block. Use getServiceDirectoryConfigInput to see
     * the struct that was configured.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetServiceDirectoryConfigOutputReference getServiceDirectoryConfig() {
        return this.jsiiGet("serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetServiceDirectoryConfigOutputReference.class));
    }

    /**
     * Replaces the TLS block with the given struct through a method call; null throws before the
     * call is made.
     */
    public void putTlsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetTlsConfig value) {
        this.jsiiCall("putTlsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTlsConfig() {
        this.jsiiCall("resetTlsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetTlsConfig getTlsConfigInput() {
        return this.jsiiGet("tlsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetTlsConfig.class));
    }

    /**
     * Returns the TLS block's child reference, which is declared non-null, unlike
     * getTlsConfigInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetTlsConfigOutputReference getTlsConfig() {
        return this.jsiiGet("tlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetTlsConfigOutputReference.class));
    }

    /**
     * Reads the whole toolset block as one struct; the result is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset value) {
        // Replaces all of the block's fields at once; null is passed through without a check.
        this.jsiiSet("internalValue", value);
    }
}
