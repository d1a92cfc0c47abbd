/*
 * Gives Java code a handle on one buffer block inside a list attribute of a parent resource,
 * located by attribute name, item index and a set flag. It keeps no fields. Each put, reset, get
 * and set call is forwarded by name through the jsii Kernel to the JavaScript-side object, which
 * holds the state. The typed getters return list wrappers, while the Input getters return raw,
 * nullable values.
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
 * The fqn string is the JavaScript type name the jsii runtime uses to map kernel objects onto this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientBufferOutputReference")
public class ObservabilityPipelineConfigDestinationHttpClientBufferOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef; no new
     * kernel-side object is created.
     */
    protected ObservabilityPipelineConfigDestinationHttpClientBufferOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationHttpClientBufferOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource        The parent resource.
     * @param terraformAttribute       The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex       the index of this item in the list.
     * @param complexObjectIsFromSet   whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationHttpClientBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from setting up the object, so the next line can
        // create it in the kernel with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it, so a missing one fails here
        // with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDisk(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // With runtime checking on, value must be an IResolvable token, a List, or an object
            // whose class is exactly JsiiObject. A JsiiObject subclass that is not a list is
            // rejected with IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClientBufferDisk>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<ObservabilityPipelineConfigDestinationHttpClientBufferDisk> castList = (List<ObservabilityPipelineConfigDestinationHttpClientBufferDisk>)value;
                for (int i = 0; i < castList.size(); i++) {
                    // Assigning each element to a typed local forces a cast, so a list holding an
                    // element of another type throws ClassCastException here rather than in the
                    // kernel.
                    final ObservabilityPipelineConfigDestinationHttpClientBufferDisk disk = castList.get(i);
                }
            }
        }
        // The checks above run only when runtime type checking is enabled; this null check runs
        // either way, before the kernel's putDisk is called.
        Kernel.call(this, "putDisk", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMemory(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putDisk, but the list element type is the memory block.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClientBufferMemory>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<ObservabilityPipelineConfigDestinationHttpClientBufferMemory> castList = (List<ObservabilityPipelineConfigDestinationHttpClientBufferMemory>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final ObservabilityPipelineConfigDestinationHttpClientBufferMemory memory = castList.get(i);
                }
            }
        }
        Kernel.call(this, "putMemory", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the kernel's resetDisk with no arguments; this object holds no Java state for it
     * to change.
     */
    public void resetDisk() {
        Kernel.call(this, "resetDisk", NativeType.VOID);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    public @NotNull ObservabilityPipelineConfigDestinationHttpClientBufferDiskList getDisk() {
        return Kernel.get(this, "disk", NativeType.forClass(ObservabilityPipelineConfigDestinationHttpClientBufferDiskList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationHttpClientBufferMemoryList getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(ObservabilityPipelineConfigDestinationHttpClientBufferMemoryList.class));
    }

    /**
     * Unlike getDisk, this reads the diskInput property, may return null and comes back untyped as
     * Object.
     */
    public @Nullable Object getDiskInput() {
        return Kernel.get(this, "diskInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(Object.class));
    }

    /**
     * internalValue is the whole buffer block as one value; both setters below write this same
     * property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking a concrete buffer struct instead of an IResolvable token.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationHttpClientBuffer value) {
        Kernel.set(this, "internalValue", value);
    }

}
