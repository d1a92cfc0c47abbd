/*
 * Refers to one stateful disk item inside a list attribute of a parent resource, located by its
 * index and by a flag that says whether the list wraps a set. Every getter, setter and reset
 * forwards by name through Kernel to the paired jsii runtime object, so the Java instance stores
 * nothing itself. deleteRule has a reset method and deviceName has none, which matches the struct,
 * where deviceName is required and deleteRule is optional. The internal value can be read as an
 * Object or set whole from an IResolvable or a ComputeRegionInstanceGroupManagerStatefulDisk
 * struct.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulDiskOutputReference")
public class ComputeRegionInstanceGroupManagerStatefulDiskOutputReference extends ComplexObject {

    protected ComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionInstanceGroupManagerStatefulDiskOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} to resolve.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionInstanceGroupManagerStatefulDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first missing one names itself in
        // the NullPointerException, and the index and set flag are then passed to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDeleteRule() {
        Kernel.call(this, "resetDeleteRule", NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, whereas getDeleteRule and getDeviceName below are
     * annotated not-null, even though all four read through the same Kernel.get path.
     */
    public @Nullable String getDeleteRuleInput() {
        return (String) Kernel.get(this, "deleteRuleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeviceNameInput() {
        return (String) Kernel.get(this, "deviceNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDeleteRule() {
        return (String) Kernel.get(this, "deleteRule", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "deleteRule is required", and setDeviceName
     * below checks the same way.
     */
    public void setDeleteRule(final @NotNull String value) {
        Kernel.set(this, "deleteRule", Objects.requireNonNull(value, "deleteRule is required"));
    }

    public @NotNull String getDeviceName() {
        return (String) Kernel.get(this, "deviceName", NativeType.forClass(String.class));
    }

    public void setDeviceName(final @NotNull String value) {
        Kernel.set(this, "deviceName", Objects.requireNonNull(value, "deviceName is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the whole struct, whose Builder already rejects a missing deviceName, and sends it
     * under internalValue; null is passed through as well.
     */
    public void setInternalValue(final @Nullable ComputeRegionInstanceGroupManagerStatefulDisk value) {
        Kernel.set(this, "internalValue", value);
    }

}
