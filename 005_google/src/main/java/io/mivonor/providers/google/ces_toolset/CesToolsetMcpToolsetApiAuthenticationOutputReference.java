/*
 * Exposes one nested authentication block of a toolset as a mutable view over an object held by
 * the jsii runtime. The Java instance keeps no fields, so every read, write and call is forwarded
 * by name through jsiiGet, jsiiSet or jsiiCall. Five authentication kinds share one four-method
 * pattern. The put method stores a full value, reset clears it, the Input getter returns only what
 * was configured and is declared nullable, and the plain getter returns a non-null child output
 * reference for nested attributes. The internal value property reads or replaces the whole block
 * as one struct.
 */
package io.mivonor.providers.google.ces_toolset;

/**
 * The fqn string names this type to the runtime, so objects of that type coming back from the
 * runtime are mapped onto this Java class.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationOutputReference")
public class CesToolsetMcpToolsetApiAuthenticationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already lives in the runtime, identified by objRef, without creating a
     * new one; the runtime takes this path when it hands instances back to Java.
     */
    protected CesToolsetMcpToolsetApiAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base, so a subclass decides how, or whether, the runtime
     * object gets created.
     */
    protected CesToolsetMcpToolsetApiAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CesToolsetMcpToolsetApiAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating the runtime object, leaving the next
        // line to create it with this class's own two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is reached, so a missing parent or
        // attribute name throws NullPointerException with the given message and no runtime object
        // is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole API key value to the runtime; a null value throws NullPointerException
     * before any call, so clearing the block must go through resetApiKeyConfig.
     */
    public void putApiKeyConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig value) {
        this.jsiiCall("putApiKeyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument; only the method name is sent, and the runtime object does the clearing.
     */
    public void resetApiKeyConfig() {
        this.jsiiCall("resetApiKeyConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads apiKeyConfigInput and decodes it into the struct type; it is declared nullable, unlike
     * getApiKeyConfig.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig getApiKeyConfigInput() {
        return this.jsiiGet("apiKeyConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig.class));
    }

    /**
     * Returns a child output reference rather than a plain value, so attributes inside the API key
     * block can be read or set through that view.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference getApiKeyConfig() {
        return this.jsiiGet("apiKeyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfigOutputReference.class));
    }

    /**
     * Same contract as putApiKeyConfig, applied to the bearer token block: a non-null value is
     * required and is stored by method name.
     */
    public void putBearerTokenConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig value) {
        this.jsiiCall("putBearerTokenConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the bearer token block through a runtime call with no arguments.
     */
    public void resetBearerTokenConfig() {
        this.jsiiCall("resetBearerTokenConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable; pairs with getBearerTokenConfig, which is declared non-null and returns a
     * view instead of a value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfigInput() {
        return this.jsiiGet("bearerTokenConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference getBearerTokenConfig() {
        return this.jsiiGet("bearerTokenConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference.class));
    }

    /**
     * Stores a full OAuth value; null is rejected before the runtime is reached, and
     * resetOauthConfig clears it.
     */
    public void putOauthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig value) {
        this.jsiiCall("putOauthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOauthConfig() {
        this.jsiiCall("resetOauthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig getOauthConfigInput() {
        return this.jsiiGet("oauthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig.class));
    }

    /**
     * The returned child view reaches the OAuth block's own attributes without replacing the whole
     * value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference getOauthConfig() {
        return this.jsiiGet("oauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference.class));
    }

    /**
     * Stores the service account value; its struct type declares no properties, so the value
     * passed carries only its type name.
     */
    public void putServiceAccountAuthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig value) {
        this.jsiiCall("putServiceAccountAuthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceAccountAuthConfig() {
        this.jsiiCall("resetServiceAccountAuthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfigInput() {
        return this.jsiiGet("serviceAccountAuthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig.class));
    }

    /**
     * Returns a view whose only accessors are its internal value getter and setter, since the
     * struct it wraps has no properties.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfigOutputReference getServiceAccountAuthConfig() {
        return this.jsiiGet("serviceAccountAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfigOutputReference.class));
    }

    /**
     * Stores the service agent ID token value; like the service account kind, its struct type
     * declares no properties.
     */
    public void putServiceAgentIdTokenAuthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig value) {
        this.jsiiCall("putServiceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceAgentIdTokenAuthConfig() {
        this.jsiiCall("resetServiceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfigInput() {
        return this.jsiiGet("serviceAgentIdTokenAuthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference getServiceAgentIdTokenAuthConfig() {
        return this.jsiiGet("serviceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference.class));
    }

    /**
     * Reads the entire block as one struct, decoded from the runtime's internalValue property;
     * declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication.class));
    }

    /**
     * Replaces the entire block at once; unlike the put methods, a null value is handed to the
     * runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication value) {
        this.jsiiSet("internalValue", value);
    }
}
