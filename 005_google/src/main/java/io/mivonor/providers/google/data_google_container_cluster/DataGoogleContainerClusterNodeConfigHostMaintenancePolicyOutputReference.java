package io.mivonor.providers.google.data_google_container_cluster;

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

/**
 * Read-only view of one host maintenance policy entry of the data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference")
public class DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is delegated to the kernel; all four arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Value may be an unresolved token string until the data source is read.
     */
    public @NotNull String getMaintenanceInterval() {
        return (String) Kernel.get(this, "maintenanceInterval", NativeType.forClass(String.class));
    }

    /**
     * Nullable because the entry may not be set; each call goes back to the kernel.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigHostMaintenancePolicy getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigHostMaintenancePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigHostMaintenancePolicy.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigHostMaintenancePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
