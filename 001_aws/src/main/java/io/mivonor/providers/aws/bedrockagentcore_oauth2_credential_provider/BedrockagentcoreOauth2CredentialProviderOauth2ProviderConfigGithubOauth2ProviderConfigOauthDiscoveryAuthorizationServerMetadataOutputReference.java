/*
 * Exposes one element of a discovered authorization-server metadata block as a Java proxy. Its
 * state is held in the jsii JavaScript runtime, not in Java fields. Each getter passes a property
 * name to jsiiGet and converts the result to the declared Java type, and setInternalValue writes
 * back through jsiiSet, so every read shows what the runtime holds at the moment of the call. The
 * object must be bound to a runtime counterpart before any accessor is used, either by the public
 * constructor or by the engine through the protected constructors.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference extends ComplexObject {

    /**
     * Lets the jsii engine wrap a runtime object that already exists, identified by objRef. No new
     * runtime object is created on this path.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the engine or a subclass choose how the runtime counterpart is set up. Passing JSII
     * defers creation, as the public constructor does.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a runtime object, so the next line can
        // create one from the constructor arguments. The arguments are checked while the array is
        // built, so a null one, for example complexObjectIndex, throws NullPointerException with
        // "complexObjectIndex is required" before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAuthorizationEndpoint() {
        return this.jsiiGet("authorizationEndpoint", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIssuer() {
        return this.jsiiGet("issuer", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getResponseTypes() {
        // The list from the runtime is wrapped as an unmodifiable view, so calling add, set or
        // remove on the result throws UnsupportedOperationException. This class has no setter for
        // responseTypes, so the only write path is setInternalValue.
        return java.util.Collections.unmodifiableList(this.jsiiGet("responseTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTokenEndpoint() {
        return this.jsiiGet("tokenEndpoint", java.lang.String.class);
    }

    /**
     * Marked Nullable because the runtime may hold no whole-object value, so callers must check
     * for null before reading its fields. The four field getters above are marked NotNull instead.
     */
    @org.jetbrains.annotations.Nullable
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata getInternalValue() {
        return this.jsiiGet("internalValue", BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata.class);
    }

    /**
     * Replaces the whole object value in one call. Null is passed through to jsiiSet, unlike the
     * constructor arguments, which are all rejected when null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata value) {
        this.jsiiSet("internalValue", value);
    }

}
