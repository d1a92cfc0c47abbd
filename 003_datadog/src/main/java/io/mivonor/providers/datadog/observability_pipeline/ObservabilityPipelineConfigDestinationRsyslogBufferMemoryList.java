/*
 * Java proxy for a list of memory-buffer blocks. Its state lives in the jsii kernel, not in Java
 * fields, and each call here is forwarded to the kernel by name. Callers build it from a parent
 * resource and an attribute name. They then use get to reach a per-item output reference, or
 * replace the whole list through the internalValue property.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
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
 * The fqn string must match the kernel-side type name, so that objects the kernel hands back are
 * wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList")
public class ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, such as one returned by a kernel call,
     * and creates no new kernel object.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up. The public constructor below passes
     * JSII mode through here before binding.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationRsyslogBufferMemoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java requires the super call first. JSII mode leaves the proxy unbound so that
        // createNewObject on the next line can create and attach the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments travel as a positional array, so their order must match the kernel
        // constructor. A null argument fails here with a NullPointerException that names it,
        // before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference get(final @NotNull Number index) {
        // The kernel builds the item reference and the result is cast to the memory output
        // reference type. A null index throws NullPointerException ("index is required") without a
        // kernel call.
        return (ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogBufferMemoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the stored value may be a token (IResolvable) or a plain list of
     * memory blocks.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. Null is passed through unchecked,
     * unlike the constructor arguments.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationRsyslogBufferMemory> value) {
        Kernel.set(this, "internalValue", value);
    }

}
