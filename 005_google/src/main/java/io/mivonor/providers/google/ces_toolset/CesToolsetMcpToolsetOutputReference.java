/*
 * Exposes one toolset block as a mutable view over an object in the jsii runtime, forwarding each
 * read, write and call by property or method name, with no state on the Java side. It carries a
 * server address string, a custom header map and three nested blocks for API authentication,
 * service directory and TLS. Each nested block has put, reset, a nullable Input getter and a
 * non-null getter returning a child output reference. getApiAuthentication leads into the
 * authentication view. The whole block can also be read or swapped at once through the internal
 * value.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetOutputReference")
public class CesToolsetMcpToolsetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object named by objRef instead of creating one.
     */
    protected CesToolsetMcpToolsetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolsetMcpToolsetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CesToolsetMcpToolsetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base from creating the runtime object, so the next line creates it
        // with this class's two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked before the engine runs, so a null
        // argument throws without touching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns only what was set for serverAddress and is declared nullable, whereas
     * getServerAddress is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getServerAddressInput() {
        return this.jsiiGet("serverAddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServerAddress() {
        return this.jsiiGet("serverAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "serverAddress is required", so the address cannot be cleared
     * through this setter.
     */
    public void setServerAddress(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("serverAddress", java.util.Objects.requireNonNull(value, "serverAddress is required"));
    }

    /**
     * Stores a full authentication value; null throws before the runtime call, and
     * resetApiAuthentication is the way to clear it.
     */
    public void putApiAuthentication(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication value) {
        this.jsiiCall("putApiAuthentication", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApiAuthentication() {
        this.jsiiCall("resetApiAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getApiAuthentication, which returns a view instead of the stored
     * struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication getApiAuthenticationInput() {
        return this.jsiiGet("apiAuthenticationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication.class));
    }

    /**
     * Through the returned view, a single authentication kind can be put or reset without
     * replacing the whole authentication block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOutputReference getApiAuthentication() {
        return this.jsiiGet("apiAuthentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOutputReference.class));
    }

    /**
     * Headers can be set or reset but have no put method; the reset sends only the method name.
     */
    public void resetCustomHeaders() {
        this.jsiiCall("resetCustomHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Decodes the configured headers as a map whose values are read as strings; declared nullable.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getCustomHeadersInput() {
        return this.jsiiGet("customHeadersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
        return this.jsiiGet("customHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Sends the whole map as the new value; a null map throws with "customHeaders is required"
     * before the runtime is reached.
     */
    public void setCustomHeaders(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("customHeaders", java.util.Objects.requireNonNull(value, "customHeaders is required"));
    }

    /**
     * Stores the service directory value; null is rejected first, and resetServiceDirectoryConfig
     * clears the block.
     */
    public void putServiceDirectoryConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig value) {
        this.jsiiCall("putServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceDirectoryConfig() {
        this.jsiiCall("resetServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig getServiceDirectoryConfigInput() {
        return this.jsiiGet("serviceDirectoryConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig.class));
    }

    /**
     * Returns a child view for the service directory block, whose struct type declares no
     * properties.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfigOutputReference getServiceDirectoryConfig() {
        return this.jsiiGet("serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfigOutputReference.class));
    }

    /**
     * Stores the TLS value after a null check; resetTlsConfig clears it.
     */
    public void putTlsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig value) {
        this.jsiiCall("putTlsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTlsConfig() {
        this.jsiiCall("resetTlsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig getTlsConfigInput() {
        return this.jsiiGet("tlsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig.class));
    }

    /**
     * The returned child view gives access to the TLS block's own attributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfigOutputReference getTlsConfig() {
        return this.jsiiGet("tlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfigOutputReference.class));
    }

    /**
     * Reads the entire toolset block as one struct from the runtime's internalValue; declared
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset.class));
    }

    /**
     * Replaces the entire block in one step; a null value reaches the runtime unchecked, unlike
     * the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset value) {
        this.jsiiSet("internalValue", value);
    }
}
