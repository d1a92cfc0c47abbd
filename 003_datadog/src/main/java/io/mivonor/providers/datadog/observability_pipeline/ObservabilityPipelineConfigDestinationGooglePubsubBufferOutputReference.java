/*
 * Wraps the buffer block of a destination, which holds two nested lists, disk and memory, as a
 * Java view over an object owned by the jsii runtime. putDisk and putMemory hand a whole list or a
 * resolvable token to the runtime. They first run a local type check, but only when jsii runtime
 * type checking is switched on. getDisk and getMemory return list wrapper types instead of raw
 * structs. All state lives in the runtime and is reached by name through the Kernel; reset calls,
 * input getters and internalValue follow the same forwarding pattern.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference")
public class ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing runtime object without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and arrange creation itself.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creating the runtime object to the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and the first null throws NullPointerException
        // naming it before anything is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * With checking on, the value must be an IResolvable, any List, or an object whose class is
     * exactly JsiiObject (a subclass does not match). A plain String, for example, is rejected
     * with an IllegalArgumentException that reports its class.
     */
    public void putDisk(final @NotNull Object value) {
        // When runtime type checking is off, the whole block is skipped and the value goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(
                    (value instanceof io.mivonor.mivonor.IResolvable)
                    || (value instanceof List)
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )) {
                throw new IllegalArgumentException(new StringBuilder(112).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubBufferDisk>").append("; received ").append(value.getClass()).toString());
            }
            // Only List values get per-element checking. An empty list passes, and an element of
            // another type throws ClassCastException at the assignment below, before the kernel is
            // called.
            if (value instanceof List) {
                final List<ObservabilityPipelineConfigDestinationGooglePubsubBufferDisk> items = (List<ObservabilityPipelineConfigDestinationGooglePubsubBufferDisk>)value;
                // reading each element casts it to the expected type
                for (int i = 0; i < items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationGooglePubsubBufferDisk disk = items.get(i);
                }
            }
        }
        // The value is forwarded as the single argument of the runtime's putDisk; whether it is a
        // list or a token is left to the runtime from here on.
        software.amazon.jsii.Kernel.call(this, "putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same acceptance rules as putDisk, except that list elements must be memory buffer structs.
     */
    public void putMemory(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(
                    (value instanceof io.mivonor.mivonor.IResolvable)
                    || (value instanceof List)
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )) {
                throw new IllegalArgumentException(new StringBuilder(116).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory>").append("; received ").append(value.getClass()).toString());
            }
            // An empty list passes. A wrong element type fails with ClassCastException in the
            // loop, so nothing is sent to the runtime.
            if (value instanceof List) {
                final List<ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory> items = (List<ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory>)value;
                // reading each element casts it to the expected type
                for (int i = 0; i < items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory memory = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both resets are forwarded by name with no arguments and no result.
     */
    public void resetDisk() {
        software.amazon.jsii.Kernel.call(this, "resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemory() {
        software.amazon.jsii.Kernel.call(this, "resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper type, while getDiskInput below is typed Object and declared nullable
     * because it may hold a token or a list.
     */
    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubBufferDiskList getDisk() {
        return software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubBufferDiskList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryList getMemory() {
        return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubBufferMemoryList.class));
    }

    public @Nullable Object getDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "diskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getMemoryInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because it may hold a resolvable token or the buffer struct, and both setters
     * write the same property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * No null check here, so null reaches the kernel unchanged.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable ObservabilityPipelineConfigDestinationGooglePubsubBuffer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
