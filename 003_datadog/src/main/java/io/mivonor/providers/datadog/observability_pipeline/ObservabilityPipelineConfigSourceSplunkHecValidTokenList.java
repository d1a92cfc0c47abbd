package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenList")
public class ObservabilityPipelineConfigSourceSplunkHecValidTokenList extends ComplexList {

    /**
     * Used when the jsii runtime returns an existing list by reference.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation of the JavaScript object to the caller, as the public constructor
     * does.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceSplunkHecValidTokenList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: resource, attribute, wrapsSet.
        // Each argument is null-checked with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return the item at {@code index}.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference get(final @NotNull java.lang.Number index) {
        // The lookup happens on the JavaScript side. Only null is checked here, not the range of
        // index.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because the value is either a token or a List of structs, matching the two
        // setters.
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
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken> value) {
        this.jsiiSet("internalValue", value);
    }

}
