/*
 * Handle onto one element of a disk buffer block list, addressed by parent resource, attribute
 * name, element index and a flag for whether the list comes from a set. Reads, writes and resets
 * are forwarded by property or method name to the jsii-side object, so the class keeps no fields
 * of its own. The *Input getters are nullable, while the plain getters are declared non-null.
 * Setters refuse null, so clearing a value goes through the matching reset method instead.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference")
public class ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, and the first null one throws
        // NullPointerException with its name before the jsii engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the jsii-side resetMaxSize method with a VOID result. Use it rather than setMaxSize to
     * clear the value, because the setter rejects null.
     */
    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", java.lang.Number.class);
    }

    public void setMaxSize(final @NotNull java.lang.Number value) {
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    @NotNull
    public java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", java.lang.String.class);
    }

    public void setWhenFull(final @NotNull java.lang.String value) {
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a disk buffer
     * struct, as the two setter overloads below allow.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationKafkaBufferDisk value) {
        this.jsiiSet("internalValue", value);
    }

}
