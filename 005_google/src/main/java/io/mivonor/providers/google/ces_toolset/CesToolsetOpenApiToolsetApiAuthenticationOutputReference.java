/*
 * Gives access to an authentication block made of five nested sub-blocks: apiKeyConfig,
 * bearerTokenConfig, oauthConfig, serviceAccountAuthConfig and serviceAgentIdTokenAuthConfig. Each
 * sub-block has the same four methods. put writes a whole struct, reset is an argument-less
 * runtime call, the Input getter reads the struct, and the plain getter returns an output
 * reference for field-level access. Every method calls into the jsii runtime, so the state lives
 * there rather than in this Java object.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationOutputReference")
public class CesToolsetOpenApiToolsetApiAuthenticationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesToolsetOpenApiToolsetApiAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolsetOpenApiToolsetApiAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime object is created, so a missing one fails
     * with a message naming it.
     */
    public CesToolsetOpenApiToolsetApiAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * value must be non-null. A null throws NullPointerException "value is required" before the
     * runtime call, so this method cannot pass null; resetApiKeyConfig is the argument-less
     * counterpart.
     */
    public void putApiKeyConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig value) {
        this.jsiiCall("putApiKeyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends only the method name to the runtime and returns nothing.
     */
    public void resetApiKeyConfig() {
        this.jsiiCall("resetApiKeyConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gives a nullable struct view of the block, unlike getApiKeyConfig, which is non-null and
     * returns an output reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig getApiKeyConfigInput() {
        return this.jsiiGet("apiKeyConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig.class));
    }

    /**
     * Returns an output reference whose own getters and setters reach into this sub-block; it is
     * fetched from the runtime on every call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference getApiKeyConfig() {
        return this.jsiiGet("apiKeyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference.class));
    }

    /**
     * Applies the same null check as putApiKeyConfig before the value is sent to the runtime.
     */
    public void putBearerTokenConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig value) {
        this.jsiiCall("putBearerTokenConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBearerTokenConfig() {
        this.jsiiCall("resetBearerTokenConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfigInput() {
        return this.jsiiGet("bearerTokenConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig.class));
    }

    /**
     * The returned reference exposes setToken, resetToken and getTokenInput for the bearer-token
     * block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference getBearerTokenConfig() {
        return this.jsiiGet("bearerTokenConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference.class));
    }

    /**
     * Takes the field-less oauth struct, so any built instance will do, but it still must not be
     * null.
     */
    public void putOauthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig value) {
        this.jsiiCall("putOauthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOauthConfig() {
        this.jsiiCall("resetOauthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig getOauthConfigInput() {
        return this.jsiiGet("oauthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig.class));
    }

    /**
     * The reference returned here offers only internalValue, since the oauth struct has no fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfigOutputReference getOauthConfig() {
        return this.jsiiGet("oauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfigOutputReference.class));
    }

    /**
     * Takes the field-less service-account struct; as with the other put methods, null is rejected
     * before the runtime call.
     */
    public void putServiceAccountAuthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig value) {
        this.jsiiCall("putServiceAccountAuthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceAccountAuthConfig() {
        this.jsiiCall("resetServiceAccountAuthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfigInput() {
        return this.jsiiGet("serviceAccountAuthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig.class));
    }

    /**
     * Returns CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfigOutputReference,
     * which, like the oauth reference, only reads and writes internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfigOutputReference getServiceAccountAuthConfig() {
        return this.jsiiGet("serviceAccountAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfigOutputReference.class));
    }

    /**
     * The null check and runtime call follow the same pattern as the other four put methods.
     */
    public void putServiceAgentIdTokenAuthConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig value) {
        this.jsiiCall("putServiceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceAgentIdTokenAuthConfig() {
        this.jsiiCall("resetServiceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter converts the result to its own struct class, and the annotation permits
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfigInput() {
        return this.jsiiGet("serviceAgentIdTokenAuthConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference getServiceAgentIdTokenAuthConfig() {
        return this.jsiiGet("serviceAgentIdTokenAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference.class));
    }

    /**
     * Whole-block counterpart to the per-sub-block methods above. The setter below accepts null
     * and sends it to the runtime unchanged.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthentication value) {
        this.jsiiSet("internalValue", value);
    }
}
