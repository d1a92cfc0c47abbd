/*
 * Wraps a list-valued attribute of a parent whose entries are metadata blocks. Callers can reach
 * one entry as a MetadataOutputReference or replace the whole list. The class declares no fields:
 * each call is forwarded by name to a peer object in the jsii JavaScript runtime, and the list
 * contents live there.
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
 * The fqn names the JavaScript type this class binds to in the jsii runtime, so it must match that
 * type's name for peers to be created and returned as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing peer referenced by objRef instead of creating a
     * new one.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * Creates a new peer from the parent, attribute name and wrapsSet flag, passed in that order.
     * Each argument is null-checked first, so a null fails with a NullPointerException naming it
     * before the runtime is reached.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the peer for the element at index and returns it typed as the metadata output
     * reference; here the index is only checked for null.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, either an IResolvable
     * or a plain list of metadata blocks, which is why the getter is typed Object. Null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata> value) {
        this.jsiiSet("internalValue", value);
    }

}
