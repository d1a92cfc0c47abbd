/*
 * Exposes one GCP backup configuration element of a parent resource's list attribute: its plan,
 * plan association and plan description as strings, and its plan rules as a string list. Every
 * getter reads through jsiiGet from the JavaScript object that the public constructor creates, so
 * nothing is cached in Java. The internalValue pair reads or replaces the whole element as a
 * struct.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an existing JavaScript reference.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * No counterpart exists in this mode until one is created.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, and the first null throws NullPointerException
        // naming it before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked not null, but the value is passed on as the runtime returns it, with no Java check.
     */
    public @NotNull java.lang.String getBackupPlan() {
        return this.jsiiGet("backupPlan", java.lang.String.class);
    }

    public @NotNull java.lang.String getBackupPlanAssociation() {
        return this.jsiiGet("backupPlanAssociation", java.lang.String.class);
    }

    public @NotNull java.lang.String getBackupPlanDescription() {
        return this.jsiiGet("backupPlanDescription", java.lang.String.class);
    }

    /**
     * The rules are fetched as a list of String and wrapped unmodifiable, so add or set on the
     * result throws UnsupportedOperationException; each call fetches the list again.
     */
    public @NotNull java.util.List<java.lang.String> getBackupPlanRules() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("backupPlanRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Nullable: gives the element as a struct value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig.class);
    }

    /**
     * Replaces the element on the JavaScript side; the value is not checked in Java.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
