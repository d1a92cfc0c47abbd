/*
 * Exposes the custom OAuth2 provider config block of an OAuth2 credential provider as a view over
 * a jsii kernel object. It holds the client identity fields clientId, clientIdWo, clientSecret and
 * clientSecretWo, a numeric clientCredentialsWoVersion, and a nested oauthDiscovery list. Every
 * accessor forwards to Kernel.get, Kernel.set or Kernel.call by property name, so the kernel
 * object holds all of the state. oauthDiscovery is written with putOauthDiscovery, which
 * type-checks on the Java side first when jsii runtime type checking is enabled, and read through
 * getOauthDiscovery as an OauthDiscoveryList, whose get(index) returns one discovery element
 * reference. Each field has a reset, a plain getter and a nullable ...Input getter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference")
public class BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object from its reference without creating a new one.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass, leaving kernel construction to the caller.
     */
    protected BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers building the kernel object to createNewObject on the next line, which
        // receives the four arguments after each is null-checked in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that one method can accept either an IResolvable token or a list of
     * discovery structs.
     */
    public void putOauthDiscovery(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything other than a token, a list, or an object whose class is exactly JsiiObject
            // fails here with IllegalArgumentException, before the kernel is called.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery>; " + "received " + value.getClass());
            }

            // Example: a list of two discovery structs passes both element checks; if the second
            // element is a metadata struct instead, the loop throws ClassCastException at index 1.
            if (value instanceof java.util.List<?>) {
                final java.util.List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery> list = (java.util.List<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery>) value;
                for (int index = 0; index < list.size(); index++) {
                    // the typed assignment checks the class of each element
                    final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery discovery = list.get(index);
                }
            }
        }
        // Runs whether or not runtime type checking is on, so with checking off the kernel is the
        // only place a wrong value can be caught.
        Kernel.call(this, "putOauthDiscovery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The six resets match the six fields one to one; each asks the kernel to clear just its own
     * field.
     */
    public void resetClientCredentialsWoVersion() {
        Kernel.call(this, "resetClientCredentialsWoVersion", NativeType.VOID);
    }

    public void resetClientId() {
        Kernel.call(this, "resetClientId", NativeType.VOID);
    }

    public void resetClientIdWo() {
        Kernel.call(this, "resetClientIdWo", NativeType.VOID);
    }

    public void resetClientSecret() {
        Kernel.call(this, "resetClientSecret", NativeType.VOID);
    }

    public void resetClientSecretWo() {
        Kernel.call(this, "resetClientSecretWo", NativeType.VOID);
    }

    public void resetOauthDiscovery() {
        // Clears the whole oauthDiscovery list, not a single element of it.
        Kernel.call(this, "resetOauthDiscovery", NativeType.VOID);
    }

    @NotNull
    public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList getOauthDiscovery() {
        // Returns the list wrapper defined alongside this class; call get(index) on it to reach
        // one discovery element and its discoveryUrl and metadata.
        return Kernel.get(this, "oauthDiscovery", NativeType.forClass(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryList.class));
    }

    @Nullable
    public java.lang.Number getClientCredentialsWoVersionInput() {
        // Declared as the abstract Number type and nullable; null stands for no configured value.
        return Kernel.get(this, "clientCredentialsWoVersionInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getClientIdInput() {
        // Returns the configured clientId or null, while getClientId reads the attribute itself
        // and is declared non-null.
        return Kernel.get(this, "clientIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getClientIdWoInput() {
        return Kernel.get(this, "clientIdWoInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getClientSecretInput() {
        return Kernel.get(this, "clientSecretInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getClientSecretWoInput() {
        return Kernel.get(this, "clientSecretWoInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getOauthDiscoveryInput() {
        // Typed Object because the configured list may be a token or a list of structs.
        return Kernel.get(this, "oauthDiscoveryInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Number getClientCredentialsWoVersion() {
        // Declared non-null, unlike getClientCredentialsWoVersionInput, which can return null.
        return Kernel.get(this, "clientCredentialsWoVersion", NativeType.forClass(java.lang.Number.class));
    }

    public void setClientCredentialsWoVersion(@NotNull final java.lang.Number value) {
        // A null value fails with a NullPointerException before the kernel is reached; clearing
        // this field takes resetClientCredentialsWoVersion instead.
        Kernel.set(this, "clientCredentialsWoVersion", java.util.Objects.requireNonNull(value, "clientCredentialsWoVersion is required"));
    }

    @NotNull
    public java.lang.String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(java.lang.String.class));
    }

    public void setClientId(@NotNull final java.lang.String value) {
        // Same null rule as the other single-field setters; to clear clientId call resetClientId.
        Kernel.set(this, "clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    @NotNull
    public java.lang.String getClientIdWo() {
        return Kernel.get(this, "clientIdWo", NativeType.forClass(java.lang.String.class));
    }

    public void setClientIdWo(@NotNull final java.lang.String value) {
        // clientIdWo is stored under its own property name, separate from clientId, and each has
        // its own reset.
        Kernel.set(this, "clientIdWo", java.util.Objects.requireNonNull(value, "clientIdWo is required"));
    }

    @NotNull
    public java.lang.String getClientSecret() {
        return Kernel.get(this, "clientSecret", NativeType.forClass(java.lang.String.class));
    }

    public void setClientSecret(@NotNull final java.lang.String value) {
        // clientSecret and clientSecretWo are likewise stored and reset separately.
        Kernel.set(this, "clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    @NotNull
    public java.lang.String getClientSecretWo() {
        return Kernel.get(this, "clientSecretWo", NativeType.forClass(java.lang.String.class));
    }

    public void setClientSecretWo(@NotNull final java.lang.String value) {
        Kernel.set(this, "clientSecretWo", java.util.Objects.requireNonNull(value, "clientSecretWo is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the whole block can be set through either setInternalValue
        // overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Token form; null reaches the kernel without a check, unlike the single-field setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig value) {
        // Struct form: replaces all six fields, including the discovery list, from one config
        // object at once.
        Kernel.set(this, "internalValue", value);
    }

}
