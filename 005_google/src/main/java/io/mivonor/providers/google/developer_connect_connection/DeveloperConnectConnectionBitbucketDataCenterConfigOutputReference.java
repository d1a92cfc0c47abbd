/*
 * Gives Java access to a parent resource's Bitbucket Data Center configuration block and forwards
 * every call through the jsii kernel to a JavaScript-side object instead of storing values
 * locally. Nested blocks are written with put methods that take a struct, such as
 * DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential. They are read back
 * through getters that return their own output-reference classes, whose properties can then be
 * read or set one by one. Several entries have both a non-null getter and a nullable Input getter.
 * The two reset methods call a same-named remote method with an empty argument array.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigOutputReference")
public class DeveloperConnectConnectionBitbucketDataCenterConfigOutputReference extends ComplexObject {

    /**
     * Binds to an existing remote object from its reference and does not create a new one.
     */
    protected DeveloperConnectConnectionBitbucketDataCenterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeveloperConnectConnectionBitbucketDataCenterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionBitbucketDataCenterConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Calls super in JSII mode and only then asks the engine to create the remote object. The
        // argument array is filled through requireNonNull, so a null parent or attribute name
        // fails here with NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct to the remote putAuthorizerCredential method and expects no result
     * (NativeType.VOID). Null is rejected in Java before the call.
     */
    public void putAuthorizerCredential(final @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential value) {
        software.amazon.jsii.Kernel.call(this, "putAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAuthorizerCredential, but for the read credential struct.
     */
    public void putReadAuthorizerCredential(final @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential value) {
        software.amazon.jsii.Kernel.call(this, "putReadAuthorizerCredential", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other put methods. Of the three nested blocks, only this one has a
     * matching reset method below.
     */
    public void putServiceDirectoryConfig(final @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig value) {
        software.amazon.jsii.Kernel.call(this, "putServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes new Object[0] because the remote reset method takes no arguments.
     */
    public void resetServiceDirectoryConfig() {
        software.amazon.jsii.Kernel.call(this, "resetServiceDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Passes no arguments. There is no put method for this property; it is written through
     * setSslCaCertificate.
     */
    public void resetSslCaCertificate() {
        software.amazon.jsii.Kernel.call(this, "resetSslCaCertificate", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns an output reference for single-property access, while getAuthorizerCredentialInput
     * returns the struct type and may be null.
     */
    public @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference getAuthorizerCredential() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference) software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredentialOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference getReadAuthorizerCredential() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference) software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredentialOutputReference.class));
    }

    /**
     * Has no setter and no Input counterpart in this class, so Java code can only read this
     * property.
     */
    public @org.jetbrains.annotations.NotNull String getServerVersion() {
        return (String) software.amazon.jsii.Kernel.get(this, "serverVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference getServiceDirectoryConfig() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference) software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference.class));
    }

    /**
     * Returns the struct type rather than an output reference and is marked nullable, so check for
     * null before use.
     */
    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredentialInput() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential) software.amazon.jsii.Kernel.get(this, "authorizerCredentialInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
    }

    /**
     * Nullable counterpart of getHostUri; its non-null partner is paired with setHostUri.
     */
    public @org.jetbrains.annotations.Nullable String getHostUriInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "hostUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredentialInput() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential) software.amazon.jsii.Kernel.get(this, "readAuthorizerCredentialInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
    }

    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfigInput() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig) software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfigInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
    }

    public @org.jetbrains.annotations.Nullable String getSslCaCertificateInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "sslCaCertificateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable counterpart of getWebhookSecretSecretVersion.
     */
    public @org.jetbrains.annotations.Nullable String getWebhookSecretSecretVersionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getHostUri() {
        return (String) software.amazon.jsii.Kernel.get(this, "hostUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with the message "hostUri is required" before the kernel is
     * called.
     */
    public void setHostUri(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "hostUri", java.util.Objects.requireNonNull(value, "hostUri is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSslCaCertificate() {
        return (String) software.amazon.jsii.Kernel.get(this, "sslCaCertificate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java. Use resetSslCaCertificate instead of a null value to clear this
     * property.
     */
    public void setSslCaCertificate(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sslCaCertificate", java.util.Objects.requireNonNull(value, "sslCaCertificate is required"));
    }

    public @org.jetbrains.annotations.NotNull String getWebhookSecretSecretVersion() {
        return (String) software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the remote property is written.
     */
    public void setWebhookSecretSecretVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "webhookSecretSecretVersion", java.util.Objects.requireNonNull(value, "webhookSecretSecretVersion is required"));
    }

    /**
     * Reads the whole block as one DeveloperConnectConnectionBitbucketDataCenterConfig struct. It
     * may return null.
     */
    public @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfig getInternalValue() {
        return (DeveloperConnectConnectionBitbucketDataCenterConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DeveloperConnectConnectionBitbucketDataCenterConfig.class));
    }

    /**
     * Writes the whole block at once and, unlike the single-property setters, accepts null without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DeveloperConnectConnectionBitbucketDataCenterConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
