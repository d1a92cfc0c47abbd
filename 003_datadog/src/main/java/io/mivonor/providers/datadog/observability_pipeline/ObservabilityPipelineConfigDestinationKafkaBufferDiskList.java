/*
 * Typed list wrapper over a jsii-managed list of disk buffer blocks, and every call is forwarded
 * through the jsii engine to the object on the JavaScript side. The public constructor registers a
 * new remote object for one attribute of a parent resource. The get method turns a numeric
 * position into an output reference for that element. The internal value can be replaced wholesale
 * either with an IResolvable token or with a plain list of disk buffer structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferDiskList")
public class ObservabilityPipelineConfigDestinationKafkaBufferDiskList extends ComplexList {

    /**
     * Wraps an existing jsii object reference as it is, so no new remote object is created.
     */
    protected ObservabilityPipelineConfigDestinationKafkaBufferDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationKafkaBufferDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaBufferDiskList(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull java.lang.String terraformAttribute,
        final @NotNull java.lang.Boolean wrapsSet
    ) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it before the jsii engine creates any remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationKafkaBufferDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationKafkaBufferDisk> value) {
        this.jsiiSet("internalValue", value);
    }

}
