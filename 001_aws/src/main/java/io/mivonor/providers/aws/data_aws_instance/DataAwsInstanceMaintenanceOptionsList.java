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
 * `maintenance_options` block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMaintenanceOptionsList")
public class DataAwsInstanceMaintenanceOptionsList extends ComplexList {

    /**
     * Creates a Tokenized ComplexList
     * @see ComplexList#ComplexList
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsInstanceMaintenanceOptionsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);

        // All three arguments are checked for null before the JavaScript peer is created by the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsInstanceMaintenanceOptionsOutputReference get(@NotNull final Number index) {
        // The index is forwarded to the kernel unchanged. The result refers to that item rather
        // than holding a copy of its values.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceMaintenanceOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMaintenanceOptionsList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceMaintenanceOptionsList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
