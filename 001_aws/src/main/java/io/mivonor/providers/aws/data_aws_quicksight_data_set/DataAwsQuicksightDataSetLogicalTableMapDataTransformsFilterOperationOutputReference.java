/*
 * Exposes one filter operation entry, as returned by index from the filter operation list. Its
 * condition expression is available as a string, alongside an internal value that can be read and
 * written. Every accessor forwards to the jsii kernel by property name, so values are fetched from
 * the JavaScript counterpart on each call and are not stored in Java.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one filter operation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference extends ComplexObject {

	/**
	 * Used when the jsii runtime returns an existing JavaScript object as this type.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException with a message naming it, before the
		// JavaScript object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * The cast expects the kernel to return a String, and the method is marked NotNull.
	 */
	public @NotNull String getConditionExpression() {
		return (String) Kernel.get(this, "conditionExpression", NativeType.forClass(String.class));
	}

	/**
	 * internalValue may be null on read and may be set to null; the setter writes the same
	 * property the getter reads.
	 */
	public @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation getInternalValue() {
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation.class));
	}

	public void setInternalValue(final @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation value) {
		Kernel.set(this, "internalValue", value);
	}

}
