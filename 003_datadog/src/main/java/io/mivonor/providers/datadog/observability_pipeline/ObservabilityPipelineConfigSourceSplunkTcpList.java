package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link ObservabilityPipelineConfigSourceSplunkTcpOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcpList")
public class ObservabilityPipelineConfigSourceSplunkTcpList extends ComplexList {

    /**
     * Used when the jsii runtime returns an existing list by reference.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation of the JavaScript object to the caller.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigSourceSplunkTcpList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceSplunkTcpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: resource, attribute, wrapsSet.
        // Reordering silently swaps values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return the item at {@code index}.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is checked here. Index range handling is left to the JavaScript get.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because the value is a token or a List of SplunkTcp structs, per the setter
        // overloads.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value the {@code internalValue} property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value the {@code internalValue} property.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcp> value) {
        // Replaces the whole list value at once. No element-level check is done on the Java side.
        this.jsiiSet("internalValue", value);
    }

}
