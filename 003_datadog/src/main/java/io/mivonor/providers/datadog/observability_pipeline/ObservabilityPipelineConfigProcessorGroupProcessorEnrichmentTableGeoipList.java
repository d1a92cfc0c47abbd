/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource whose items are
 * GeoIP enrichment entries, by forwarding every call to an object in the jsii runtime. The public
 * constructor registers that runtime object from the parent, the attribute name and the set flag.
 * After that, get returns a per-index item reference, and the internal-value accessors read or
 * replace the whole list at once.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipList")
public class ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipList extends ComplexList {

    /**
     * Attaches to a runtime object that already exists, given its reference, instead of creating
     * one.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments reach the runtime positionally in this order. The null checks run
        // first, so a missing argument throws a NullPointerException naming it and no runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference get(final @NotNull java.lang.Number index) {
        // The returned item reference is produced by the runtime. A null index is rejected locally
        // before the call.
        return this.jsiiCall("get", ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads set the same property, so whichever runs last decides the stored value. Null
     * is forwarded without a check.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip> value) {
        this.jsiiSet("internalValue", value);
    }

}
