package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper around the metric tags rule blocks of a processor.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList")
public class ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList extends ComplexList {
    /**
     * jsii constructor that is only used by jsii & the underlying engine internally.
     * @param objRef jsii engine internal reference to an existing JsiiObject.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * jsii constructor that is only used by jsii & subclasses internally via super().
     * <p>This should never be called directly by developers using the "higher level" construct types.</p>
     *
     * @param initializationMode jsii initialization mode (set to JSII to make the runtime call the constructor)
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList class.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode skips the Java-side setup, so the runtime can build the list from these three
        // arguments instead. Each argument is null-checked first, so a missing one fails here with
        // a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull()
    public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference get(@NotNull final java.lang.Number index) {
        // The index is only null-checked here. Any range rule is left to the runtime. The result
        // is a proxy typed as the rule output reference for that position.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a concrete list, matching the
        // two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through. This one
     * takes an unresolved token.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a concrete list of rule structs. Whichever setter runs last replaces the
     * earlier value.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule> value) {
        Kernel.set(this, "internalValue", value);
    }
}
