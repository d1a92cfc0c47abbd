package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigValidatorList")
public class DataAwsBedrockCustomModelValidationDataConfigValidatorList extends ComplexList {

		/**
		 * Used by the jsii runtime when wrapping a reference that already exists.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigValidatorList(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		/**
		 * Lets subclasses control the initialization mode and defer creating the object.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigValidatorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelValidationDataConfigValidatorList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Runtime argument order is resource, attribute, wrapsSet. Any null throws
		// NullPointerException before creation is attempted.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	* @param index the index of the item to return. This parameter is required.
	*/
	public @org.jetbrains.annotations.NotNull DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// The index is forwarded unchecked. Each call asks the runtime for a fresh output
		// reference for that position.
		return (DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference) software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
