/*
 * Exposes a single profiler-config element of a parent resource's attribute as a live view: every
 * accessor forwards to the managed object through jsii, and nothing is cached in Java. Each of the
 * four attributes has a reset method, a nullable ...Input getter, and a non-null getter with a
 * setter. disableProfiler takes either a Boolean or a resolvable token and so reads back as
 * Object. Map reads come back as unmodifiable maps, and internalValue reads or replaces the whole
 * element.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
* Represents a {@link SagemakerTrainingJobProfilerConfig}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerConfigOutputReference")
public class SagemakerTrainingJobProfilerConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing managed element; the InitializationMode
     * constructor below serves subclasses.
     */
    protected SagemakerTrainingJobProfilerConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerTrainingJobProfilerConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerTrainingJobProfilerConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base is set to JSII mode, and then the engine builds the managed object from the
        // four arguments. Each argument is null-checked while the array is built, so a null throws
        // NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each of the four reset methods makes one void call to the managed method of the same name;
     * none of them touches Java state.
     */
    public void resetDisableProfiler() {
        this.jsiiCall("resetDisableProfiler", NativeType.VOID);
    }

    public void resetProfilingIntervalInMilliseconds() {
        this.jsiiCall("resetProfilingIntervalInMilliseconds", NativeType.VOID);
    }

    public void resetProfilingParameters() {
        this.jsiiCall("resetProfilingParameters", NativeType.VOID);
    }

    public void resetS3OutputPath() {
        this.jsiiCall("resetS3OutputPath", NativeType.VOID);
    }

    public @Nullable java.lang.Object getDisableProfilerInput() {
        return this.jsiiGet("disableProfilerInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Number getProfilingIntervalInMillisecondsInput() {
        return this.jsiiGet("profilingIntervalInMillisecondsInput", java.lang.Number.class);
    }

    public @Nullable Map<java.lang.String, java.lang.String> getProfilingParametersInput() {
        // Optional covers the unset case: a null input is returned as null, while a present map is
        // wrapped read-only. Callers that try to change it get UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("profilingParametersInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getS3OutputPathInput() {
        return this.jsiiGet("s3OutputPathInput", java.lang.String.class);
    }

    /**
     * Typed Object because the property may hold a Boolean or a resolvable token, matching the two
     * setters below.
     */
    public @NotNull java.lang.Object getDisableProfiler() {
        return this.jsiiGet("disableProfiler", java.lang.Object.class);
    }

    /**
     * Both setDisableProfiler overloads write the same property and reject null with the message
     * "disableProfiler is required".
     */
    public void setDisableProfiler(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("disableProfiler", Objects.requireNonNull(value, "disableProfiler is required"));
    }

    public void setDisableProfiler(final @NotNull IResolvable value) {
        this.jsiiSet("disableProfiler", Objects.requireNonNull(value, "disableProfiler is required"));
    }

    public @NotNull java.lang.Number getProfilingIntervalInMilliseconds() {
        return this.jsiiGet("profilingIntervalInMilliseconds", java.lang.Number.class);
    }

    public void setProfilingIntervalInMilliseconds(final @NotNull java.lang.Number value) {
        this.jsiiSet("profilingIntervalInMilliseconds", Objects.requireNonNull(value, "profilingIntervalInMilliseconds is required"));
    }

    public @NotNull Map<java.lang.String, java.lang.String> getProfilingParameters() {
        // Unlike getProfilingParametersInput, this wraps the result read-only without a null
        // guard. If the managed property comes back null, Collections.unmodifiableMap throws
        // NullPointerException.
        return Collections.unmodifiableMap(this.jsiiGet("profilingParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setProfilingParameters(final @NotNull Map<java.lang.String, java.lang.String> value) {
        // The map is passed to jsiiSet as given, and only a null map is rejected.
        this.jsiiSet("profilingParameters", Objects.requireNonNull(value, "profilingParameters is required"));
    }

    public @NotNull java.lang.String getS3OutputPath() {
        return this.jsiiGet("s3OutputPath", java.lang.String.class);
    }

    public void setS3OutputPath(final @NotNull java.lang.String value) {
        this.jsiiSet("s3OutputPath", Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Neither internalValue overload checks for null, so null is forwarded to the managed
     * property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
