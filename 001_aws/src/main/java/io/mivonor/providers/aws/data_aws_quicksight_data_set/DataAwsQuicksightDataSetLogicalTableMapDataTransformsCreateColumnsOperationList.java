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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationList")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationList extends ComplexList {

	/**
	 * Wraps a list reference the runtime already holds, without creating a new runtime object.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationList(@NotNull final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationList(@NotNull final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a ComplexList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list wraps a set
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The null checks run before anything crosses to the runtime, and the message names the
		// missing parameter. Argument order is positional and must not change.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference get(@NotNull final Number index) {
		// Each call returns a reference to one operation at the given index. Nothing here
		// validates the index or caches the returned object.
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
