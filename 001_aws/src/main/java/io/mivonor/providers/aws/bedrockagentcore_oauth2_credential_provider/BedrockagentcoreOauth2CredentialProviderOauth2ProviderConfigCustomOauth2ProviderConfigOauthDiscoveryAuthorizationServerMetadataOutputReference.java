/*
 * Exposes one authorization-server-metadata block, nested inside the OAuth discovery settings of a
 * custom OAuth2 provider config, as a view over an object held by the jsii kernel. Every getter,
 * setter and reset forwards to Kernel.get, Kernel.set or Kernel.call by property name, so the Java
 * object keeps no field values of its own. Each of the four fields has two getters: the plain one
 * reads the attribute and is declared non-null, while the ...Input one returns what was configured
 * and is declared nullable. The internalValue accessors read or replace the whole block in one
 * step instead of field by field.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel from its reference; no new kernel object
     * is created here.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so the caller decides whether a
     * kernel object is built.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadataOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object unbuilt so that createNewObject on the next line can
        // build it from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one fails with a
        // NullPointerException that names it before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only responseTypes has a reset here; the other three fields can be overwritten but not
     * cleared through this class.
     */
    public void resetResponseTypes() {
        Kernel.call(this, "resetResponseTypes", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAuthorizationEndpointInput() {
        // Returns null when nothing was configured, whereas getAuthorizationEndpoint reads the
        // attribute itself.
        return Kernel.get(this, "authorizationEndpointInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getIssuerInput() {
        return Kernel.get(this, "issuerInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getResponseTypesInput() {
        // Optional keeps a null kernel result as null and wraps any list in an unmodifiable view,
        // so changes must go through setResponseTypes.
        return Optional.ofNullable((java.util.List<java.lang.String>) Kernel.get(this, "responseTypesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getTokenEndpointInput() {
        return Kernel.get(this, "tokenEndpointInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAuthorizationEndpoint() {
        return Kernel.get(this, "authorizationEndpoint", NativeType.forClass(java.lang.String.class));
    }

    public void setAuthorizationEndpoint(@NotNull final java.lang.String value) {
        // A null value fails with a NullPointerException before the kernel is reached; setIssuer,
        // setResponseTypes and setTokenEndpoint follow the same rule.
        Kernel.set(this, "authorizationEndpoint", java.util.Objects.requireNonNull(value, "authorizationEndpoint is required"));
    }

    @NotNull
    public java.lang.String getIssuer() {
        return Kernel.get(this, "issuer", NativeType.forClass(java.lang.String.class));
    }

    public void setIssuer(@NotNull final java.lang.String value) {
        Kernel.set(this, "issuer", java.util.Objects.requireNonNull(value, "issuer is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getResponseTypes() {
        // Unlike getResponseTypesInput there is no null guard: the kernel result goes straight
        // into Collections.unmodifiableList, which throws NullPointerException on null.
        return Collections.unmodifiableList(Kernel.get(this, "responseTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setResponseTypes(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "responseTypes", java.util.Objects.requireNonNull(value, "responseTypes is required"));
    }

    @NotNull
    public java.lang.String getTokenEndpoint() {
        return Kernel.get(this, "tokenEndpoint", NativeType.forClass(java.lang.String.class));
    }

    public void setTokenEndpoint(@NotNull final java.lang.String value) {
        Kernel.set(this, "tokenEndpoint", java.util.Objects.requireNonNull(value, "tokenEndpoint is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the block can be set through either setInternalValue overload, as a
        // token or as a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Token form; unlike the single-field setters, null is handed to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata value) {
        // Struct form: sets all four fields from one metadata object at once.
        Kernel.set(this, "internalValue", value);
    }

}
