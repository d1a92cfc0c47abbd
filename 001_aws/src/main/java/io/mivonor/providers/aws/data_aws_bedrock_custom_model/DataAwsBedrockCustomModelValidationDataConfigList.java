package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigList")
public class DataAwsBedrockCustomModelValidationDataConfigList extends ComplexList {

		/**
		 * Used by the jsii runtime when it hands back an existing object reference.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		/**
		 * For subclasses that pick the initialization mode and create the object themselves.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelValidationDataConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The three arguments are null-checked in order (resource, attribute, wrapsSet) before the
		// runtime creates the list.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	* @param index the index of the item to return. This parameter is required.
	*/
	public @org.jetbrains.annotations.NotNull DataAwsBedrockCustomModelValidationDataConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// No bounds check is done here. The index goes to the runtime as given, and the result is
		// cast to the output reference type.
		return (DataAwsBedrockCustomModelValidationDataConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsBedrockCustomModelValidationDataConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
