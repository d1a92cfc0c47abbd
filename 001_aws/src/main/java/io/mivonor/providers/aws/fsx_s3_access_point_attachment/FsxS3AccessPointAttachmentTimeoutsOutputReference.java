/*
 * Gives a typed view of a parent resource's timeouts block in which every read and write goes
 * through the jsii kernel by property name; the Java object keeps no state of its own. The public
 * constructor registers a new kernel object for the given parent and attribute, and the getters,
 * setters and reset methods then forward to it. The Input getters may return null, while getCreate
 * and getDelete are marked not null. internalValue takes either a resolvable token or a whole
 * FsxS3AccessPointAttachmentTimeouts struct.
 */
package io.mivonor.providers.aws.fsx_s3_access_point_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentTimeoutsOutputReference")
public class FsxS3AccessPointAttachmentTimeoutsOutputReference extends ComplexObject {

    protected FsxS3AccessPointAttachmentTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FsxS3AccessPointAttachmentTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FsxS3AccessPointAttachmentTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the argument name before anything
        // reaches the kernel, and createNewObject then makes the kernel-side object bound to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This calls the kernel method of the same name and returns nothing.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming the property; resetCreate is the way to
     * clear it.
     */
    public void setCreate(@NotNull final String value) {
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null, so a bare null literal needs a cast to choose between them.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final FsxS3AccessPointAttachmentTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
