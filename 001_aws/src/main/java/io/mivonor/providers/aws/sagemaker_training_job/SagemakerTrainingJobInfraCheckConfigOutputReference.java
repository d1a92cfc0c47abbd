/*
 * Represents one element of a list attribute on a parent resource, addressed by its index and by a
 * flag telling whether the list wraps a set. Each getter, setter and reset is a property read,
 * property write or method call on the kernel object made in the public constructor, so no
 * Java-side copy of the value exists. The enableInfraCheck field can be written as a plain boolean
 * or as a resolvable token, read back in two forms, or cleared with resetEnableInfraCheck.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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
 * An implementation for interacting with the SagemakerTrainingJobInfraCheckConfig.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInfraCheckConfigOutputReference")
public class SagemakerTrainingJobInfraCheckConfigOutputReference extends ComplexObject {

	/**
	 * Wraps a kernel reference that already exists, as when the list's get returns this element.
	 */
	protected SagemakerTrainingJobInfraCheckConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the kernel object is created.
	 */
	protected SagemakerTrainingJobInfraCheckConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public SagemakerTrainingJobInfraCheckConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creation to createNewObject, which receives all four arguments only
		// after each passes its null check.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Calls the kernel method of the same name with no arguments and discards the void result.
	 */
	public void resetEnableInfraCheck() {
		Kernel.call(this, "resetEnableInfraCheck", NativeType.VOID, new Object[0]);
	}

	/**
	 * Reads enableInfraCheckInput, a kernel property separate from the one getEnableInfraCheck
	 * reads; it is untyped and may be null.
	 */
	public @Nullable Object getEnableInfraCheckInput() {
		return Kernel.get(this, "enableInfraCheckInput", NativeType.forClass(Object.class));
	}

	public @NotNull Object getEnableInfraCheck() {
		return Kernel.get(this, "enableInfraCheck", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same enableInfraCheck property, here a boolean and below a token;
	 * null is rejected locally with NullPointerException.
	 */
	public void setEnableInfraCheck(final @NotNull Boolean value) {
		Kernel.set(this, "enableInfraCheck", Objects.requireNonNull(value, "enableInfraCheck is required"));
	}

	public void setEnableInfraCheck(final @NotNull IResolvable value) {
		Kernel.set(this, "enableInfraCheck", Objects.requireNonNull(value, "enableInfraCheck is required"));
	}

	/**
	 * internalValue is the element as a whole; its setters take a token or a
	 * SagemakerTrainingJobInfraCheckConfig struct, and null is passed on unchecked.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable SagemakerTrainingJobInfraCheckConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
