/*
 * Represents a list attribute of a parent resource whose elements are data stream settings, with
 * every member forwarding to the jsii runtime instead of holding Java state. The public
 * constructor registers a new runtime object from the parent, the attribute name and a set flag.
 * After that, get hands out one OutputReference per index, while the internalValue accessors read
 * or replace the whole list at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamList")
public class ObservabilityPipelineConfigDestinationOpensearchDataStreamList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the runtime and is known only by its reference.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchDataStreamList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up, so the public constructor can leave creation to the engine.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchDataStreamList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationOpensearchDataStreamList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationOpensearchDataStreamList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from building the object itself, because the engine call
        // below does that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before the runtime is reached. The array order must match the runtime
        // constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the runtime's get and receives the element typed as an OutputReference by
     * the NativeType hint. A null index fails on the Java side.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value can be either a list or a resolvable token, matching the
     * two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one for an unresolved token and one
     * for a concrete list. Null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream> value) {
        this.jsiiSet("internalValue", value);
    }

}
