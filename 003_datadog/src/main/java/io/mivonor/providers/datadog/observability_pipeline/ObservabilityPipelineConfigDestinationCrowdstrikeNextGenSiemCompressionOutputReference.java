/*
 * Reads and writes the algorithm and level settings of one item in a compression list, forwarding
 * each call by property name to the jsii runtime. An instance is tied to a parent, an attribute
 * name and an item index. Algorithm and level each have a required getter and setter and a
 * nullable Input getter, and only level can be reset.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * `compression` block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an item reference the runtime already holds, without creating a new object.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index picks which item of the parent attribute this object addresses, 0 being the
        // first; a null argument throws NullPointerException before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears level through the runtime; algorithm has no matching reset here.
     */
    public void resetLevel() {
        this.jsiiCall("resetLevel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads algorithmInput, a separate property from algorithm, and may return null where
     * getAlgorithm is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAlgorithmInput() {
        return this.jsiiGet("algorithmInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getLevelInput() {
        return this.jsiiGet("levelInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAlgorithm() {
        return this.jsiiGet("algorithm", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException "algorithm is required" before anything reaches the
     * runtime.
     */
    public void setAlgorithm(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("algorithm", java.util.Objects.requireNonNull(value, "algorithm is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLevel() {
        return this.jsiiGet("level", java.lang.Number.class);
    }

    /**
     * A null level is rejected here; to clear level, call resetLevel instead.
     */
    public void setLevel(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("level", java.util.Objects.requireNonNull(value, "level is required"));
    }

    /**
     * Holds the whole compression item as one value: a resolvable token, a Compression object, or
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Neither overload checks for null, so null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression value) {
        this.jsiiSet("internalValue", value);
    }

}
