/*
 * Typed list wrapper over a jsii-managed list of in-memory buffer blocks, with every operation
 * forwarded by name through the jsii engine. The public constructor creates the remote list for
 * one attribute of a parent resource. The get method returns an output reference to the element at
 * a numeric position. The internal value accepts either an IResolvable token or a literal list of
 * memory buffer structs, and is read back untyped because it may hold either.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferMemoryList")
public class ObservabilityPipelineConfigDestinationKafkaBufferMemoryList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationKafkaBufferMemoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationKafkaBufferMemoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaBufferMemoryList(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull java.lang.String terraformAttribute,
        final @NotNull java.lang.Boolean wrapsSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and a null one throws NullPointerException with its
        // name before the remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference get(final @NotNull java.lang.Number index) {
        // Forwards the index to the jsii-side get method and returns the result as a memory buffer
        // output reference. A null index is rejected before the call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationKafkaBufferMemoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Accepts a resolvable token in place of a literal list. Both overloads write the same
     * internalValue property, so the last call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationKafkaBufferMemory> value) {
        this.jsiiSet("internalValue", value);
    }

}
