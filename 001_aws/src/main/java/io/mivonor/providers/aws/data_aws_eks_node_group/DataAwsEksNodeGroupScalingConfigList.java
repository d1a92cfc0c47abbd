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
 * Indexed accessor over the parent's scaling config attribute. The fqn must match the kernel-side
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupScalingConfigList")
public class DataAwsEksNodeGroupScalingConfigList extends ComplexList {

    /**
     * Wraps an existing kernel-side list object.
     */
    protected DataAwsEksNodeGroupScalingConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupScalingConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataAwsEksNodeGroupScalingConfigList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataAwsEksNodeGroupScalingConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // super must run before createNewObject, which binds the new kernel instance to this
        // object. A null argument stops construction with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Every call returns a new reference from the kernel. A null index throws before the call.
     */
    public @NotNull DataAwsEksNodeGroupScalingConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEksNodeGroupScalingConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
