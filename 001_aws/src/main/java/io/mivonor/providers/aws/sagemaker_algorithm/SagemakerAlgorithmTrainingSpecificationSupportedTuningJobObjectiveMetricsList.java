/*
 * Wraps a list held by the jsii engine and gives typed Java access to its items. Every method
 * forwards to the engine. The public constructor creates the engine-side list from a parent
 * resource, an attribute name and a set flag. `get` returns the item at an index as an output
 * reference. The internal-value accessors read or replace the whole list, either as structs or as
 * an `IResolvable`.
 */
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
 * A list of {@link SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList")
public class SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList extends ComplexList {

	/**
	 * Attaches this wrapper to a list the engine already holds, without creating a new one.
	 */
	protected SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Hands the mode to the base class, so a subclass decides how the engine-side object comes
	 * into being.
	 */
	protected SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList(final @NotNull InitializationMode mode) {
		super(mode);
	}

	/**
	 * Creates a new instance of a list of {@link SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// In JSII mode the base constructor builds no engine-side object, so the next line must
		// create it before any other method is called.
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are null-checked first, so a missing one fails here with a
		// `NullPointerException` naming it.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference get(final @NotNull Number index) {
		// Only `index` is checked here; the engine builds the output reference for that position
		// and returns it typed as the item class.
		return this.jsiiCall("get", SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed as `Object` because the value may be a struct list or an `IResolvable`, matching the
	 * two setters below.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * Null is passed through unchecked, unlike the constructor arguments.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Writes the same `internalValue` property as the `IResolvable` overload.
	 */
	public void setInternalValue(final @Nullable List<SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics> value) {
		this.jsiiSet("internalValue", value);
	}

}
