/*
 * Gives typed, indexed access to the memory-buffer list under one attribute of a parent resource.
 * Every operation is passed by name to the jsii kernel, and nothing is stored in Java fields.
 * After the public constructor registers the kernel object, get(index) returns a memory-buffer
 * output reference for one element. internalValue exchanges the whole list, either as a resolvable
 * token or as memory-buffer structs built with their Builder.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn must equal the kernel type name for the runtime to pair the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList extends ComplexList {

    /**
     * Used for objects the kernel already owns; only a reference is wrapped.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList} .
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Passing JSII mode defers kernel creation to the createNewObject call below, and skipping
        // that call would leave the proxy with no kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the kernel in declared order (parent, attribute name, set flag), and
        // each one is null-checked first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference get(@NotNull final java.lang.Number index) {
        // For example, get(0) asks the kernel for the first element, and the result comes back as
        // a memory output reference; no range check is made in Java.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the two setters below can store either a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Java picks the overload by static type, so a List of structs lands here; a bare null literal
     * is ambiguous between the two overloads unless it is cast.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory> value) {
        this.jsiiSet("internalValue", value);
    }

}
