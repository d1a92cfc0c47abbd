/*
 * Gives read access to one element of a GCP backup configuration list, nested in a data source's
 * backup info, by forwarding property reads through the jsii kernel. An instance is built from a
 * parent resource, an attribute name, an element index and a flag for set-backed lists, and the
 * kernel resolves each getter against that position when it is called. Three getters return
 * strings and one returns a list of strings. The internalValue pair reads or replaces the whole
 * element as the property-less GCP backup config struct.
 */
package io.mivonor.providers.google_beta.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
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
 * Binds this class to its JavaScript type, so the GCP list wrapper's get(index) can return
 * instances of it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, such as the element returned by the list
     * wrapper's get.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creating the remote object to the next line, which supplies the constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the runtime is reached. When complexObjectIsFromSet is true,
        // the parameter's documentation says tolist() is added so that the index can address an
        // item of a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBackupPlan() {
        // Reads the property by its exact camelCase name, and a mismatched name fails only at run
        // time.
        return (String) Kernel.get(this, "backupPlan", NativeType.forClass(String.class));
    }

    public @NotNull String getBackupPlanAssociation() {
        return (String) Kernel.get(this, "backupPlanAssociation", NativeType.forClass(String.class));
    }

    public @NotNull String getBackupPlanDescription() {
        return (String) Kernel.get(this, "backupPlanDescription", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getBackupPlanRules() {
        // The kernel's list is wrapped as unmodifiable, so add or set on the result throws
        // UnsupportedOperationException. The raw List cast relies on the listOf(String) type hint
        // for its element type.
        return Collections.unmodifiableList((List) Kernel.get(this, "backupPlanRules", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig getInternalValue() {
        // May return null.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig value) {
        // Writes the whole element back through the kernel.
        Kernel.set(this, "internalValue", value);
    }
}
