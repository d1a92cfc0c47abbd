/*
 * Proxy for one buffer block of a destination, which in turn holds nested disk and memory blocks.
 * putDisk and putMemory replace a nested block whole: when runtime type checking is on they first
 * check the argument's shape, then forward it to the kernel. resetDisk and resetMemory clear it.
 * getDisk and getMemory return list proxies for reading nested items, so getMemory().get(0) leads
 * to a memory output reference, while the Input getters return the configured value as a plain
 * Object. All state stays in the jsii kernel.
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

/**
 * The fqn string ties this class to its kernel type, so kernel results of that type are wrapped as
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslogBufferOutputReference")
public class ObservabilityPipelineConfigDestinationRsyslogBufferOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for example one returned by a list's get, without creating
     * a new one.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII mode and
     * binds afterwards.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationRsyslogBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must precede createNewObject, which creates the kernel object and binds it to this
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Four required positional arguments; a null one throws NullPointerException naming it,
        // and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value disk block.
     */
    public void putDisk(final @NotNull Object value) {
        // Shape checks run only when the jsii Configuration flag is on. With it off, a non-null
        // value is passed to the kernel without any Java-side check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails the equals test. For example, passing the string "x"
            // throws IllegalArgumentException whose message ends "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List)&& !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogBufferDisk>; received %s", "value", value.getClass()));
            // Generics are erased, so the instanceof List test above says nothing about the
            // element types. The cast below is therefore unchecked.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigDestinationRsyslogBufferDisk> values = (List<ObservabilityPipelineConfigDestinationRsyslogBufferDisk>) value;
                for (var i = 0; i < values.size(); i++) {
                ObservabilityPipelineConfigDestinationRsyslogBufferDisk disk = values.get(i);
                }
            }
        }
        // A null value never reaches the kernel and ends in a NullPointerException. Otherwise the
        // kernel call replaces the disk block with value.
        Kernel.call(this, "putDisk", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value memory block.
     */
    public void putMemory(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as putDisk: a token, any List, or an exact JsiiObject passes; anything
            // else throws IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List)&& !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogBufferMemory>; received %s", "value", value.getClass()));
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigDestinationRsyslogBufferMemory> values = (List<ObservabilityPipelineConfigDestinationRsyslogBufferMemory>) value;
                for (var i = 0; i < values.size(); i++) {
                ObservabilityPipelineConfigDestinationRsyslogBufferMemory memory = values.get(i);
                }
            }
        }
        // Replaces the memory block in the kernel. A null value ends in NullPointerException and
        // is not forwarded.
        Kernel.call(this, "putMemory", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the disk block. putDisk cannot do this because it rejects null.
     */
    public void resetDisk() {
        Kernel.call(this, "resetDisk", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the memory block, the counterpart of putMemory for removal.
     */
    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID, new Object[0]);
    }

    public @NotNull ObservabilityPipelineConfigDestinationRsyslogBufferDiskList getDisk() {
        return (ObservabilityPipelineConfigDestinationRsyslogBufferDiskList) Kernel.get(this, "disk", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogBufferDiskList.class));
    }

    /**
     * Items are reached through the returned list: getMemory().get(0) asks the kernel for the
     * memory output reference at index 0.
     */
    public @NotNull ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList getMemory() {
        return (ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList) Kernel.get(this, "memory", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList.class));
    }

    /**
     * May be null, and is typed Object because the configured value may be a token or a list.
     */
    public @Nullable Object getDiskInput() {
        return Kernel.get(this, "diskInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(Object.class));
    }

    /**
     * Returned as Object because the whole buffer may be held as a token or as a buffer value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same internalValue property as the typed overload; null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationRsyslogBuffer value) {
        Kernel.set(this, "internalValue", value);
    }

}
