/*
 * Gives typed access to one element of the KMS status list on a parent resource. The element is
 * identified by the attribute name, its position in the list and whether the list wraps a set.
 * Every getter and the setter go through jsiiGet or jsiiSet on the JavaScript-side counterpart, so
 * values are read on each request and not cached. The code and message properties are read-only
 * here, while internalValue can be read and replaced as a whole struct.
 */
package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference")
public class GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the counterpart, so a
        // missing one throws NullPointerException and nothing is created. The complexObjectIndex
        // argument is, for example, 0 for the first element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getCode() {
        // The value is read from the counterpart on every call, and this class offers no setter
        // for code or message.
        return this.jsiiGet("code", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMessage() {
        return this.jsiiGet("message", java.lang.String.class);
    }

    /**
     * May return null. The returned struct type declares no properties of its own, so its JSON
     * form holds only its type name, with an empty data object.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus value) {
        this.jsiiSet("internalValue", value);
    }

}
