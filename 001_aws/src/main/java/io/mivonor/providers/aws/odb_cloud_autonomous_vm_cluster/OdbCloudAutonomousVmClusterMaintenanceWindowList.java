/*
 * Wraps a list-valued maintenance-window attribute of a parent resource, with all behaviour
 * delegated to the jsii kernel. The public constructor registers a new kernel object, get(index)
 * returns the per-item maintenance-window output reference, and internalValue reads or replaces
 * the whole list as either a resolvable or a list of built structs.
 */
package io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowList")
public class OdbCloudAutonomousVmClusterMaintenanceWindowList extends ComplexList {

    /**
     * Used when the kernel returns an existing list object, so no new kernel object is created.
     */
    protected OdbCloudAutonomousVmClusterMaintenanceWindowList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudAutonomousVmClusterMaintenanceWindowList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OdbCloudAutonomousVmClusterMaintenanceWindowList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OdbCloudAutonomousVmClusterMaintenanceWindowList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet are each null-checked in that order
        // before the kernel constructor is invoked with them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference get(final @NotNull Number index) {
        // A null index throws before the kernel call. Otherwise the kernel result is cast to the
        // item reference type.
        return (OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference) Kernel.call(this, "get", NativeType.forClass(OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Read fresh from the kernel on each call and typed as Object, since either setter may
        // have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is allowed here, and this overload overwrites whatever the resolvable overload stored
     * earlier.
     */
    public void setInternalValue(final @Nullable List<OdbCloudAutonomousVmClusterMaintenanceWindow> value) {
        Kernel.set(this, "internalValue", value);
    }

}
