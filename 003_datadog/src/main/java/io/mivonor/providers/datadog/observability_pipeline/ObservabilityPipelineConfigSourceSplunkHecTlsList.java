/*
 * Exposes a list-valued attribute of TLS settings to Java, with every operation forwarded by name
 * to the jsii runtime and no value held in Java fields. The public constructor registers a new
 * backing object from a parent, an attribute name and a set flag. After that, get returns an
 * output reference for one element, and the internalValue accessors read or replace the list as a
 * whole.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTlsList")
public class ObservabilityPipelineConfigSourceSplunkHecTlsList extends ComplexList {

    protected ObservabilityPipelineConfigSourceSplunkHecTlsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceSplunkHecTlsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTlsList.
    */
    public ObservabilityPipelineConfigSourceSplunkHecTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject. Each argument is null-checked first, so a
        // null throws NullPointerException naming that argument before any backing object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; Java does no bounds check on the index.
     */
    public @NotNull ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overloads the token setter so that a concrete list can replace the whole value. Null is
     * passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigSourceSplunkHecTls> value) {
        this.jsiiSet("internalValue", value);
    }

}
