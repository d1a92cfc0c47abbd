/*
 * Wraps a list-valued attribute of token fields to add, exposing each element through an output
 * reference and the whole list through internalValue. The public constructor registers a new
 * backing object with the jsii engine. Afterwards get, getInternalValue and setInternalValue each
 * forward by method or property name to the jsii runtime, and Java keeps no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList")
public class ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList extends ComplexList {

    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList.
    */
    public ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below. The three arguments are null-checked
        // in order, so the first null throws NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the element at the given index. Only a null index is rejected in
     * Java, and no bounds are checked here.
     */
    public @NotNull ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Either a token or a list of field-to-add structs may replace the value. Null passes through
     * to the jsii side unchecked.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd> value) {
        this.jsiiSet("internalValue", value);
    }

}
