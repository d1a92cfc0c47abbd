/*
 * Exposes one nested credential block of a parent resource as a Java object. Every read and write
 * goes through the jsii kernel to a matching JavaScript-side object, so no value is kept in Java
 * fields. The public constructor creates that remote object from a parent and an attribute name.
 * The getters then fetch properties by string name, and the setter pushes one back.
 * getInternalValue and setInternalValue move the whole block as the
 * DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential struct, while the other
 * accessors touch single properties.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference")
public class DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by the reference the runtime
     * passes in; no new remote object is created.
     */
    protected DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is built in JSII mode first so that createNewObject can attach a new
        // remote object to this instance. Both arguments are null-checked while the argument array
        // is built, so a null throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.NotNull String getUsername() {
        return (String) software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, unlike getUserTokenSecretVersion below, so callers must handle a null
     * result here.
     */
    public @org.jetbrains.annotations.Nullable String getUserTokenSecretVersionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getUserTokenSecretVersion() {
        return (String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming the property before anything reaches the
     * kernel.
     */
    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential getInternalValue() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
    }

    /**
     * Unlike the single-property setter, this passes the value on with no null check, as its
     * nullable annotation allows.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
