package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * A list of the type `ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The super call only sets the mode. createNewObject then builds the runtime object, and
        // every argument is null-checked first, so a null never reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the output reference for the item at the given index.
     *
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call returns a reference to the item at this index. A null index fails with a
        // NullPointerException before the runtime is called.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Takes a token so the whole list can be set from a value resolved later. The overload below
     * sets it from plain structs.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem> value) {
        this.jsiiSet("internalValue", value);
    }

}
