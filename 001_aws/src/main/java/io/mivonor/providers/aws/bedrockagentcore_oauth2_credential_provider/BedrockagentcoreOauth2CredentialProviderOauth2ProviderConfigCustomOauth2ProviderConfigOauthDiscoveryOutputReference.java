/*
 * Exposes one OAuth discovery element of a custom OAuth2 provider config, which holds a
 * discoveryUrl and a nested list of authorization server metadata blocks. Reads, writes and resets
 * forward to the jsii kernel by property name; the metadata list is written with
 * putAuthorizationServerMetadata and read back through getAuthorizationServerMetadata as a typed
 * list wrapper. putAuthorizationServerMetadata type-checks its argument on the Java side first,
 * and only when jsii runtime type checking is enabled. Each field has a plain getter and a
 * nullable ...Input getter for the configured value.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object from its reference without creating a new one.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass, leaving kernel construction to the caller.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers building the kernel object to createNewObject on the next line, which
        // receives the four arguments after each is null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that one method can accept either an IResolvable token or a list of metadata
     * structs.
     */
    public void putAuthorizationServerMetadata(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything other than a token, a list, or an object whose class is exactly JsiiObject
            // fails here with IllegalArgumentException before the kernel sees it.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata>; " + "received " + value.getClass());
            }

            // Example: a list holding one metadata struct passes; a list whose first element is a
            // String fails with ClassCastException at index 0, not IllegalArgumentException.
            if (value instanceof java.util.List<?>) {
                final java.util.List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata> list = (java.util.List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata>) value;
                for (int index = 0; index < list.size(); index++) {
                    // the typed assignment checks the class of each element
                    final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata metadata = list.get(index);
                }
            }
        }
        // Runs whether or not runtime type checking is on, so with checking off the kernel is the
        // only place a wrong value can be caught.
        Kernel.call(this, "putAuthorizationServerMetadata", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuthorizationServerMetadata() {
        // Asks the kernel to clear the whole metadata list, not a single element.
        Kernel.call(this, "resetAuthorizationServerMetadata", NativeType.VOID);
    }

    public void resetDiscoveryUrl() {
        // Clears discoveryUrl through the kernel; setDiscoveryUrl has no way to clear it because
        // it rejects null.
        Kernel.call(this, "resetDiscoveryUrl", NativeType.VOID);
    }

    @NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataList getAuthorizationServerMetadata() {
        // Returns the typed list wrapper rather than a java.util.List; single metadata blocks are
        // reached through that wrapper.
        return Kernel.get(this, "authorizationServerMetadata", NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataList.class));
    }

    @Nullable
    public java.lang.Object getAuthorizationServerMetadataInput() {
        // Typed Object because the configured value may be a token or a list of structs; null when
        // nothing was configured.
        return Kernel.get(this, "authorizationServerMetadataInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getDiscoveryUrlInput() {
        return Kernel.get(this, "discoveryUrlInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDiscoveryUrl() {
        return Kernel.get(this, "discoveryUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setDiscoveryUrl(@NotNull final java.lang.String value) {
        // A null value fails with a NullPointerException before the kernel is reached.
        Kernel.set(this, "discoveryUrl", java.util.Objects.requireNonNull(value, "discoveryUrl is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the element can be set through either setInternalValue overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Token form; null reaches the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery value) {
        // Struct form: replaces discoveryUrl and the metadata list together from one object.
        Kernel.set(this, "internalValue", value);
    }

}
