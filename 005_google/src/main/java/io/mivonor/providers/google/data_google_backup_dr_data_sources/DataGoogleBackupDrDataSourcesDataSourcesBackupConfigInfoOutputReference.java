/*
 * Represents one backup configuration info element and links to its two nested lists.
 * getBackupApplianceBackupConfig and getGcpBackupConfig return list wrappers whose get(index)
 * gives their own element references. The other getters read the last backup error as a string
 * map, and the last backup state and last successful consistency time as strings. Every access
 * goes through the runtime object created in the public constructor, and internalValue reads or
 * replaces the element as a struct.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript reference supplied by the runtime.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * No JavaScript object is bound until one is created.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting unbound lets the next line create the counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, and any null fails with NullPointerException
        // before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper, not a java.util.List; for example,
     * getBackupApplianceBackupConfig().get(0) reaches the first appliance configuration.
     */
    public @NotNull io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigList getBackupApplianceBackupConfig() {
        return this.jsiiGet("backupApplianceBackupConfig", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigList.class);
    }

    /**
     * Like the appliance list, this is indexed through its own get method.
     */
    public @NotNull io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList getGcpBackupConfig() {
        return this.jsiiGet("gcpBackupConfig", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList.class);
    }

    /**
     * Typed as the StringMap wrapper rather than a java.util.Map.
     */
    public @NotNull io.mivonor.mivonor.StringMap getLastBackupError() {
        return this.jsiiGet("lastBackupError", io.mivonor.mivonor.StringMap.class);
    }

    /**
     * Marked not null, with no Java-side check.
     */
    public @NotNull java.lang.String getLastBackupState() {
        return this.jsiiGet("lastBackupState", java.lang.String.class);
    }

    /**
     * The time stays a string and is not parsed here.
     */
    public @NotNull java.lang.String getLastSuccessfulBackupConsistencyTime() {
        return this.jsiiGet("lastSuccessfulBackupConsistencyTime", java.lang.String.class);
    }

    /**
     * Nullable: gives the whole element as a struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo.class);
    }

    /**
     * Writes the struct to the JavaScript object without a Java check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo value) {
        this.jsiiSet("internalValue", value);
    }

}
