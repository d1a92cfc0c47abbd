package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string must match the JavaScript type name, because the jsii runtime uses it to pair
 * this Java class with that type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList")
public class ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists on the JavaScript side.
     * No new object is created here.
     */
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList.java class.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSplunkHecBufferDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the super constructor from creating a JavaScript object, so that
        // createNewObject below creates it with all three arguments. A null argument throws
        // NullPointerException before anything is sent across.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call asks the JavaScript side for a new item reference. A null index throws
        // NullPointerException before the call is made.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The list can be set to an unresolved token or, through the overload below, to a plain list.
     * Null is passed on as it is and is not rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDisk> value) {
        this.jsiiSet("internalValue", value);
    }

}
