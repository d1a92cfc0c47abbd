/*
 * Gives typed access to a credential block nested in a parent resource, where every getter and
 * setter forwards by property name to the JavaScript-side object through the jsii Kernel instead
 * of keeping state in Java. The public constructor creates that JavaScript object from the parent
 * and the attribute name, while the protected ones wrap an existing reference or let a subclass
 * choose the initialization mode. The value can be read or replaced one field at a time, or as a
 * whole struct through internalValue.
 */
package io.mivonor.providers.google.developer_connect_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference")
public class DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the jsii engine creates the backing object, so a
        // missing one fails here and the message names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * There is no matching setter, so username can only be read back from the JavaScript side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared nullable, unlike getUserTokenSecretVersion below, so callers must handle a null
     * result here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUserTokenSecretVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
    }

    /**
     * Accepts null, unlike setUserTokenSecretVersion, and replaces the whole credential struct in
     * one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
