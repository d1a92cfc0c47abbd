/*
 * Gives Java code a proxy for one memory-buffer block of a New Relic destination, backed by an
 * object held in the jsii kernel instead of Java fields. Getters pass a property name and a
 * NativeType to Kernel.get, setters pass a name and value to Kernel.set, and reset methods call a
 * kernel method of the same name, so no state is kept on the Java side. The public constructor
 * must finish before any accessor is used, because it creates the kernel-side object that every
 * later call targets.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the kernel-side type name that jsii uses to pair this Java class with its
 * counterpart, so it has to match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one returned by a Kernel.get
     * whose NativeType names this class; no new kernel object is created.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds only the Java shell, with nothing in the kernel yet; in JSII mode the proxy stays
     * unbound until createNewObject runs for it.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationNewRelicBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers kernel creation so the next line can pass this proxy to createNewObject
        // and bind it to a new kernel object built from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the kernel sees it, so a missing parent,
        // attribute, index or set flag fails here with a NullPointerException that names the
        // parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and expects no result; what the
     * reset changes is decided in the kernel.
     */
    public void resetMaxEvents() {
        software.amazon.jsii.Kernel.call(this, "resetMaxEvents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxSize() {
        software.amazon.jsii.Kernel.call(this, "resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        software.amazon.jsii.Kernel.call(this, "resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate kernel property maxEventsInput rather than maxEvents; unlike
     * getMaxEvents, this result is annotated nullable, so callers must handle null.
     */
    @Nullable
    public Number getMaxEventsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxEventsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getMaxSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "maxSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getWhenFullInput() {
        return software.amazon.jsii.Kernel.get(this, "whenFullInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Number getMaxEvents() {
        return software.amazon.jsii.Kernel.get(this, "maxEvents", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value is rejected in Java with a message naming maxEvents and never reaches
     * Kernel.set; there is no range check here, so any Number is forwarded as it is.
     */
    public void setMaxEvents(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    @NotNull
    public Number getMaxSize() {
        return software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxSize(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    @NotNull
    public String getWhenFull() {
        return software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only null is rejected on the Java side; any other String goes to the kernel without a format
     * check.
     */
    public void setWhenFull(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * The result is typed as Object because this property can hold what either setInternalValue
     * overload stores, a resolvable token or the memory-buffer struct.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and differ only in the static type Java
     * uses to choose between them; a bare null literal fits both and needs a cast to compile.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
