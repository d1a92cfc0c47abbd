package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output-only list: unlike the ImageIds list it offers no internalValue setter, so its contents
 * cannot be assigned from Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImagesList")
public class DataAwsEcrpublicImagesImagesList extends ComplexList {

    protected DataAwsEcrpublicImagesImagesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEcrpublicImagesImagesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsEcrpublicImagesImagesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java before the kernel creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsEcrpublicImagesImagesOutputReference get(final @NotNull Number index) {
        // The returned reference only addresses the element; reading its attributes goes through
        // the kernel.
        return (DataAwsEcrpublicImagesImagesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEcrpublicImagesImagesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
