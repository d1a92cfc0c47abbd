/*
 * Wraps a list-valued attribute whose entries are mapping blocks, so each entry can be reached as
 * a MappingOutputReference or the whole list replaced. Every call is forwarded by name to a jsii
 * peer, and no state is kept in Java.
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
 * The fqn ties this class to its JavaScript type in the jsii runtime and has to match that type's
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList extends ComplexList {

    /**
     * Wraps an existing peer by reference, used when the runtime returns one of these lists.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * Creates a new peer from the parent, attribute name and wrapsSet flag in that order,
     * null-checking each before the engine call.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the peer's element at index typed as a mapping output reference; the index is only
     * checked for null here.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads set internalValue, either an IResolvable or a list of mapping blocks, so the
     * getter is typed Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping> value) {
        this.jsiiSet("internalValue", value);
    }

}
