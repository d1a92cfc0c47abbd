/*
 * Refers to a single day-of-week item inside a list attribute of a parent resource, addressed by
 * its index. Construction registers a kernel-side object from the parent, the attribute name, the
 * index and the set flag. After that, every accessor reads, writes or resets a kernel property by
 * name. The name attribute is exposed twice, through nameInput, which may be null, and through
 * name, which is declared non-null. internalValue gets or replaces the whole item, either as a
 * resolvable or as a built struct.
 */
package io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference")
public class OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference extends ComplexObject {

    /**
     * Wraps an item reference that the kernel already holds, such as the one returned by the
     * list's get.
     */
    protected OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in the order given. complexObjectIndex selects
        // which list element this reference addresses.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetName() {
        // A void call with no arguments, made for its effect on the kernel-side object.
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getNameInput() {
        // Reads "nameInput", a different kernel property from "name". It is nullable, so callers
        // must handle null here.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Reads "name" from the kernel on every call. Nothing is cached on the Java side.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // setName rejects null with a NullPointerException. resetName is the separate call that
        // acts on this attribute without a value.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the two setters store either a resolvable or a struct under this
        // property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A built struct and a resolvable both land in the same "internalValue" property, and the
     * later write replaces the earlier one.
     */
    public void setInternalValue(final @Nullable OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek value) {
        Kernel.set(this, "internalValue", value);
    }

}
