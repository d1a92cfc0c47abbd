package io.mivonor.providers.google_beta.data_google_compute_instance_template;

/**
 * A list of {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference}.
 * @mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList")
public class DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing jsii object reference; no arguments are checked here.
     */
    protected DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * No backing object is created by this constructor itself.
     */
    protected DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList}.
     * @param terraformResource The parent resource. This should be a class that extends TerraformResource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value can not be null.
     */
    public DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException with its named message before the engine
        // is reached. The argument order resource, attribute, wrapsSet must be kept.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value can not be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The engine performs the lookup. This method only rejects a null index with
        // NullPointerException and does no range check.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
