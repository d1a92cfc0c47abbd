package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference")
public class DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference extends ComplexObject {

		/**
		 * Used by the jsii runtime to wrap an existing reference.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		protected DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param complexObjectIndex the index of this item in the list. This parameter is required.
	* @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelValidationDataConfigValidatorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Argument order is resource, attribute, index, isFromSet. All four are null-checked
		// before the runtime call.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

    /**
     * The value is read through the kernel on every call and not cached. The annotation promises a
     * non-null String.
     */
    public @org.jetbrains.annotations.NotNull String getS3Uri() {
		return (String) software.amazon.jsii.Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
	}

    /**
     * This may be null. The struct type carries no properties, so s3Uri is read through getS3Uri
     * instead.
     */
    public @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelValidationDataConfigValidator getInternalValue() {
		return (DataAwsBedrockCustomModelValidationDataConfigValidator) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsBedrockCustomModelValidationDataConfigValidator.class));
	}

	/**
	 * Null is allowed, and the value is forwarded to the kernel unchanged.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelValidationDataConfigValidator value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
