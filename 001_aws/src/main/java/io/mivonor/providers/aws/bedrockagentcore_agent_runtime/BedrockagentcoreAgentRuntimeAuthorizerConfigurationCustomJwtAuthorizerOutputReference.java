/*
 * Gives typed read and write access to one element of a custom JWT authorizer list; each getter,
 * setter and reset is forwarded by name to the jsii runtime object. The element is located by the
 * parent, attribute name, index and set flag given at construction. Each field has an Input getter
 * that may return null, a plain getter declared not null, and a setter that rejects null. The
 * reset methods call the runtime method of the same name. Custom claims are written with
 * putCustomClaim and read back as a nested list wrapper.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerOutputReference")
public class BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in order before the runtime object is created. The first
     * missing one names itself in the NullPointerException message, for example complexObjectIndex
     * is required.
     */
    public BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getter is marked nullable while getDiscoveryUrl is marked not null; they read two
     * distinct runtime properties, discoveryUrlInput and discoveryUrl.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDiscoveryUrlInput() {
        return this.jsiiGet("discoveryUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiscoveryUrl() {
        return this.jsiiGet("discoveryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message discoveryUrl is required before
     * the runtime is reached. Unlike the three list fields below, this field has no reset method.
     */
    public void setDiscoveryUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("discoveryUrl", java.util.Objects.requireNonNull(value, "discoveryUrl is required"));
    }

    /**
     * Invokes the runtime method by name with a VOID return type, so nothing is read back; the
     * Input getter is where the effect can be observed.
     */
    public void resetAllowedAudience() {
        this.jsiiCall("resetAllowedAudience", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedAudienceInput() {
        return this.jsiiGet("allowedAudienceInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedAudience() {
        return this.jsiiGet("allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Hands the list reference to the runtime as passed; only null is rejected, with a message
     * naming the field.
     */
    public void setAllowedAudience(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("allowedAudience", java.util.Objects.requireNonNull(value, "allowedAudience is required"));
    }

    public void resetAllowedClients() {
        this.jsiiCall("resetAllowedClients", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedClientsInput() {
        return this.jsiiGet("allowedClientsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedClients() {
        return this.jsiiGet("allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setAllowedClients(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("allowedClients", java.util.Objects.requireNonNull(value, "allowedClients is required"));
    }

    public void resetAllowedScopes() {
        this.jsiiCall("resetAllowedScopes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedScopesInput() {
        return this.jsiiGet("allowedScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedScopes() {
        return this.jsiiGet("allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setAllowedScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("allowedScopes", java.util.Objects.requireNonNull(value, "allowedScopes is required"));
    }

    /**
     * Takes a plain Object, so the compiler checks nothing about the claim structure; only null is
     * rejected here, and any other mismatch shows up in the runtime.
     */
    public void putCustomClaim(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCustomClaim", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomClaim() {
        this.jsiiCall("resetCustomClaim", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomClaimInput() {
        return this.jsiiGet("customClaimInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the claims as a list wrapper built from its class token rather than as raw data;
     * getCustomClaimInput gives the raw value, which may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerCustomClaimList getCustomClaim() {
        return this.jsiiGet("customClaim", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerCustomClaimList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue; the static type of the argument picks the overload. Null
     * is passed through, but a bare null literal needs a cast because both overloads accept it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer value) {
        this.jsiiSet("internalValue", value);
    }
}
