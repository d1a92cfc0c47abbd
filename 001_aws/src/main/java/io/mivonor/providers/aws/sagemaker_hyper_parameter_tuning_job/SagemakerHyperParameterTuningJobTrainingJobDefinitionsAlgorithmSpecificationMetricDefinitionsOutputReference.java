/*
 * Exposes one metric definition entry as an object held by the jsii runtime. That entry is located
 * by parent, attribute, index within the list, and whether the list wraps a set. Each accessor
 * reads or writes a named runtime property through `Kernel` and caches nothing in Java. `name` and
 * `regex` can be set one at a time, while `setInternalValue` replaces the whole entry at once.
 * `nameInput` and `regexInput` are separate properties from `name` and `regex` and are annotated
 * as nullable.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is how the runtime links the JavaScript type to this Java class; it must match the
 * registered name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an entry the runtime already created, for example one returned from the list's `get`.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode unchanged; the public constructor passes JSII so that it can create the
     * runtime object explicitly afterwards.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexObject.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // With JSII mode the base class creates no runtime object, which leaves `createNewObject`
        // below as the single creation point.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order and the first null throws a
        // `NullPointerException` naming it, so no runtime object is created from partial
        // arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads `nameInput`, not `name`; unlike `getName` this is declared nullable, so callers must
     * handle null.
     */
    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRegexInput() {
        return Kernel.get(this, "regexInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared not-null, but the value comes straight from the runtime with no check in Java.
     */
    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null name is rejected in Java with "name is required" before the runtime property is
     * written.
     */
    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getRegex() {
        return Kernel.get(this, "regex", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The same null rule as `setName` applies: null fails in Java and the runtime property is left
     * unchanged.
     */
    public void setRegex(final @NotNull java.lang.String value) {
        Kernel.set(this, "regex", java.util.Objects.requireNonNull(value, "regex is required"));
    }

    /**
     * Returns the whole entry as `Object`, because it may hold an `IResolvable` or a struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole entry with a struct; one made by its builder always has non-null name and
     * regex, and a null value passes through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions value) {
        Kernel.set(this, "internalValue", value);
    }

}
