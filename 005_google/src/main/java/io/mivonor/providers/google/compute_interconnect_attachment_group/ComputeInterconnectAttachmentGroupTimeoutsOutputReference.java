/*
 * Exposes the create, update and delete timeout strings of an attachment group's timeouts block as
 * a Java proxy. Every accessor forwards by name to the jsii kernel, and the class declares no
 * fields of its own. The public constructor creates the object in the kernel, tied to a parent and
 * an attribute name. For each timeout there is a nullable ...Input getter, a non-null getter and
 * setter, and a reset method, all aimed at that same kernel object. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.google.compute_interconnect_attachment_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupTimeoutsOutputReference")
public class ComputeInterconnectAttachmentGroupTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already lives in the jsii kernel, instead of creating a
     * new one.
     */
    protected ComputeInterconnectAttachmentGroupTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInterconnectAttachmentGroupTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInterconnectAttachmentGroupTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeInterconnectAttachmentGroupTimeoutsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Mode JSII defers creation so that the next line can create the kernel object with the
        // constructor arguments. Both arguments are null-checked first, so a null one fails here
        // with a NullPointerException naming it, before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Each reset method forwards a no-argument call of the same name to the kernel object.
        software.amazon.jsii.Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected in Java with a message naming the property, before the kernel is
        // called. The same holds for setDelete and setUpdate.
        software.amazon.jsii.Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads send their argument unchanged to the same kernel property.
     * Unlike the other setters, neither rejects null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final ComputeInterconnectAttachmentGroupTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
