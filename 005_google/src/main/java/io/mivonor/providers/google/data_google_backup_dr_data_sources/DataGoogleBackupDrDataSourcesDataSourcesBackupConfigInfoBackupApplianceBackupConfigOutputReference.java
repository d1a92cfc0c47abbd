/*
 * Exposes one backup-appliance backup configuration element of a parent resource's list attribute
 * as Java getters. Each getter calls jsiiGet, so the value is read from the JavaScript-side object
 * on every call; the class has no Java fields. The public constructor must first create that
 * JavaScript counterpart from the parent, the attribute name, an index and a set flag. After that,
 * the string getters and the internalValue pair all read or write through that one object.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn in this annotation is how the jsii runtime pairs this Java class with its JavaScript
 * type, so it must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap a JavaScript object reference that already exists; no
     * arguments are checked here.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode binds no existing reference, so no JavaScript object exists until createNewObject
     * is called.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves the instance unbound, so the next line can create a fresh
        // JavaScript object for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and the first null throws NullPointerException naming it
        // before anything is created; for example, index 0 with set flag false addresses the first
        // element of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like every string getter here, this is marked not null but does no check of its own; it
     * returns the value the runtime gives for the named property.
     */
    public @NotNull java.lang.String getApplicationName() {
        return this.jsiiGet("applicationName", java.lang.String.class);
    }

    public @NotNull java.lang.String getBackupApplianceId() {
        return this.jsiiGet("backupApplianceId", java.lang.String.class);
    }

    public @NotNull java.lang.String getBackupApplianceName() {
        return this.jsiiGet("backupApplianceName", java.lang.String.class);
    }

    public @NotNull java.lang.String getHostName() {
        return this.jsiiGet("hostName", java.lang.String.class);
    }

    public @NotNull java.lang.String getSlaId() {
        return this.jsiiGet("slaId", java.lang.String.class);
    }

    public @NotNull java.lang.String getSlpName() {
        return this.jsiiGet("slpName", java.lang.String.class);
    }

    public @NotNull java.lang.String getSltName() {
        return this.jsiiGet("sltName", java.lang.String.class);
    }

    /**
     * Nullable: returns the whole element as a struct, as the runtime reports it.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig.class);
    }

    /**
     * The value is written straight to the JavaScript object, and the Java side does not check it,
     * null included.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
