/*
 * Java view of a timeouts block nested under a parent resource attribute, holding create and
 * delete values. It has no Java fields: every getter, setter and reset call goes to the jsii
 * kernel through jsiiGet, jsiiSet or Kernel.call, so state lives in the kernel-side object. Build
 * it with the public constructor, giving the parent and attribute name, before any accessor is
 * used.
 */
package io.mivonor.providers.google.compute_region_disk_resource_policy_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionDiskResourcePolicyAttachment.ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference")
public class ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, referenced by objRef, instead of creating a new
     * one.
     */
    protected ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeRegionDiskResourcePolicyAttachmentTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode skips creation in the superclass, so the next line can build the kernel
        // counterpart with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException naming the missing argument before anything
        // reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getCreateInput() {
        // Reads the separate "createInput" property, annotated nullable, whereas getCreate reads
        // "create" and is marked not-null.
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    public void setCreate(@NotNull final java.lang.String value) {
        // A null value is rejected here with a NullPointerException, so only non-null strings
        // reach the kernel.
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(@NotNull final java.lang.String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Read as Object because the setters accept either an IResolvable or a timeouts struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike setCreate, null is passed through to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeRegionDiskResourcePolicyAttachmentTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
