/*
 * Wraps the data center config block of a parent resource as a reference object that forwards to
 * the jsii runtime by property or method name. The put methods replace a nested block by passing a
 * struct to a runtime method, and the two reset methods call runtime methods with no arguments.
 * Plain getters are annotated not-null and their Input counterparts nullable. Three getters return
 * nested OutputReference objects for the two credential blocks and the service directory block.
 * getInternalValue and setInternalValue read or write the whole block as one
 * Cloudbuildv2ConnectionBitbucketDataCenterConfig struct.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference")
public class Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object through objRef instead of creating one.
     */
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketDataCenterConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject, which registers this instance with the
        // engine using the parent and attribute name; either argument being null throws
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike the setters, the block goes to the runtime method putAuthorizerCredential through
     * jsiiCall rather than jsiiSet; a null value throws NullPointerException before the call.
     */
    public void putAuthorizerCredential(final @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential value) {
        this.jsiiCall("putAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putAuthorizerCredential, for the read authorizer credential
     * block.
     */
    public void putReadAuthorizerCredential(final @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential value) {
        this.jsiiCall("putReadAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same put pattern; resetServiceDirectoryConfig below is its reset counterpart.
     */
    public void putServiceDirectoryConfig(final @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig value) {
        this.jsiiCall("putServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only serviceDirectoryConfig and sslCa have reset methods in this class; both pass no
     * arguments and expect a void result.
     */
    public void resetServiceDirectoryConfig() {
        this.jsiiCall("resetServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSslCa() {
        this.jsiiCall("resetSslCa", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * jsiiGet is given the nested reference class, so the runtime value comes back typed as that
     * class; use putAuthorizerCredential to replace the block as a whole.
     */
    public @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference getAuthorizerCredential() {
        return this.jsiiGet("authorizerCredential", Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference.class);
    }

    public @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference getReadAuthorizerCredential() {
        return this.jsiiGet("readAuthorizerCredential", Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference.class);
    }

    /**
     * serverVersion has only this getter here, with no setter, Input getter or reset method.
     */
    public @NotNull String getServerVersion() {
        return this.jsiiGet("serverVersion", String.class);
    }

    public @NotNull Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference getServiceDirectoryConfig() {
        return this.jsiiGet("serviceDirectoryConfig", Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference.class);
    }

    /**
     * Input getters are annotated nullable, while their plain counterparts such as getHostUri are
     * annotated not-null.
     */
    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredentialInput() {
        return this.jsiiGet("authorizerCredentialInput", Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.class);
    }

    public @Nullable String getHostUriInput() {
        return this.jsiiGet("hostUriInput", String.class);
    }

    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredentialInput() {
        return this.jsiiGet("readAuthorizerCredentialInput", Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class);
    }

    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfigInput() {
        return this.jsiiGet("serviceDirectoryConfigInput", Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class);
    }

    public @Nullable String getSslCaInput() {
        return this.jsiiGet("sslCaInput", String.class);
    }

    public @Nullable String getWebhookSecretSecretVersionInput() {
        return this.jsiiGet("webhookSecretSecretVersionInput", String.class);
    }

    public @NotNull String getHostUri() {
        return this.jsiiGet("hostUri", String.class);
    }

    /**
     * Null is rejected with NullPointerException before the runtime is touched, as in the other
     * two string setters.
     */
    public void setHostUri(final @NotNull String value) {
        this.jsiiSet("hostUri", Objects.requireNonNull(value, "hostUri is required"));
    }

    public @NotNull String getSslCa() {
        return this.jsiiGet("sslCa", String.class);
    }

    public void setSslCa(final @NotNull String value) {
        this.jsiiSet("sslCa", Objects.requireNonNull(value, "sslCa is required"));
    }

    public @NotNull String getWebhookSecretSecretVersion() {
        return this.jsiiGet("webhookSecretSecretVersion", String.class);
    }

    public void setWebhookSecretSecretVersion(final @NotNull String value) {
        this.jsiiSet("webhookSecretSecretVersion", Objects.requireNonNull(value, "webhookSecretSecretVersion is required"));
    }

    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfig getInternalValue() {
        return this.jsiiGet("internalValue", Cloudbuildv2ConnectionBitbucketDataCenterConfig.class);
    }

    /**
     * Unlike the string setters, null is passed straight to the runtime without a check.
     */
    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
