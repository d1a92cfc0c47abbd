/*
 * Presents a list attribute of a parent object so that Java code can pick out single entries by
 * position. Construction creates the matching object in the jsii runtime from the parent, the
 * attribute name and the set flag. get(index) forwards the position to that object and returns a
 * DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference for the entry.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScheduledBackupList")
public class DataGoogleDataprocMetastoreServiceScheduledBackupList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this handle to a runtime object that already exists, without creating another.
     */
    protected DataGoogleDataprocMetastoreServiceScheduledBackupList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller defer runtime creation, as the public constructor does before calling
     * createNewObject.
     */
    protected DataGoogleDataprocMetastoreServiceScheduledBackupList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceScheduledBackupList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the three arguments throws NullPointerException with the named message.
        // No runtime object is created in that case.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The runtime resolves the index, and the result is cast to the entry's handle type.
        return (DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
