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
 * List wrapper around the OCSF mapper blocks of a processor.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList extends ComplexList {
    /**
     * jsii constructor that is only used by jsii & the underlying engine internally.
     * @param objRef jsii engine internal reference to an existing JsiiObject.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * jsii constructor that is only used by jsii & subclasses internally via super().
     * <p>This should never be called directly by developers using the "higher level" construct types.</p>
     *
     * @param initializationMode jsii initialization mode (set to JSII to make the runtime call the constructor)
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList class.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime builds the list from these arguments after the JSII-mode super call. A null
        // argument fails first with a NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull()
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference get(@NotNull final java.lang.Number index) {
        // Only non-null is enforced here, and the runtime decides what happens for an out-of-range
        // index. The result is an OCSF mapper output reference proxy.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object since the value may be either a token or a list of mapper structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes internalValue, and null is allowed. This overload replaces the list with an
     * unresolved token.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes internalValue from a concrete list of mapper structs. It shares the property with the
     * token overload, so the last call wins.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper> value) {
        Kernel.set(this, "internalValue", value);
    }
}
