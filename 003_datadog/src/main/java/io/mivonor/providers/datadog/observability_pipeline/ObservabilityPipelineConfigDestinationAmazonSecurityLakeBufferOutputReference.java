/*
 * Exposes the buffer block of a destination entry through the jsii kernel. The block holds a disk
 * list and a memory list. putDisk and putMemory replace a whole list, first checking the shape of
 * the argument when runtime type checking is on, while resetDisk and resetMemory are plain kernel
 * calls. getDisk and getMemory return list wrappers whose get method yields the output reference
 * for one entry, while the Input getters return the configured value as Object. State is held by
 * the kernel object, and no Java field stores it.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, without creating one.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Leaves the proxy without a kernel object until createNewObject attaches one. That attach
        // happens only after all four arguments pass requireNonNull.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable, a List, or an object whose class is exactly JsiiObject. With runtime
     * type checking on, anything else throws IllegalArgumentException. A HashMap, for example,
     * gives "Expected value to be one of: ...; received class java.util.HashMap", and the kernel
     * is never called. With checking off, the value goes straight to the kernel.
     */
    public void putDisk(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDisk>; received ").append(value.getClass()).toString());
            }
            // List elements are checked in order. With three elements where the second has another
            // class, index 0 passes, index 1 throws ClassCastException, and putDisk stops before
            // the kernel call. A null element passes this check.
            if (value instanceof List) {
                List<ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDisk> items = (List) value;
                for (int index = 0; index < items.size(); index++) {
                    // the typed assignment checks each element's class
                    ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDisk disk = items.get(index);
                }
            }
        }
        // A null value always ends in NullPointerException. With checking on it comes from
        // getClass above. With checking off it comes from requireNonNull here, with the message
        // "value is required".
        Kernel.call(this, "putDisk", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putDisk, but against the memory struct type. A list of structs built
     * with ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory.builder() passes
     * element by element.
     */
    public void putMemory(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory> items = (List) value;
                for (int index = 0; index < items.size(); index++) {
                    // the typed assignment checks each element's class
                    ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory memory = items.get(index);
                }
            }
        }
        // Hands the whole memory list to the kernel in one call. No member here adds or removes a
        // single entry.
        Kernel.call(this, "putMemory", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument kernel calls. Like the put methods, they act on the whole disk or memory list.
     */
    public void resetDisk() {
        Kernel.call(this, "resetDisk", NativeType.VOID, new Object[0]);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper, not the values themselves. Calling get on it gives the output
     * reference for one entry, and each read on that reference goes to the kernel.
     */
    public @NotNull ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDiskList getDisk() {
        return (ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDiskList) Kernel.get(this, "disk", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferDiskList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryList getMemory() {
        return (ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryList) Kernel.get(this, "memory", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemoryList.class));
    }

    /**
     * Typed as Object and nullable, so callers must check for null and cast. It reads diskInput, a
     * different property from the one getDisk reads.
     */
    public @Nullable Object getDiskInput() {
        return Kernel.get(this, "diskInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole buffer block as one value. It is typed as Object, so a cast is needed to use
     * it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares internalValue with the struct overload below. A bare null literal needs a cast to
     * compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entire buffer block, disk and memory together, in a single write.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer value) {
        Kernel.set(this, "internalValue", value);
    }

}
