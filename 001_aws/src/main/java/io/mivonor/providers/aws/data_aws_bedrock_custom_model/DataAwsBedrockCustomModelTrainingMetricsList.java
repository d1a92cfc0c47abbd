package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelTrainingMetricsList")
public class DataAwsBedrockCustomModelTrainingMetricsList extends ComplexList {

		/**
		 * Used by the jsii runtime to wrap an object that already exists on its side, rather than
		 * creating a new one.
		 */
		protected DataAwsBedrockCustomModelTrainingMetricsList(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		/**
		 * Lets subclasses choose the initialization mode themselves and defer creating the object.
		 */
		protected DataAwsBedrockCustomModelTrainingMetricsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelTrainingMetricsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments go to the runtime in this order: resource, attribute, wrapsSet. A null
		// argument throws NullPointerException with the given message before the runtime is asked
		// to create anything.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	* @param index the index of the item to return. This parameter is required.
	*/
	public @org.jetbrains.annotations.NotNull DataAwsBedrockCustomModelTrainingMetricsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// The index is passed through unchanged and is not range-checked here. The result is cast
		// from whatever the runtime returns for "get".
		return (DataAwsBedrockCustomModelTrainingMetricsOutputReference) software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsBedrockCustomModelTrainingMetricsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
