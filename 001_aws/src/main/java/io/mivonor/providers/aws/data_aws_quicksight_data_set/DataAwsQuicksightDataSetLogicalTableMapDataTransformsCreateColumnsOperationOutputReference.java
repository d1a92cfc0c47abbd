/*
 * Exposes one create-columns operation entry and links it to its nested columns. getColumns
 * returns a column list proxy, and that proxy's get method yields per-column output references.
 * Callers therefore go from the operation, to its columns list, to a single column. All state sits
 * in the JavaScript counterpart, and each accessor forwards to the jsii kernel by property name.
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
 * Reference to one create-columns operation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference extends ComplexObject {

	/**
	 * Wraps an existing JavaScript object, such as one returned by the operation list's get
	 * method.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Arguments are checked for null in order, so the first null one throws
		// NullPointerException naming it and no JavaScript object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * The columns property comes back as a list wrapper, not a Java collection, so entries must be
	 * fetched one at a time through its get method.
	 */
	public @NotNull DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList getColumns() {
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList) Kernel.get(this, "columns", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsList.class));
	}

	/**
	 * Reads and writes go to the same internalValue property, and null is accepted in both
	 * directions.
	 */
	public @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation getInternalValue() {
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation.class));
	}

	public void setInternalValue(final @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation value) {
		Kernel.set(this, "internalValue", value);
	}

}
