/*
 * Gives Java code an indexed view of a list of pipeline destinations, backed by a JavaScript
 * object in the jsii runtime, and holds no state in Java. The get method hands out a
 * DestinationOutputReference for a position. The internalValue getter and setters read or replace
 * the whole list.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationList")
public class ObservabilityPipelineConfigDestinationList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript list object that already exists.
     */
    protected ObservabilityPipelineConfigDestinationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class without calling createNewObject.
     */
    protected ObservabilityPipelineConfigDestinationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before createNewObject builds the
        // JavaScript object. wrapsSet goes through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here, with "index is required". Java does no range check, and
     * the returned reference comes back from JavaScript.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the list as an untyped Object that may be null, so callers must check and cast it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes to the same target as the resolvable overload. A null or empty list is passed on
     * without checks.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestination> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
