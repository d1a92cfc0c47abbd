/*
 * Gives typed read access to one item of a nested list attribute by delegating each property
 * lookup to its JavaScript counterpart through the jsii kernel. Callers obtain it from the
 * matching list's get or build it from a parent, an attribute name, an index and a set flag. Five
 * getters fetch single named properties. The internalValue accessors move the whole item as the
 * properties struct.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference")
public class DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference extends ComplexObject {

    /**
     * Wraps a remote object the runtime already holds, such as one handed back by a list lookup.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips remote creation; only the public constructor follows this with its own createNewObject
     * call.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourcePropertiesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Must run before createNewObject, because that call binds the newly made remote object to
        // this already initialised instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments stops construction with a NullPointerException
        // naming that argument, for example complexObjectIsFromSet is required.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDescription() {
        // Each call goes back to the kernel; nothing is cached on the Java side.
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMachineType() {
        return (String) Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTotalDiskCount() {
        // Typed as String rather than Number, so a caller that needs an arithmetic count must
        // parse it.
        return (String) Kernel.get(this, "totalDiskCount", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTotalDiskSizeGb() {
        // Also a String even though it names a size, for the same reason as the disk count.
        return (String) Kernel.get(this, "totalDiskSizeGb", NativeType.forClass(String.class));
    }

    /**
     * Nullable, so callers must handle a missing struct.
     */
    @Nullable
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourceProperties getInternalValue() {
        return (DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourceProperties) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourceProperties.class));
    }

    /**
     * Null is passed through unchanged to the kernel.
     */
    public void setInternalValue(@Nullable final DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceComputeInstanceDataSourceProperties value) {
        Kernel.set(this, "internalValue", value);
    }
}
