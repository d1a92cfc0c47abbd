package io.mivonor.providers.aws.fsx_s3_access_point_attachment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Proxy over a list held by the jsii kernel. The fqn string must match the JavaScript type name,
 * or the kernel cannot map objects back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationList")
public class FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationList extends ComplexList {

    protected FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating its own backing object, so the next line
        // creates the only one. A null argument throws NullPointerException before the kernel is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference get(@NotNull final Number index) {
        // Returns a reference to one item, not a copy. When wrapsSet is true, items are read
        // through tolist() so that an index has meaning.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(FsxS3AccessPointAttachmentS3AccessPointVpcConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, either as a resolvable token or as a
     * plain list. Null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final List<FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

}
