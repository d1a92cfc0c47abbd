/*
 * Wraps one element of an engine-held list, with `metricName` and `type` as its fields. Each
 * getter and setter forwards to a same-named engine property, and setters reject null before the
 * call. The `...Input` getters read separate engine properties and are declared nullable, while
 * the plain getters are declared non-null. The constructor takes the parent resource, the
 * attribute, the element's index and whether the list wraps a set.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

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

/**
 * The `fqn` string links this class to the engine type, so the engine can return instances of it,
 * as the list's `get` does.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference")
public class SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference extends ComplexObject {

	protected SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference(final @NotNull InitializationMode mode) {
		super(mode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// The base class creates nothing in JSII mode; the next line must create the engine-side
		// object.
		super(JsiiObject.InitializationMode.JSII);
		// Each of the four arguments is null-checked before it reaches the engine, so a missing
		// one throws here with its name.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Reads the engine's `metricNameInput` property, which may be null, whereas `getMetricName` is
	 * declared non-null.
	 */
	public @Nullable String getMetricNameInput() {
		return this.jsiiGet("metricNameInput", String.class);
	}

	public @Nullable String getTypeInput() {
		return this.jsiiGet("typeInput", String.class);
	}

	public @NotNull String getMetricName() {
		return this.jsiiGet("metricName", String.class);
	}

	/**
	 * A null value throws `NullPointerException` before the engine is called.
	 */
	public void setMetricName(final @NotNull String value) {
		this.jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
	}

	public @NotNull String getType() {
		return this.jsiiGet("type", String.class);
	}

	public void setType(final @NotNull String value) {
		this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
	}

	/**
	 * Returns `Object` because it may hold either a struct or an `IResolvable`, as the two setters
	 * show.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Writes the same property as the `IResolvable` overload, and null is accepted.
	 */
	public void setInternalValue(final @Nullable SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics value) {
		this.jsiiSet("internalValue", value);
	}

}
