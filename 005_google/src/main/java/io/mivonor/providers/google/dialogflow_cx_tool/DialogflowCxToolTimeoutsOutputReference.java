/*
 * Gives typed access to the timeouts block of a parent resource, reading and writing create,
 * delete and update through the jsii kernel. Each field has a plain getter and setter, an Input
 * getter and a reset method. None of them caches in Java, so each call goes to the kernel object.
 * internalValue can replace the whole block with either a resolvable token or a timeouts struct.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolTimeoutsOutputReference")
public class DialogflowCxToolTimeoutsOutputReference extends ComplexObject {

    /**
     * Only wraps an existing kernel object reference.
     */
    protected DialogflowCxToolTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxToolTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode must be set first so createNewObject can register this instance with the
        // parent and attribute name, both null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike setCreate, which rejects null, this passes no value at all; the effect is decided by
     * the kernel's resetCreate.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, while getCreate is declared non-null, so callers should expect null here.
     */
    @Nullable
    public java.lang.String getCreateInput() {
        return (java.lang.String) Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDeleteInput() {
        return (java.lang.String) Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getUpdateInput() {
        return (java.lang.String) Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCreate() {
        return (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException "create is required" before the kernel is called.
     * The same rule holds for setDelete and setUpdate.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public java.lang.String getDelete() {
        return (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public java.lang.String getUpdate() {
        return (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
