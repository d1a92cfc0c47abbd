/*
 * Exposes one memory buffer entry through the jsii kernel. Each getter, setter and reset is
 * forwarded as a property read, a property write or a method call on the kernel object. maxEvents,
 * maxSize and whenFull each get four members: a nullable Input getter, a plain getter, a setter
 * that rejects null, and a reset. The internalValue accessors read or replace the whole entry at
 * once. No Java field holds any of these values, so every read returns the kernel's current state.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, without creating one.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index and the set flag go to the kernel together with the parent and the attribute
        // name. Any null argument throws NullPointerException before the kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset is a no-argument kernel call. A reset is the only member here that acts on a
     * field without taking a value, because every setter below rejects null.
     */
    public void resetMaxEvents() {
        Kernel.call(this, "resetMaxEvents", NativeType.VOID, new Object[0]);
    }

    public void resetMaxSize() {
        Kernel.call(this, "resetMaxSize", NativeType.VOID, new Object[0]);
    }

    public void resetWhenFull() {
        Kernel.call(this, "resetWhenFull", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate maxEventsInput property, which is annotated nullable. getMaxEvents reads
     * maxEvents and is annotated not null.
     */
    public @Nullable Number getMaxEventsInput() {
        return (Number) Kernel.get(this, "maxEventsInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxSizeInput() {
        return (Number) Kernel.get(this, "maxSizeInput", NativeType.forClass(Number.class));
    }

    /**
     * Like the other Input getters, this reads its own whenFullInput property rather than
     * whenFull.
     */
    public @Nullable String getWhenFullInput() {
        return (String) Kernel.get(this, "whenFullInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel result is cast to Number, so the kernel must return a number or null for this
     * property.
     */
    public @NotNull Number getMaxEvents() {
        return (Number) Kernel.get(this, "maxEvents", NativeType.forClass(Number.class));
    }

    /**
     * requireNonNull runs before Kernel.set, so a null throws NullPointerException with the
     * message "maxEvents is required" and the kernel value is left as it was.
     */
    public void setMaxEvents(final @NotNull Number value) {
        Kernel.set(this, "maxEvents", Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @NotNull Number getMaxSize() {
        return (Number) Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
    }

    public void setMaxSize(final @NotNull Number value) {
        // Same null rule as setMaxEvents, with the message "maxSize is required".
        Kernel.set(this, "maxSize", Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull String getWhenFull() {
        return (String) Kernel.get(this, "whenFull", NativeType.forClass(String.class));
    }

    public void setWhenFull(final @NotNull String value) {
        // Any string that is not null is passed through, and no check of its content is made here.
        Kernel.set(this, "whenFull", Objects.requireNonNull(value, "whenFull is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares the internalValue property with the struct overload below. A literal null needs a
     * cast to choose between the two.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct such as one made by
     * ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory.builder(). That
     * struct's JSON form holds only the fields that were set, so an unset maxSize does not appear
     * in it.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory value) {
        Kernel.set(this, "internalValue", value);
    }

}
