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
 * Indexed accessor over the parent's taints attribute. The fqn has to match the kernel-side type
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupTaintsList")
public class DataAwsEksNodeGroupTaintsList extends ComplexList {

    /**
     * Wraps an existing kernel-side list.
     */
    protected DataAwsEksNodeGroupTaintsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupTaintsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataAwsEksNodeGroupTaintsList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataAwsEksNodeGroupTaintsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Binding needs the Java object to be constructed first. Null arguments throw before
        // createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel builds each element reference on demand. The index must not be null.
     */
    public @NotNull DataAwsEksNodeGroupTaintsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEksNodeGroupTaintsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
