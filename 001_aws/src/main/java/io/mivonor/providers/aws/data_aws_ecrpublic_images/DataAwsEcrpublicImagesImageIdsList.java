package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-side view of a list attribute on a Terraform data source; items are reached by index, not
 * iterated locally.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImageIdsList")
public class DataAwsEcrpublicImagesImageIdsList extends ComplexList {

    protected DataAwsEcrpublicImagesImageIdsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEcrpublicImagesImageIdsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsEcrpublicImagesImageIdsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before the call crosses into the kernel, so the error names
        // the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsEcrpublicImagesImageIdsOutputReference get(final @NotNull Number index) {
        // Index checking is left to the kernel; with wrapsSet true the reference is built through
        // tolist() so a set can be indexed.
        return (DataAwsEcrpublicImagesImageIdsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEcrpublicImagesImageIdsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be either a resolvable token or a list of
     * structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property; which one is used only decides the Java type
     * accepted.
     */
    public void setInternalValue(final @Nullable List<DataAwsEcrpublicImagesImageIds> value) {
        Kernel.set(this, "internalValue", value);
    }

}
