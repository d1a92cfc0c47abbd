/*
 * Wraps a list-valued attribute of a parent object as a jsii proxy whose items are disk buffer
 * settings, so every call goes through the jsii Kernel to the object the constructor created
 * rather than to Java fields. The public constructor creates that object, get turns an index into
 * a per-item output reference, and the internalValue accessors read or replace the whole list at
 * once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn names this class to the jsii runtime, and each list and item class here carries its own
 * distinct name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList extends ComplexList {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates no kernel object yet, which leaves the next line free to create it
        // with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order before the kernel sees it, so a null terraformResource
        // fails with "terraformResource is required" even if the others are null too.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps an object the kernel already holds, such as one handed back from a kernel call,
     * without creating another.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation, as the public constructor does before calling
     * createNewObject.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return
     */
    public @NotNull ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here; range checks, if any, happen in the kernel's get,
        // and get(0) asks for the first item.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object and nullable because the property may hold either a list or an IResolvable,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins; null passes
     * through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
