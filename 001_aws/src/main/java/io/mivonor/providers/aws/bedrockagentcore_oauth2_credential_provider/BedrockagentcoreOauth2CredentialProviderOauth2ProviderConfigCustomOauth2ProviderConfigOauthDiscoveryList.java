/*
 * Wraps a list-valued OAuth discovery attribute of a parent resource so that each element can be
 * reached as a typed output reference. get(index) asks the jsii kernel for one element and returns
 * it as an OauthDiscoveryOutputReference bound to that kernel object. The internalValue accessors
 * read or replace the whole list in one step. Every method forwards to the kernel, so this class
 * holds no list contents of its own.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList extends ComplexList {

    /**
     * Wraps an existing kernel list from its reference without creating a new one.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass, leaving kernel construction to the caller.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers building the kernel object to createNewObject on the next line, which
        // receives the three arguments after each is null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a boxed Number and is null-checked before the kernel call; the kernel builds
     * the element reference, so the Java side neither checks bounds nor caches the result.
     */
    @NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference get(@NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the list may have been set as a token or as a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Token form; null reaches the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery> value) {
        // Replaces every discovery element at once with plain structs.
        Kernel.set(this, "internalValue", value);
    }

}
