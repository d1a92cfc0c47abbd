/*
 * Proxy for one item of a memory-buffer list, addressed by the parent resource, attribute name,
 * item index and a set flag. Every read, write and reset goes to the jsii kernel by property or
 * method name, so this object keeps no values of its own. It covers three settings: max events,
 * max size and when-full. Each has a setter that rejects null, a reset that clears it on the
 * kernel side, a plain getter and a separate Input getter that may return null. internalValue
 * reads or replaces the whole item at once.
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

/**
 * The fqn string must match the kernel type so that the memory list's get can return instances of
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing item, as the memory list's get does; no new kernel
     * object is made.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode. The public constructor uses JSII mode so it
     * can bind afterwards.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must run before createNewObject, which attaches the kernel object to this still-unbound
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag tell the kernel which element of the parent attribute this
        // reference reads and writes. All four arguments are required and positional, so their
        // order must match the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears max events in the kernel. This is the only way to unset it here, because setMaxEvents
     * refuses null.
     */
    public void resetMaxEvents() {
        Kernel.call(this, "resetMaxEvents", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears max size. As with maxEvents, the setter cannot be used for this since it rejects
     * null.
     */
    public void resetMaxSize() {
        Kernel.call(this, "resetMaxSize", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the when-full setting. setWhenFull throws on null, so clearing goes through this
     * call.
     */
    public void resetWhenFull() {
        Kernel.call(this, "resetWhenFull", NativeType.VOID, new Object[0]);
    }

    public @Nullable Number getMaxEventsInput() {
        return (Number) Kernel.get(this, "maxEventsInput", NativeType.forClass(Number.class));
    }

    /**
     * Like getMaxEventsInput, this may return null and reads a property separate from maxSize.
     */
    public @Nullable Number getMaxSizeInput() {
        return (Number) Kernel.get(this, "maxSizeInput", NativeType.forClass(Number.class));
    }

    /**
     * Nullable String counterpart of getWhenFull, read from the whenFullInput property.
     */
    public @Nullable String getWhenFullInput() {
        return (String) Kernel.get(this, "whenFullInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getMaxEvents() {
        return (Number) Kernel.get(this, "maxEvents", NativeType.forClass(Number.class));
    }

    /**
     * Null throws NullPointerException "maxEvents is required" before anything reaches the kernel.
     */
    public void setMaxEvents(final @NotNull Number value) {
        Kernel.set(this, "maxEvents", Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @NotNull Number getMaxSize() {
        return (Number) Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
    }

    /**
     * Same rule as setMaxEvents: null is refused with "maxSize is required".
     */
    public void setMaxSize(final @NotNull Number value) {
        Kernel.set(this, "maxSize", Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull String getWhenFull() {
        return (String) Kernel.get(this, "whenFull", NativeType.forClass(String.class));
    }

    /**
     * Null is refused with "whenFull is required"; use resetWhenFull to clear the value instead.
     */
    public void setWhenFull(final @NotNull String value) {
        Kernel.set(this, "whenFull", Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Returned as Object because the item may be held as a token or as a memory block value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same internalValue property as the typed overload below. Null is not rejected
     * here.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationRsyslogBufferMemory value) {
        Kernel.set(this, "internalValue", value);
    }

}
