/*
 * Reads one element of a data source's backup configuration info list through the jsii kernel,
 * using a parent resource, an attribute name, an index and a set flag. Two getters return further
 * list wrappers, one for backup appliance configs and one for GCP configs, so callers walk down
 * the nesting one index at a time. Other getters return the last backup error as a string map, and
 * the last backup state and last successful consistency time as strings. internalValue reads or
 * replaces the whole element.
 */
package io.mivonor.providers.google_beta.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type, and the info list wrapper's get returns it by
 * that binding.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, for example from the info list's get(index).
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the following call can pass the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in the order the JavaScript constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigList getBackupApplianceBackupConfig() {
        // Returns a list wrapper rather than the values. Each element is reached by index through
        // that wrapper.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigList) Kernel.get(this, "backupApplianceBackupConfig", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigList.class));
    }

    public @NotNull DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList getGcpBackupConfig() {
        // For example, getGcpBackupConfig().get(0) calls the GCP list's kernel get with index 0
        // and returns the GCP config output reference for that element.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList) Kernel.get(this, "gcpBackupConfig", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList.class));
    }

    public @NotNull StringMap getLastBackupError() {
        // Returned as the library's StringMap wrapper, not as a java.util.Map.
        return (StringMap) Kernel.get(this, "lastBackupError", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getLastBackupState() {
        // Read by exact property name, with the string cast applied to whatever the kernel
        // returns.
        return (String) Kernel.get(this, "lastBackupState", NativeType.forClass(String.class));
    }

    public @NotNull String getLastSuccessfulBackupConsistencyTime() {
        return (String) Kernel.get(this, "lastSuccessfulBackupConsistencyTime", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo getInternalValue() {
        // Reads the whole element as a struct, which may be null.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfo value) {
        // Replaces the whole element on the JavaScript side, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }
}
