package io.mivonor.providers.aws.data_aws_quicksight_data_set;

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
 * List wrapper for cast-column-type operations held in the runtime. Elements are reached only
 * through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList extends ComplexList {

    protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject, which registers this proxy. Every argument
        // is required, and a null throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here. Each call asks the runtime for a new output
        // reference.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
