/*
 * Wraps an auth config block that holds two optional nested blocks, keys and role. For each block,
 * put sends a full struct to the peer and reset calls the peer's reset method. The Input getter
 * reads the nullable struct value, and the plain getter returns a further output reference for
 * field-level access to that block. internalValue exchanges the whole block as an
 * IntegrationAwsAccountAuthConfig struct. All state lives in the peer; this class only forwards
 * calls through the jsii runtime.
 */
package io.mivonor.providers.datadog.integration_aws_account;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountAuthConfigOutputReference")
public class IntegrationAwsAccountAuthConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing peer reference; used when the runtime returns this object to Java.
     */
    protected IntegrationAwsAccountAuthConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode.
     */
    protected IntegrationAwsAccountAuthConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IntegrationAwsAccountAuthConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so the next line can attach the new peer to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException with the named message, and no
        // peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null with NullPointerException before calling the peer, so a put cannot remove the
     * block; resetAwsAuthConfigKeys is the call for that.
     */
    public void putAwsAuthConfigKeys(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys value) {
        this.jsiiCall("putAwsAuthConfigKeys", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the peer's reset method; the Java object holds nothing to clear.
     */
    public void resetAwsAuthConfigKeys() {
        this.jsiiCall("resetAwsAuthConfigKeys", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct form, which may be null. getAwsAuthConfigKeys instead returns a wrapper
     * object declared non-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys getAwsAuthConfigKeysInput() {
        return this.jsiiGet("awsAuthConfigKeysInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeys.class));
    }

    /**
     * The runtime builds the returned
     * IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference from the peer's property.
     * Its setters, such as setAccessKeyId, are then the way to change single fields instead of
     * replacing the whole struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference getAwsAuthConfigKeys() {
        return this.jsiiGet("awsAuthConfigKeys", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigKeysOutputReference.class));
    }

    /**
     * Same null rule as putAwsAuthConfigKeys. The role struct has no fields, so from Java a value
     * comes from IntegrationAwsAccountAuthConfigAwsAuthConfigRole.builder().build().
     */
    public void putAwsAuthConfigRole(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigRole value) {
        this.jsiiCall("putAwsAuthConfigRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAwsAuthConfigRole() {
        this.jsiiCall("resetAwsAuthConfigRole", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct form of the role block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigRole getAwsAuthConfigRoleInput() {
        return this.jsiiGet("awsAuthConfigRoleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigRole.class));
    }

    /**
     * Returns the role wrapper, which only offers internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigRoleOutputReference getAwsAuthConfigRole() {
        return this.jsiiGet("awsAuthConfigRole", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfigAwsAuthConfigRoleOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig.class));
    }

    /**
     * Null passes through unchecked, unlike the two put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
