/*
 * Exposes the buffer block of a logs destination, which holds a disk list and a memory list, each
 * forwarded to the jsii runtime. putDisk and putMemory pass a new value to the runtime after an
 * optional client-side type check, and the reset calls go to the runtime by name. getDisk and
 * getMemory return list wrappers whose get reaches single elements, and the Input getters return
 * the stored value as a plain Object.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference")
public class ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationDatadogLogsBufferOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putDisk(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when the jsii configuration turns on runtime type checking;
        // otherwise any object goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, which a subclass does not satisfy. For example, the string "x" gives an
            // IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value")
.concat(" to be one of: ")
.concat("io.mivonor.mivonor.IResolvable")
.concat(", ")
.concat("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDisk>")
.concat("; received ")
.concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List) {
                // The cast is unchecked and cannot fail by itself; a wrong element only surfaces
                // when the loop reads it, as a ClassCastException, and an empty list passes.
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDisk> values = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDisk>)value;
                for (int i = 0; i < values.size(); i++) {
                    // reading each element checks its type
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDisk element = values.get(i);
                }
            }
        }
        // The value reaches the runtime unchanged, behind a null check whose message is "value is
        // required".
        Kernel.call(this, "putDisk", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMemory(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three shapes as putDisk, naming the memory struct as the list
            // element type in the error message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value")
.concat(" to be one of: ")
.concat("io.mivonor.mivonor.IResolvable")
.concat(", ")
.concat("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory>")
.concat("; received ")
.concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List) {
                // As in putDisk, the unchecked cast defers any type error to the element reads
                // below.
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory> values = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory>)value;
                for (int i = 0; i < values.size(); i++) {
                    // reading each element checks its type
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory element = values.get(i);
                }
            }
        }
        // The value reaches the runtime unchanged, behind the same null check as putDisk.
        Kernel.call(this, "putMemory", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDisk() {
        Kernel.call(this, "resetDisk", NativeType.VOID, new Object[0]);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than the raw value; call get(index) on it to reach one
     * element's reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDiskList getDisk() {
        return Kernel.get(this, "disk", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferDiskList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList.class));
    }

    /**
     * Returns a plain Object because the put methods accept either a list or a resolvable token
     * for this property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDiskInput() {
        return Kernel.get(this, "diskInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole buffer block with one struct value, while the IResolvable overload takes
     * a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBuffer value) {
        Kernel.set(this, "internalValue", value);
    }

}
