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
 * List view over the HTTP client destination attribute of a parent resource. Items are reached by
 * index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientList")
public class ObservabilityPipelineConfigDestinationHttpClientList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationHttpClientList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationHttpClientList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ObservabilityPipelineConfigDestinationHttpClientList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationHttpClientList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is set up in JSII mode before createNewObject registers this instance.
        // Arguments go over in this order: resource, attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigDestinationHttpClientOutputReference get(final @NotNull Number index) {
        // Passes the index on as given; no range check happens on this side.
        return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationHttpClientOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A literal null argument is ambiguous between the two overloads and must be cast to pick one.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationHttpClient> value) {
        Kernel.set(this, "internalValue", value);
    }

}
