package io.mivonor.providers.aws.data_aws_eks_node_group;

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
 * Indexed accessor over the parent's resources attribute. The fqn has to match the kernel-side
 * type for binding to work.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupResourcesList")
public class DataAwsEksNodeGroupResourcesList extends ComplexList {

    /**
     * Wraps a list object that already exists on the kernel side.
     */
    protected DataAwsEksNodeGroupResourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupResourcesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataAwsEksNodeGroupResourcesList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataAwsEksNodeGroupResourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java side is constructed first so that createNewObject can bind the new kernel
        // instance to this object. Any null argument fails before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the kernel for a fresh element reference. The index is a Number and must not
     * be null.
     */
    public @NotNull DataAwsEksNodeGroupResourcesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEksNodeGroupResourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
