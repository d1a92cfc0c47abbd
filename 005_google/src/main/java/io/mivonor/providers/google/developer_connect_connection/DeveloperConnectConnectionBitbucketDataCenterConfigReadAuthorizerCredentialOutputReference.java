/*
 * Exposes the nested read-credential block of a parent resource as a Java object. Every access is
 * forwarded by property name through the jsii kernel to a JavaScript-side object, and nothing is
 * cached in Java fields. The public constructor creates that remote object from a parent and an
 * attribute name. After that, single properties are read or set one at a time. getInternalValue
 * and setInternalValue exchange the whole block as the
 * DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential struct.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference")
public class DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Attaches to a remote object that already exists through its reference, without creating one.
     */
    protected DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is initialised in JSII mode before createNewObject makes the remote
        // object. A null parent or attribute throws NullPointerException while the argument array
        // is built, before the engine runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Has no setter in this class, so callers can only read this value.
     */
    public @org.jetbrains.annotations.NotNull String getUsername() {
        return (String) software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable, unlike getUserTokenSecretVersion, so the result needs a null check.
     */
    public @org.jetbrains.annotations.Nullable String getUserTokenSecretVersionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getUserTokenSecretVersion() {
        return (String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a NullPointerException that names the property, so the kernel
        // never receives it.
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential getInternalValue() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential value) {
        // Sends the whole struct, and null is allowed here, unlike the single-property setter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
