/*
 * Wraps a list-valued Terraform attribute of a parent resource as a jsii kernel object. It gives
 * indexed access to output references for each file-system entry and lets callers read or replace
 * the whole list through internalValue. It adds the typed get and the internalValue accessors to
 * what it inherits from ComplexList.
 */
package io.mivonor.providers.aws.data_aws_s3_files_file_systems;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystemsFileSystemsList")
public class DataAwsS3FilesFileSystemsFileSystemsList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, given its reference.
     */
    protected DataAwsS3FilesFileSystemsFileSystemsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsS3FilesFileSystemsFileSystemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystemsList}.
     *
     * @param terraformResource The parent resource. This parameter must not be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter must not be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This parameter must not be {@code null}.
     */
    public DataAwsS3FilesFileSystemsFileSystemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode creates only the Java side. The following createNewObject call builds the
        // kernel object from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is required, wrapsSet included, because it is a boxed
        // Boolean that could be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystemsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is a Number and must not be null. Any bounds handling happens on the kernel
        // side of the call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be an IResolvable or a list of entries.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Accepts null and forwards it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems> value) {
        // Writes the same internalValue property as the IResolvable overload, so the last call of
        // either overload wins.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
