package io.mivonor.providers.aws.fsx_s3_access_point_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * One item of the VPC configuration list on the parent resource, addressed by its position in that
 * list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference")
public class FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference extends ComplexObject {

    protected FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the kernel builds the object.
        // complexObjectIsFromSet plays the same role as wrapsSet on the list that hands out these
        // references.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetVpcId() {
        this.jsiiCall("resetVpcId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getVpcId, because the input is absent until a value is set.
     */
    @Nullable
    public String getVpcIdInput() {
        return this.jsiiGet("vpcIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getVpcId() {
        return this.jsiiGet("vpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, so clearing the value has to go through resetVpcId instead.
     */
    public void setVpcId(@NotNull final String value) {
        this.jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a plain struct or, through the other overload, a resolvable token. Null is not
     * checked.
     */
    public void setInternalValue(@Nullable final FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
