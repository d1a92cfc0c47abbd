/*
 * Wraps a nested block that holds an access key id and a secret access key on a resource. No Java
 * state is kept: each read, write and reset is forwarded through the jsii runtime to a peer
 * object. The public constructor binds the wrapper to a parent resource and an attribute name. The
 * plain getters and setters address the two properties directly. The Input getters read the
 * nullable input form, and internalValue exchanges the whole block as an
 * IntegrationAwsAccountAuthConfigAwsAuthConfigKeys struct.
 */
package io.mivonor.providers.datadog.integration_aws_account;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference")
public class IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer reference that already exists, as when the runtime hands this object back to
     * Java; no new peer is created.
     */
    protected IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating or attaching a peer here.
     */
    protected IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is put into JSII mode first, so that the createNewObject call on the next
        // line can attach a new peer to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the peer is created. A null throws
        // NullPointerException with the given message, and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the peer's resetAccessKeyId; nothing changes on the Java side.
     */
    public void resetAccessKeyId() {
        this.jsiiCall("resetAccessKeyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAccessKeyId, so callers must handle a missing value from this
     * getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAccessKeyIdInput() {
        return this.jsiiGet("accessKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAccessKeyId() {
        return this.jsiiGet("accessKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException before the write reaches the peer, so this setter
     * cannot clear the value; resetAccessKeyId is the separate call for that.
     */
    public void setAccessKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("accessKeyId", java.util.Objects.requireNonNull(value, "accessKeyId is required"));
    }

    public void resetSecretAccessKey() {
        this.jsiiCall("resetSecretAccessKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecretAccessKeyInput() {
        return this.jsiiGet("secretAccessKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSecretAccessKey() {
        return this.jsiiGet("secretAccessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the same null rule as setAccessKeyId.
     */
    public void setSecretAccessKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("secretAccessKey", java.util.Objects.requireNonNull(value, "secretAccessKey is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys.class));
    }

    /**
     * Unlike the single-field setters, this one passes null through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys value) {
        this.jsiiSet("internalValue", value);
    }
}
