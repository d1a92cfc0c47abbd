/*
 * Exposes one column entry, located by its parent, attribute name, position and set flag. The
 * entry's fields are available as string properties, alongside an internal value that can be read
 * and written. Every accessor forwards to the jsii kernel by property name, so the values live in
 * the JavaScript counterpart and each read crosses the bridge instead of being cached in Java.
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
 * Reference to one column of a create-columns operation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference extends ComplexObject {

	/**
	 * Called by the jsii runtime when it returns an existing JavaScript object as this type, as
	 * the column list's get method does.
	 */
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are required; the first null one throws NullPointerException naming
		// it, before any JavaScript object is created. complexObjectIndex and
		// complexObjectIsFromSet tell the JavaScript side which entry of the parent attribute this
		// object stands for.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Each of the three string getters reads the JavaScript property of the same name, and its
	 * cast expects the kernel to return a String.
	 */
	public @NotNull String getColumnId() {
		return (String) Kernel.get(this, "columnId", NativeType.forClass(String.class));
	}

	public @NotNull String getColumnName() {
		return (String) Kernel.get(this, "columnName", NativeType.forClass(String.class));
	}

	public @NotNull String getExpression() {
		return (String) Kernel.get(this, "expression", NativeType.forClass(String.class));
	}

	/**
	 * internalValue may be read as null and may be set to null; setInternalValue writes the same
	 * JavaScript property that this getter reads.
	 */
	public @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns getInternalValue() {
		return (DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns.class));
	}

	public void setInternalValue(final @Nullable DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns value) {
		Kernel.set(this, "internalValue", value);
	}

}
