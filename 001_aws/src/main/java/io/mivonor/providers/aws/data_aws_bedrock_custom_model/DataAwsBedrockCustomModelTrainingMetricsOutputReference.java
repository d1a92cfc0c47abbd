package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelTrainingMetricsOutputReference")
public class DataAwsBedrockCustomModelTrainingMetricsOutputReference extends ComplexObject {

		/**
		 * Used by the jsii runtime to wrap an existing object reference.
		 */
		protected DataAwsBedrockCustomModelTrainingMetricsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		protected DataAwsBedrockCustomModelTrainingMetricsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param complexObjectIndex the index of this item in the list. This parameter is required.
	* @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelTrainingMetricsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Argument order is resource, attribute, index, isFromSet. Each one is null-checked first,
		// so a missing value fails here rather than inside the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

    /**
     * Every call reads "trainingLoss" through the kernel, and nothing is cached on the Java side.
     * The annotation promises a non-null Number.
     */
    public @org.jetbrains.annotations.NotNull Number getTrainingLoss() {
		return (Number) software.amazon.jsii.Kernel.get(this, "trainingLoss", NativeType.forClass(Number.class));
	}

    /**
     * This may return null, as the annotation states. The struct itself carries no properties.
     */
    public @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelTrainingMetrics getInternalValue() {
		return (DataAwsBedrockCustomModelTrainingMetrics) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsBedrockCustomModelTrainingMetrics.class));
	}

	/**
	 * Null is accepted, and the value is handed to the kernel as given.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelTrainingMetrics value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
