/*
 * Exposes one stateful external IP entry of a parent object as a proxy that forwards every read,
 * write and reset by property name to the jsii kernel, keeping no field values in Java. The public
 * constructor has the jsii engine create the peer from the parent, the attribute name, the entry's
 * index and a flag for whether the entry comes from a set. deleteRule and interfaceName each have
 * a reset, a nullable Input getter, a not-null getter and a setter that refuses null. The
 * internalValue accessors read or replace the whole entry, either as a resolvable or as a
 * ComputeInstanceGroupManagerStatefulExternalIp struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulExternalIpOutputReference")
public class ComputeInstanceGroupManagerStatefulExternalIpOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object reference the kernel already holds instead of creating a new
     * peer.
     */
    protected ComputeInstanceGroupManagerStatefulExternalIpOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceGroupManagerStatefulExternalIpOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceGroupManagerStatefulExternalIpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject runs, so the kernel object is only
        // requested once all four values are present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new @NotNull Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both fields have a reset here, matching the struct, where both getters default to null.
     */
    public void resetDeleteRule() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterfaceName() {
        software.amazon.jsii.Kernel.call(this, "resetInterfaceName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads deleteRuleInput, a separate kernel property from deleteRule; this one is declared
     * nullable, while getDeleteRule below is declared not-null.
     */
    public @Nullable String getDeleteRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteRuleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getInterfaceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "interfaceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getDeleteRule() {
        return software.amazon.jsii.Kernel.get(this, "deleteRule", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeleteRule(final @NotNull String value) {
        // Null is rejected here with a message naming the property; resetDeleteRule is the way to
        // clear the value.
        software.amazon.jsii.Kernel.set(this, "deleteRule", Objects.requireNonNull(value, "deleteRule is required"));
    }

    public @NotNull String getInterfaceName() {
        return software.amazon.jsii.Kernel.get(this, "interfaceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInterfaceName(final @NotNull String value) {
        // Same local null check as setDeleteRule, applied to interfaceName; resetInterfaceName
        // clears it.
        software.amazon.jsii.Kernel.set(this, "interfaceName", Objects.requireNonNull(value, "interfaceName is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters below accept either a resolvable or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and unlike the field setters they pass
     * null through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeInstanceGroupManagerStatefulExternalIp value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
