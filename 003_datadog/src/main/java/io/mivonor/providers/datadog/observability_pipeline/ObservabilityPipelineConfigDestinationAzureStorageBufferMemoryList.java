/*
 * Exposes the list-valued memory setting of a buffer, held by a jsii runtime object, to Java code.
 * Every member delegates by name to that runtime object, so the Java instance holds no copy of the
 * data. A caller builds the list against a parent resource and attribute name. It then uses `get`
 * to reach one `MemoryOutputReference` per element, or swaps the whole content through
 * `internalValue`.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type for `ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList")
public class ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList extends ComplexList {

    /**
     * Binds this wrapper to a runtime list that already exists, without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick how the base is initialised without running the engine's create
        // step.
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation happens on the runtime side only after super has run in JSII mode. The three
        // arguments are null-checked in order: terraformResource, terraformAttribute, wrapsSet.
        // The first null one stops construction with its own "is required" message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The returned reference is built by the runtime, not here. This method only rejects a null
     * index and forwards the rest.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * May be null, and otherwise is whatever was last stored: a resolvable or a list of memory
     * settings.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a concrete list of `BufferMemory` values, or null, and writes it to the same
     * property as the `IResolvable` overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory> value) {
        this.jsiiSet("internalValue", value);
    }

}
