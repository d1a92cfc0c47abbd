/*
 * Exposes the in-memory buffer settings of a destination as a Java view over an object held by the
 * jsii runtime. The public constructor registers a new runtime object for one element of a parent
 * attribute. After that, every getter, setter and reset forwards by property or method name
 * through the jsii Kernel, and no value is kept in Java fields. The three settings maxEvents,
 * maxSize and whenFull each have a nullable input getter, a non-null getter, a null-rejecting
 * setter and a reset. internalValue reads or replaces the whole block at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new
     * runtime object is created here.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and arrange creation of the runtime object
     * itself.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the runtime object to the next statement, so the instance
        // cannot be used until createNewObject has returned.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right. The first null throws a
        // NullPointerException naming that argument, and no runtime object is created.
        // complexObjectIndex and complexObjectIsFromSet are passed through unchanged to locate
        // this element within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset is sent by name to the runtime object and has no result; the Java side holds
     * nothing to clear.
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
     * The input getters are declared nullable, while the matching plain getters below are declared
     * non-null, so callers must null-check values read here.
     */
    public @Nullable Number getMaxEventsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxEventsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "maxSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getWhenFullInput() {
        return software.amazon.jsii.Kernel.get(this, "whenFullInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getMaxEvents() {
        return software.amazon.jsii.Kernel.get(this, "maxEvents", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException here before the kernel sees it; the matching reset
     * method is the separate call that takes no value.
     */
    public void setMaxEvents(@NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxEvents", Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @NotNull Number getMaxSize() {
        return software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxSize(@NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxSize", Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull String getWhenFull() {
        return software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWhenFull(@NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "whenFull", Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Typed Object because the property can hold either a resolvable token or the memory buffer
     * struct. Both setters below write this same property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the named setters, neither internalValue overload checks for null, so null is passed
     * to the kernel as is.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
