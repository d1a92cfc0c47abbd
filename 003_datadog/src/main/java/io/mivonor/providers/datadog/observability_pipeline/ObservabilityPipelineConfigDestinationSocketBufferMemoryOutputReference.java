/*
 * Addresses one memory-buffer element inside a list on a parent resource, located by attribute
 * name, index and whether the list wraps a set. Its max events, max size and when-full fields are
 * read, written and reset by name through the jsii runtime, which owns the state. The Input
 * getters return only what was configured and may be null, while the plain getters are declared
 * not-null. internalValue reads or replaces the whole element, either as a token or as a memory
 * struct built with its builder.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime handle for this element.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object itself; the caller must do so.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Builds the parent in JSII mode and then creates the runtime object from four arguments
        // in fixed order: parent, attribute, index, set flag. The index picks which list element
        // this reference edits, and a null argument throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxEvents() {
        // Clears max events on this element through the runtime.
        this.jsiiCall("resetMaxEvents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable Number getMaxEventsInput() {
        // Returns null when max events was never configured, which tells an unset value apart from
        // one the runtime would report through getMaxEvents.
        return this.jsiiGet("maxEventsInput", Number.class);
    }

    public @org.jetbrains.annotations.Nullable Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", Number.class);
    }

    public @org.jetbrains.annotations.Nullable String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", String.class);
    }

    /**
     * Declared not-null, unlike getMaxEventsInput, so use the Input getter to test whether a value
     * was set.
     */
    public @org.jetbrains.annotations.NotNull Number getMaxEvents() {
        return this.jsiiGet("maxEvents", Number.class);
    }

    public void setMaxEvents(final @org.jetbrains.annotations.NotNull Number value) {
        // Null is rejected with NullPointerException; call resetMaxEvents to clear the field
        // instead.
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMaxSize() {
        return this.jsiiGet("maxSize", Number.class);
    }

    public void setMaxSize(final @org.jetbrains.annotations.NotNull Number value) {
        // Null is rejected; resetMaxSize is the way to unset it.
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @org.jetbrains.annotations.NotNull String getWhenFull() {
        return this.jsiiGet("whenFull", String.class);
    }

    public void setWhenFull(final @org.jetbrains.annotations.NotNull String value) {
        // Takes the when-full mode as a string, and null throws NullPointerException;
        // resetWhenFull clears it.
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Whole-element value held by the runtime; may be null.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ObservabilityPipelineConfigDestinationSocketBufferMemory value) {
        // Replaces the whole element with a struct. Any struct fields left null by its builder are
        // left out of the struct's JSON form.
        this.jsiiSet("internalValue", value);
    }

}
