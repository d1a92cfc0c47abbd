/*
 * Wraps a list-valued attribute of a parent resource whose items are day-of-week entries. All
 * behaviour is delegated to the jsii kernel. The public constructor registers a new kernel-side
 * object, get(index) asks the kernel for a per-item output reference, and internalValue reads or
 * replaces the whole list. Each accessor goes through Kernel calls rather than Java fields, so
 * this class holds no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList")
public class OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList extends ComplexList {

    /**
     * Used when the kernel hands back an object that already exists, so no new kernel object is
     * created.
     */
    protected OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before anything reaches the kernel, so a
        // null throws NullPointerException naming the first missing one. The array order must
        // match the kernel constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference get(final @NotNull Number index) {
        // Each call is a round trip to the kernel, and the result is cast to the item reference
        // type. get(0), for example, asks for the reference of the first item.
        return (OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference) Kernel.call(this, "get", NativeType.forClass(OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Declared as Object because the setters store either a resolvable or a plain list under
        // the same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the constructor arguments, null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the resolvable overload, so whichever setter
     * runs last wins.
     */
    public void setInternalValue(final @Nullable List<OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek> value) {
        Kernel.set(this, "internalValue", value);
    }

}
