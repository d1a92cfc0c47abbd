/*
 * Java handle for one throttle entry inside a list held by the JSII runtime, addressed by its
 * parent resource, attribute name, index and set flag. It keeps no fields: getters read properties
 * by name through jsiiGet, setters write them through jsiiSet, and resetGroupBy calls the runtime
 * method of that name. Each setting has a plain getter and an ...Input getter, and the two read
 * separately named properties. The whole entry can also be read or replaced as internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorThrottleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before the runtime is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Wraps the list read-only when the runtime returns one and passes null through, so callers
     * must check for null.
     */
    public @Nullable java.util.List<java.lang.String> getGroupByInput() {
        return Optional.ofNullable(this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.Number getThresholdInput() {
        return this.jsiiGet("thresholdInput", java.lang.Number.class);
    }

    public @Nullable java.lang.Number getWindowInput() {
        return this.jsiiGet("windowInput", java.lang.Number.class);
    }

    /**
     * Wraps the result read-only without the null check that getGroupByInput makes; adding to the
     * returned list throws UnsupportedOperationException.
     */
    public @NotNull java.util.List<java.lang.String> getGroupBy() {
        return Collections.unmodifiableList(this.jsiiGet("groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null value is rejected here with a NullPointerException that names the field; setThreshold
     * and setWindow below behave the same way.
     */
    public void setGroupBy(final @NotNull List<java.lang.String> value) {
        this.jsiiSet("groupBy", java.util.Objects.requireNonNull(value, "groupBy is required"));
    }

    /**
     * Reads the threshold property, which is separate from the thresholdInput property read by
     * getThresholdInput.
     */
    public @NotNull java.lang.Number getThreshold() {
        return this.jsiiGet("threshold", java.lang.Number.class);
    }

    public void setThreshold(final @NotNull java.lang.Number value) {
        this.jsiiSet("threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
    }

    public @NotNull java.lang.Number getWindow() {
        return this.jsiiGet("window", java.lang.Number.class);
    }

    public void setWindow(final @NotNull java.lang.Number value) {
        this.jsiiSet("window", java.util.Objects.requireNonNull(value, "window is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts an IResolvable, while the overload below accepts a built throttle struct. Both write
     * internalValue, so a bare null argument does not compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottle value) {
        this.jsiiSet("internalValue", value);
    }

}
