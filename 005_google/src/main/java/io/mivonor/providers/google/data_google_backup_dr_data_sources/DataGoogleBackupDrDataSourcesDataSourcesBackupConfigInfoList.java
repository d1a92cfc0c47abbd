/*
 * Wraps the parent resource's list attribute of backup configuration info elements. The public
 * constructor creates the JavaScript list from the parent, the attribute name and the set flag,
 * and get returns the element reference at an index. Those references in turn lead to the nested
 * appliance and GCP lists.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList extends ComplexList {

    /**
     * Wraps a list reference the runtime already holds.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The instance stays unbound until createNewObject runs on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, so a null throws NullPointerException naming it and
        // nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime unchecked, so for example get(1) yields the reference for the
     * second element.
     */
    public @NotNull io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
