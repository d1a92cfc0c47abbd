package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigOutputReference")
public class DataAwsBedrockCustomModelValidationDataConfigOutputReference extends ComplexObject {

		/**
		 * Used by the jsii runtime to wrap an existing reference to this item.
		 */
		protected DataAwsBedrockCustomModelValidationDataConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		protected DataAwsBedrockCustomModelValidationDataConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
			super(initializationMode);
		}
	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param complexObjectIndex the index of this item in the list. This parameter is required.
	* @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	*/
	public DataAwsBedrockCustomModelValidationDataConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Argument order is resource, attribute, index, isFromSet. Null checks run first, so a
		// missing argument throws NullPointerException with the named message.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

    /**
     * This returns a nested list rather than a value. Individual validators are reached through
     * its get(index), and each call fetches a new proxy from the kernel.
     */
    public @org.jetbrains.annotations.NotNull DataAwsBedrockCustomModelValidationDataConfigValidatorList getValidator() {
		return (DataAwsBedrockCustomModelValidationDataConfigValidatorList) software.amazon.jsii.Kernel.get(this, "validator", NativeType.forClass(DataAwsBedrockCustomModelValidationDataConfigValidatorList.class));
	}

    /**
     * This may be null. The returned struct holds no properties of its own.
     */
    public @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelValidationDataConfig getInternalValue() {
		return (DataAwsBedrockCustomModelValidationDataConfig) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsBedrockCustomModelValidationDataConfig.class));
	}

	/**
	 * Null is permitted by the annotation and is passed straight to the kernel.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsBedrockCustomModelValidationDataConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
