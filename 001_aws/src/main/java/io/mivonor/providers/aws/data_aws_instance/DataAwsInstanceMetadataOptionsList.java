package io.mivonor.providers.aws.data_aws_instance;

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
 * Metadata options.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMetadataOptionsList")
public class DataAwsInstanceMetadataOptionsList extends ComplexList {

    /**
     * Creates a Tokenized ComplexList
     * @see ComplexList#ComplexList
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsInstanceMetadataOptionsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);

        // Arguments are null-checked in Java before the kernel creates the peer, so a null never
        // crosses into JavaScript.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsInstanceMetadataOptionsOutputReference get(@NotNull final Number index) {
        // The kernel performs the lookup. The reference it returns reads its values through the
        // kernel rather than holding copies.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceMetadataOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMetadataOptionsList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMetadataOptionsList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
