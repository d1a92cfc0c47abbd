/*
 * Reads and writes one memory-buffer block of a parent resource attribute through the jsii kernel.
 * The block is picked out by its index and by whether it comes from a set. Each of the three
 * settings, maxEvents, maxSize and whenFull, has a reset call, an Input getter, and a getter and
 * setter pair, and all of them are forwarded by name to the kernel. internalValue swaps the whole
 * block as a token or as a memory-buffer struct, and the class holds no fields of its own.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference} .
    */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the kernel is asked to build the object,
        // and they are passed in the order they are declared.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The setters refuse null, so clearing a setting goes through these reset calls, each of which
     * names its kernel method as a string.
     */
    public void resetMaxEvents() {
        this.jsiiCall("resetMaxEvents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters may return null, unlike getMaxEvents and its peers, which are marked
     * NotNull; they read separate kernel properties that carry the Input suffix.
     */
    public @Nullable java.lang.Number getMaxEventsInput() {
        return this.jsiiGet("maxEventsInput", java.lang.Number.class);
    }

    public @Nullable java.lang.Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", java.lang.String.class);
    }

    public @NotNull java.lang.Number getMaxEvents() {
        return this.jsiiGet("maxEvents", java.lang.Number.class);
    }

    public void setMaxEvents(@NotNull final java.lang.Number value) {
        // requireNonNull throws NullPointerException with the message "maxEvents is required"
        // before the kernel sees the value.
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @NotNull java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", java.lang.Number.class);
    }

    public void setMaxSize(@NotNull final java.lang.Number value) {
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", java.lang.String.class);
    }

    public void setWhenFull(@NotNull final java.lang.String value) {
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Returned as Object because the two overloads below store into this property, one with a
     * token and one with a struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a single struct, not a list, since this reference stands for one element.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory value) {
        this.jsiiSet("internalValue", value);
    }

}
