/*
 * Proxies one element of the OAuth discovery list, which callers reach through the list wrapper's
 * get(index); its data is held in the jsii runtime. discoveryUrl comes back as a string, while
 * authorizationServerMetadata comes back as a further list wrapper, so callers step from this
 * element down to single metadata entries by index. The only property that can be written back is
 * the whole-object internalValue; the other properties have getters and no setters here.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference extends ComplexObject {

    /**
     * Used by the engine to wrap an existing runtime object identified by objRef; no new runtime
     * object is created.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose how the runtime side is set up. The public constructor passes JSII
     * here to defer creation.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation happens in two steps: the superclass is told not to build a runtime object,
        // then createNewObject builds it from the four checked arguments. For example,
        // complexObjectIndex 0 with complexObjectIsFromSet false addresses the first element of a
        // list that does not wrap a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataList getAuthorizationServerMetadata() {
        // The engine turns the result into the list wrapper type named here. Calling get with an
        // index on that wrapper is the way to reach a single metadata entry.
        return this.jsiiGet("authorizationServerMetadata", BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataList.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDiscoveryUrl() {
        return this.jsiiGet("discoveryUrl", java.lang.String.class);
    }

    /**
     * Returns null when the runtime holds no value for this element, so callers must check before
     * use.
     */
    @org.jetbrains.annotations.Nullable
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscovery getInternalValue() {
        return this.jsiiGet("internalValue", BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscovery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfigOauthDiscovery value) {
        this.jsiiSet("internalValue", value);
    }

}
