package io.mivonor.providers.aws.sagemaker_algorithm;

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

/**
 * A list of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannelsList")
public class SagemakerAlgorithmTrainingSpecificationTrainingChannelsList extends ComplexList {

	protected SagemakerAlgorithmTrainingSpecificationTrainingChannelsList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected SagemakerAlgorithmTrainingSpecificationTrainingChannelsList(final @NotNull InitializationMode mode) {
		super(mode);
	}

	/**
	 * Creates a new instance of a list of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public SagemakerAlgorithmTrainingSpecificationTrainingChannelsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// Builds the superclass in JSII mode, then creates the jsii-side list from the three
		// arguments. A null argument throws NullPointerException before the call.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference get(final @NotNull Number index) {
		// Only null is checked locally. The returned element reference and any range handling come
		// from the jsii "get" call.
		return this.jsiiCall("get", SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * Both overloads write "internalValue", taking either a token or a concrete list of channel
	 * structs. Null is passed through unchanged.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable List<SagemakerAlgorithmTrainingSpecificationTrainingChannels> value) {
		this.jsiiSet("internalValue", value);
	}

}
