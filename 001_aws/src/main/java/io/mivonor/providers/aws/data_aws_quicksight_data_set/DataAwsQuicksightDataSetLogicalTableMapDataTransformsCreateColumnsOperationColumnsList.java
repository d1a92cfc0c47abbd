/*
 * Gives typed, index-based access to the column entries nested under a parent attribute. Each call
 * to get asks the jsii kernel to run the JavaScript-side get method and casts the returned proxy
 * to the column output reference type. No state is kept in Java: the parent object, attribute name
 * and set flag given to the public constructor are passed to the JavaScript counterpart.
 */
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList extends ComplexList {

	/**
	 * Used by the jsii runtime to wrap a JavaScript object that already exists, so no new object
	 * is created.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList(@NotNull final JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass leave creation of the JavaScript object to its own constructor.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList(@NotNull final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a ComplexList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list wraps a set
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// JSII mode stops the superclass from creating the object, so the next line can create it
		// with this class's own three arguments.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference get(@NotNull final Number index) {
		// A null index throws NullPointerException with the message "index is required" before the
		// kernel is reached; the cast expects the kernel to return a column output reference.
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
