/*
 * Exposes the authorizer credential block of a parent resource as a reference object that declares
 * no fields of its own. Each getter and setter passes a single named property to the jsii runtime
 * with jsiiGet or jsiiSet. The internalValue pair reads or replaces the whole block as one
 * Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential struct.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds through objRef; no new runtime object is created
     * here.
     */
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers setup to createNewObject on the next line, which receives the parent
        // and attribute name; a null argument throws NullPointerException naming it before the
        // engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getUsername() {
        return this.jsiiGet("username", String.class);
    }

    /**
     * Annotated nullable, unlike getUserTokenSecretVersion below, which is annotated not-null.
     */
    public @Nullable String getUserTokenSecretVersionInput() {
        return this.jsiiGet("userTokenSecretVersionInput", String.class);
    }

    public @NotNull String getUserTokenSecretVersion() {
        return this.jsiiGet("userTokenSecretVersion", String.class);
    }

    /**
     * A null value throws NullPointerException before jsiiSet runs; setInternalValue below has no
     * such check and passes null through.
     */
    public void setUserTokenSecretVersion(final @NotNull String value) {
        this.jsiiSet("userTokenSecretVersion", Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getInternalValue() {
        return this.jsiiGet("internalValue", Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.class);
    }

    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential value) {
        this.jsiiSet("internalValue", value);
    }

}
