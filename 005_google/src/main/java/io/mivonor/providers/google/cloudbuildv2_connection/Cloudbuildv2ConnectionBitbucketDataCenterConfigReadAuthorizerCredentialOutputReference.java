/*
 * Presents the read authorizer credential block of a parent resource as a field-free reference
 * object. Every accessor hands one named property to the jsii runtime through jsiiGet or jsiiSet.
 * The internalValue accessors treat the whole block as one
 * Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential struct, and the other
 * accessors cover username and userTokenSecretVersion.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Used to wrap a runtime object already referenced by objRef, without creating a new one.
     */
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // After JSII-mode setup, createNewObject receives the parent and attribute name; a null
        // for either throws NullPointerException before the engine sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getUsername() {
        return this.jsiiGet("username", String.class);
    }

    /**
     * Annotated nullable, whereas the plain getUserTokenSecretVersion is annotated not-null.
     */
    public @Nullable String getUserTokenSecretVersionInput() {
        return this.jsiiGet("userTokenSecretVersionInput", String.class);
    }

    public @NotNull String getUserTokenSecretVersion() {
        return this.jsiiGet("userTokenSecretVersion", String.class);
    }

    /**
     * Throws NullPointerException on null before reaching jsiiSet.
     */
    public void setUserTokenSecretVersion(final @NotNull String value) {
        this.jsiiSet("userTokenSecretVersion", Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getInternalValue() {
        return this.jsiiGet("internalValue", Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class);
    }

    /**
     * No null check here: a null struct is forwarded to the runtime as is.
     */
    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential value) {
        this.jsiiSet("internalValue", value);
    }

}
