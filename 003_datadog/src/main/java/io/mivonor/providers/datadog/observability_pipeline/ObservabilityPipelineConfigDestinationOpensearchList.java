/*
 * Models a list attribute of a parent resource whose elements are OpenSearch destination settings,
 * delegating every call to a jsii runtime object instead of holding state. Construction registers
 * that runtime object from the parent resource, the attribute name and a set flag. Callers then
 * use get to obtain per-index OutputReference views, or the internalValue pair to read or
 * overwrite the list in one piece.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchList")
public class ObservabilityPipelineConfigDestinationOpensearchList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts a runtime object that already exists, identified by its reference.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode to the superclass, so that the engine can perform the actual creation.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationOpensearchList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationOpensearchList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode tells the superclass not to create anything, because the following engine call
        // does so.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument stops here with a NullPointerException naming it. The array's order
        // must follow the runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the runtime's get, and the NativeType hint makes the result come back as
     * an OutputReference. A null index is rejected before the call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object since the stored value may be a token or a list, as the two setters
     * allow.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads, for a token or for a concrete list, both write internalValue, and neither
     * checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearch> value) {
        this.jsiiSet("internalValue", value);
    }

}
