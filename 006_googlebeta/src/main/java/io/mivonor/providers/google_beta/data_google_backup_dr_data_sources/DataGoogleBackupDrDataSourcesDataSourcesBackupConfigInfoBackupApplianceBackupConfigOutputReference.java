/*
 * Gives read access to one element of a backup appliance backup configuration list, nested in a
 * data source's backup info, by sending each property read through the jsii kernel to the
 * JavaScript-side object. An instance is bound to a parent resource, an attribute name, an element
 * index and a set flag. The kernel resolves each getter against that position when it is called,
 * and the Java side keeps no copy of any value. The seven getters return strings, and the
 * internalValue pair reads or replaces the whole element as one struct.
 */
package io.mivonor.providers.google_beta.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fqn binds this class to the JavaScript type of that name, so the runtime builds this class
 * when it hands such an object back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, for example an element returned by a
     * list wrapper's get.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the JavaScript-side object is created.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating the remote object, so the next line
        // can create it with this constructor's four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws a NullPointerException
        // naming that parameter. The array order must match the JavaScript constructor's
        // parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getApplicationName() {
        // Each getter reads a property by its exact camelCase name and casts the result. A
        // mistyped name fails only at run time.
        return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    public @NotNull String getBackupApplianceId() {
        return (String) Kernel.get(this, "backupApplianceId", NativeType.forClass(String.class));
    }

    public @NotNull String getBackupApplianceName() {
        return (String) Kernel.get(this, "backupApplianceName", NativeType.forClass(String.class));
    }

    public @NotNull String getHostName() {
        return (String) Kernel.get(this, "hostName", NativeType.forClass(String.class));
    }

    public @NotNull String getSlaId() {
        return (String) Kernel.get(this, "slaId", NativeType.forClass(String.class));
    }

    public @NotNull String getSlpName() {
        return (String) Kernel.get(this, "slpName", NativeType.forClass(String.class));
    }

    public @NotNull String getSltName() {
        return (String) Kernel.get(this, "sltName", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole element as a struct. The result may be null.
     */
    public @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig getInternalValue() {
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig.class));
    }

    /**
     * Replaces the whole element on the JavaScript side, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoBackupApplianceBackupConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
