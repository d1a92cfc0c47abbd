/*
 * Typed list wrapper over a jsii-managed list of Kafka destination buffer blocks, with each
 * operation forwarded by name through the jsii engine. A caller builds it for one attribute of a
 * parent resource, then reads elements by position as buffer output references. The whole content
 * can also be replaced with either an IResolvable token or a literal list of buffer structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferList")
public class ObservabilityPipelineConfigDestinationKafkaBufferList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationKafkaBufferList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationKafkaBufferList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaBufferList(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull java.lang.String terraformAttribute,
        final @NotNull java.lang.Boolean wrapsSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged to the jsii-side get method, and the result is returned as
     * the buffer output reference type. A null index throws NullPointerException before the call.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationKafkaBufferOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationKafkaBufferOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both internalValue overloads write the same property, so whichever setter runs last decides
     * the stored value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationKafkaBuffer> value) {
        this.jsiiSet("internalValue", value);
    }

}
