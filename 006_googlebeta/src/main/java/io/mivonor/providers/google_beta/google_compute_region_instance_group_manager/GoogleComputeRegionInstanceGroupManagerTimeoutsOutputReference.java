/*
 * Exposes a single, unindexed timeouts block of a parent resource as a remote object through the
 * jsii kernel, created from the parent and attribute name only. Each of create, delete and update
 * has a reset call, an input getter that may return null, a getter, and a setter that rejects
 * null. Every one of these forwards straight to the kernel. internalValue reads or replaces the
 * whole block, either as a resolvable token or as a timeouts struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference")
public class GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object reference rather than creating a new remote object.
     */
    protected GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference}
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the parent and attribute are null-checked and passed; unlike the list element
        // references, no index or set flag is given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Invokes the remote resetCreate method with no arguments and no result. Whatever it does
        // takes place on the remote side.
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads createInput, a separate property from create, which may come back null.
     */
    public @Nullable java.lang.String getCreateInput() {
        return (java.lang.String) Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return (java.lang.String) Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateInput() {
        return (java.lang.String) Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreate() {
        return (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "create is required" before
        // the kernel is reached. setDelete and setUpdate behave the same way.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Returns Object because either setter overload below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the later call
     * replaces the earlier one.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionInstanceGroupManagerTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
