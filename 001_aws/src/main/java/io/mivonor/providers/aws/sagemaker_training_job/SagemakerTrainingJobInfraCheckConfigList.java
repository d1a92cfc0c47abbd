/*
 * Exposes a list-valued attribute of a parent resource as a jsii object whose every operation is
 * forwarded to the jsii kernel, so the Java instance holds no element state of its own. The public
 * constructor registers a new kernel object from the parent, attribute name and set flag; get then
 * returns a typed reference to one element, and internalValue reads or replaces the whole list at
 * once.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * A list of SagemakerTrainingJobInfraCheckConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInfraCheckConfigList")
public class SagemakerTrainingJobInfraCheckConfigList extends ComplexList {

	/**
	 * Wraps an existing kernel object reference, the path used when the runtime hands back an
	 * instance it already created.
	 */
	protected SagemakerTrainingJobInfraCheckConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the kernel object is created, as the public constructor does with
	 * JSII mode.
	 */
	protected SagemakerTrainingJobInfraCheckConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new List of SagemakerTrainingJobInfraCheckConfigOutputReference.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public SagemakerTrainingJobInfraCheckConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode skips default creation so that createNewObject below registers this instance;
		// each argument is null-checked first, so a missing one throws NullPointerException naming
		// it before the kernel is reached.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Sends the index to the kernel's get method and casts the returned object to the element
	 * reference type; only a null index is rejected on the Java side.
	 */
	public @NotNull SagemakerTrainingJobInfraCheckConfigOutputReference get(final @NotNull Number index) {
		return (SagemakerTrainingJobInfraCheckConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerTrainingJobInfraCheckConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Reads the whole list value from the kernel untyped; the result may be null.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same internalValue property, this one with an unresolved token and
	 * the next with a concrete list of config structs; null is passed through unchecked.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<SagemakerTrainingJobInfraCheckConfig> value) {
		Kernel.set(this, "internalValue", value);
	}

}
