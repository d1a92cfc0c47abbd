package io.mivonor.providers.aws.data_aws_ecs_service;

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
 * The Terraform Element type for DataAwsEcsServiceCapacityProviderStrategyList.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceCapacityProviderStrategyList")
public class DataAwsEcsServiceCapacityProviderStrategyList extends ComplexList {
    protected DataAwsEcsServiceCapacityProviderStrategyList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEcsServiceCapacityProviderStrategyList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEcsServiceCapacityProviderStrategyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsEcsServiceCapacityProviderStrategyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before reaching the kernel. Passing wrapsSet true makes item access
        // go through tolist(), because Terraform sets cannot be indexed directly.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEcsServiceCapacityProviderStrategyOutputReference get(final @NotNull Number index) {
        // Returns a reference to the element at the given index, not a copy of its values. The
        // index is not checked against the list length here.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEcsServiceCapacityProviderStrategyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
