/*
 * Gives typed access to the single control plane encryption block of a parent resource. The kms
 * key can be set, read through kmsKeyInput (annotated nullable) or kmsKey (annotated not null),
 * and cleared with resetKmsKey. The active key version, the key state and the status list are
 * read-only. Every accessor forwards to the JavaScript-side counterpart through jsiiGet, jsiiSet
 * or jsiiCall, so nothing is cached in Java.
 */
package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference")
public class GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleEdgecontainerClusterControlPlaneEncryptionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list element reference, only the parent and the attribute name are passed,
        // because this block is not addressed by an index. Both are null-checked before the
        // counterpart is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetKmsKey() {
        // Calls resetKmsKey on the counterpart and returns nothing. Use this to clear the key,
        // because setKmsKey rejects null.
        this.jsiiCall("resetKmsKey", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyActiveVersion() {
        return this.jsiiGet("kmsKeyActiveVersion", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyState() {
        return this.jsiiGet("kmsKeyState", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList getKmsStatus() {
        // Returns a list wrapper whose get(index) yields one status element reference, read fresh
        // from the counterpart on each call.
        return this.jsiiGet("kmsStatus", io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeyInput() {
        // Annotated nullable, unlike getKmsKey, so callers must check the result for null.
        return this.jsiiGet("kmsKeyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKey() {
        return this.jsiiGet("kmsKey", java.lang.String.class);
    }

    public void setKmsKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException before anything reaches the counterpart.
        this.jsiiSet("kmsKey", java.util.Objects.requireNonNull(value, "kmsKey is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryption getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryption.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryption value) {
        this.jsiiSet("internalValue", value);
    }

}
