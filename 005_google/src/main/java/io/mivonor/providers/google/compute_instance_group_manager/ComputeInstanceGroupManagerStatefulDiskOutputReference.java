/*
 * Exposes one stateful-disk entry of a parent object as a proxy whose getters, setters and reset
 * all forward by property name to the jsii kernel, so the Java side holds no field values of its
 * own. An instance either binds to an existing kernel reference or is made by the public
 * constructor, which has the jsii engine create the peer from the parent, the attribute name, the
 * entry's index and a flag for whether that entry comes from a set. Each field has two getters:
 * the Input form, declared nullable, and the plain form, declared not-null. The internalValue
 * accessors read or replace the whole entry at once, either as a resolvable or as a
 * ComputeInstanceGroupManagerStatefulDisk struct.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulDiskOutputReference")
public class ComputeInstanceGroupManagerStatefulDiskOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object reference the kernel already holds instead of creating a new
     * peer.
     */
    protected ComputeInstanceGroupManagerStatefulDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself and so decide how its kernel peer gets
     * created.
     */
    protected ComputeInstanceGroupManagerStatefulDiskOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceGroupManagerStatefulDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing JSII mode to the superclass leaves the peer uncreated, so createNewObject on the
        // next line is what makes the kernel object; every argument is null-checked first, so a
        // missing one fails with a named NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new @NotNull Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only deleteRule has a reset in this class; deviceName can be changed through its setter but
     * not cleared.
     */
    public void resetDeleteRule() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads deleteRuleInput, a separate kernel property from deleteRule, and unlike getDeleteRule
     * it is declared nullable.
     */
    public @Nullable String getDeleteRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteRuleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDeviceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deviceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getDeleteRule() {
        return software.amazon.jsii.Kernel.get(this, "deleteRule", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeleteRule(final @NotNull String value) {
        // Null is rejected here with a message naming the property, so the kernel never receives a
        // null deleteRule; resetDeleteRule is the way to clear it.
        software.amazon.jsii.Kernel.set(this, "deleteRule", Objects.requireNonNull(value, "deleteRule is required"));
    }

    public @NotNull String getDeviceName() {
        return software.amazon.jsii.Kernel.get(this, "deviceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeviceName(final @NotNull String value) {
        // Same local null check as setDeleteRule, applied to deviceName.
        software.amazon.jsii.Kernel.set(this, "deviceName", Objects.requireNonNull(value, "deviceName is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters below accept two different shapes, a resolvable or a
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and unlike the field setters they pass
     * null through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeInstanceGroupManagerStatefulDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
