/*
 * Exposes a list attribute of a parent resource through the JavaScript-side object that the jsii
 * runtime holds for it, and hands out one typed output reference per element. The public
 * constructor creates that counterpart from the parent, the attribute name and the set flag. The
 * get method then asks the counterpart for the element at a given index, so no element data is
 * stored on the Java side.
 */
package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList")
public class GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new counterpart is
     * created.
     */
    protected GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to the superclass and never calls createNewObject, so no
     * counterpart is built here.
     */
    protected GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call with InitializationMode.JSII leaves creation to createNewObject,
        // which builds the counterpart from these three arguments. Each argument is null-checked
        // first, so a missing one throws NullPointerException naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index throws NullPointerException, and no range check is made on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatusOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
