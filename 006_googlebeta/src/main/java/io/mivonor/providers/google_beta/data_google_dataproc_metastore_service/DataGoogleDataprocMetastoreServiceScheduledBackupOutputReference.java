/*
 * Reads the fields of one scheduled-backup entry inside a list attribute of a parent object.
 * Construction registers a runtime object from the parent, the attribute name, the entry's
 * position and whether the list wraps a set. The getters fetch the backup location, cron schedule,
 * enabled flag and time zone by property name on each call, so repeated calls see the runtime's
 * current values. getInternalValue and setInternalValue read and replace the entry as one struct.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference")
public class DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object passed back from jsii.
     */
    protected DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataprocMetastoreServiceScheduledBackupOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in order and forwarded in that same order. The
        // first null stops construction before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBackupLocation() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "backupLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCronSchedule() {
        // Returned as a plain String; this getter does no parsing or checking of the schedule
        // text.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "cronSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getEnabled() {
        // Typed as IResolvable rather than Boolean, so callers receive a value for the runtime to
        // resolve, not a plain true or false.
        return (io.mivonor.mivonor.IResolvable) software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeZone() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleDataprocMetastoreServiceScheduledBackup getInternalValue() {
        // Returns the whole entry as a struct, or null, as the annotation allows.
        return (DataGoogleDataprocMetastoreServiceScheduledBackup) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceScheduledBackup.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleDataprocMetastoreServiceScheduledBackup value) {
        // Replaces the entry's value on the runtime object. A null value is passed through
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
