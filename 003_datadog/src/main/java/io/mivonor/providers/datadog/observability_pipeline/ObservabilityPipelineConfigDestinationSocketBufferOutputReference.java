/*
 * Addresses one socket buffer element of a parent resource, located by attribute name, index and
 * set flag, and configures its disk and memory sub-blocks. putDisk and putMemory replace a
 * sub-block with a token or a list of structs. When runtime type checking is enabled they first
 * check the argument's type and each list element, and only then call the runtime. getDisk and
 * getMemory return list wrappers that give per-element access, while the Input getters return the
 * raw configured value or null. Reset methods clear a sub-block, and internalValue reads or
 * replaces the whole element.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketBufferOutputReference")
public class ObservabilityPipelineConfigDestinationSocketBufferOutputReference extends ComplexObject {

    /**
     * Wraps a handle that the runtime already holds.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Makes no runtime object; whoever calls it must create one.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationSocketBufferOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSocketBufferOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Builds the parent in JSII mode, then creates the runtime object from parent, attribute,
        // index and set flag in that order; a null argument throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because either a token or a list of disk structs is allowed. When runtime type
     * checking is off, none of the checks below run and the value goes straight to the runtime.
     */
    public void putDisk(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes a token, any List, or an object whose class is exactly JsiiObject; a subclass
            // fails this equality test. Anything else throws IllegalArgumentException naming the
            // received class. A null value throws NullPointerException at getClass, before the
            // requireNonNull message is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketBufferDisk>; received ").append(value.getClass()).toString());
            }
            // Only lists get element checks. An empty list passes with no reads, and checking
            // stops at the first element of the wrong type.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationSocketBufferDisk> disks = (java.util.List<ObservabilityPipelineConfigDestinationSocketBufferDisk>) value;
                // Reading each element casts it, so an element of the wrong type fails here
                for (int i = 0; i < disks.size(); i++) {
                    final ObservabilityPipelineConfigDestinationSocketBufferDisk disk = disks.get(i);
                }
            }
        }
        // With checking off, this is the only null guard before the runtime call.
        this.jsiiCall("putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putDisk, but for memory structs: a token or a list of them.
     */
    public void putMemory(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same accepted kinds as in putDisk, so an unrelated type throws
            // IllegalArgumentException naming its class, and null throws NullPointerException
            // here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketBufferMemory>; received ").append(value.getClass()).toString());
            }
            // An empty list passes; a list holding, say, a String at index 0 fails on that first
            // read.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationSocketBufferMemory> memories = (java.util.List<ObservabilityPipelineConfigDestinationSocketBufferMemory>) value;
                // Reading each element casts it, so an element of the wrong type fails here
                for (int i = 0; i < memories.size(); i++) {
                    final ObservabilityPipelineConfigDestinationSocketBufferMemory memory = memories.get(i);
                }
            }
        }
        this.jsiiCall("putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the disk sub-block through the runtime; resetMemory does the same for memory.
     */
    public void resetDisk() {
        this.jsiiCall("resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemory() {
        this.jsiiCall("resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull ObservabilityPipelineConfigDestinationSocketBufferDiskList getDisk() {
        // Returns a list wrapper, not the data; call get(index) on it to reach a single disk
        // element.
        return this.jsiiGet("disk", ObservabilityPipelineConfigDestinationSocketBufferDiskList.class);
    }

    public @org.jetbrains.annotations.NotNull ObservabilityPipelineConfigDestinationSocketBufferMemoryList getMemory() {
        // Memory list wrapper for this element; get(0) on it yields the first memory output
        // reference.
        return this.jsiiGet("memory", ObservabilityPipelineConfigDestinationSocketBufferMemoryList.class);
    }

    public @org.jetbrains.annotations.Nullable Object getDiskInput() {
        // Raw configured disk value, which may be a token or a list, or null when nothing is set.
        return this.jsiiGet("diskInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable Object getMemoryInput() {
        return this.jsiiGet("memoryInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Whole-element value as stored by the runtime; may be null.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ObservabilityPipelineConfigDestinationSocketBuffer value) {
        // Replaces the whole element with a concrete buffer struct; null is forwarded unchanged.
        this.jsiiSet("internalValue", value);
    }

}
