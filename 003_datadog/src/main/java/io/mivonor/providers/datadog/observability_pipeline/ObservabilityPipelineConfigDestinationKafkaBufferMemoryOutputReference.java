/*
 * Handle onto one element of an in-memory buffer block list, addressed by parent resource,
 * attribute name, element index and a flag for whether the list comes from a set. Each field is
 * reachable through a nullable *Input getter, a getter declared non-null, a setter that rejects
 * null and a reset method. All of them are forwarded by name to the jsii-side object, so no state
 * lives in this class. The element as a whole can be replaced through internalValue with a token
 * or a struct.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the first null one throws
        // NullPointerException naming it before the jsii engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method calls the jsii-side method of the same name with a VOID result. This is
     * the only way here to clear a field, because the setters reject null.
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

    @Nullable
    public java.lang.Number getMaxEventsInput() {
        return this.jsiiGet("maxEventsInput", java.lang.Number.class);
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
    public java.lang.Number getMaxEvents() {
        return this.jsiiGet("maxEvents", java.lang.Number.class);
    }

    /**
     * Passing null throws NullPointerException with the message "maxEvents is required" before
     * anything reaches the jsii object.
     */
    public void setMaxEvents(final @NotNull java.lang.Number value) {
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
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

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both internalValue overloads write the same property, so a later call replaces whatever the
     * earlier one stored.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationKafkaBufferMemory value) {
        this.jsiiSet("internalValue", value);
    }

}
