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
 * Wrapper class for a terraform data source list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationList")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationList extends ComplexList {

	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationList(@NotNull final JsiiObjectRef objRef) {
		// For lists the runtime already holds. Only the reference is stored and no new runtime
		// object is made.
		super(objRef);
	}
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationList(@NotNull final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a ComplexList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list wraps a set
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// A null argument fails here, naming the parameter, before the runtime sees it. Arguments
		// are passed by position.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference get(@NotNull final Number index) {
		// Returns the filter operation at the given index. The index is not range-checked here.
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
