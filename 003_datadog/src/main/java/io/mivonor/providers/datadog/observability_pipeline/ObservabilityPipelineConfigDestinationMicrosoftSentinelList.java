/*
 * Java-side handle for a list attribute that holds Microsoft Sentinel destination blocks. Every
 * operation goes through the jsii engine to a JavaScript object, and that object holds all the
 * state. You build it from a parent resource, an attribute name and a flag saying whether it wraps
 * a set. Call get(index) for a reference to one item, or read and replace the whole list through
 * internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this class to its JavaScript type, so the jsii runtime can map remote
 * objects back to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelList")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, and no new remote object is
     * created.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass delay creation, and the public constructor below uses it that way before it
     * creates the remote object itself.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelList} type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves this instance unbound, so createNewObject on the next line can register
        // it as a new remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null parent fails with "terraformResource
        // is required" before the other two are checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Returns a wrapper for one item; the index goes across unchanged, so any range check
        // happens on the JavaScript side.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // May be null, and is typed Object because it can hold either a token or a list, matching
        // the two setters below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload above, so whichever call comes last
     * sets the value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel> value) {
        this.jsiiSet("internalValue", value);
    }

}
