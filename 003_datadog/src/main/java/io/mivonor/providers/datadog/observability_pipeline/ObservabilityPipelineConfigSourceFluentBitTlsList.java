/*
 * Wraps a list-valued TLS attribute of a parent resource as a Java proxy whose state lives in the
 * jsii JavaScript runtime, not in Java fields. The public constructor creates the runtime-side
 * list for a given parent and attribute name. The get method hands back an output reference for
 * one element, and the internalValue accessors read or replace the whole list at once. Every call
 * crosses into the runtime through jsiiCall, jsiiGet or jsiiSet.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitTlsList")
public class ObservabilityPipelineConfigSourceFluentBitTlsList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected ObservabilityPipelineConfigSourceFluentBitTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceFluentBitTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceFluentBitTlsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base constructor from building a runtime object, so that
        // createNewObject below can build it with these three arguments. Each argument is
        // null-checked first, so a null one throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime list for the element at index and returns it typed as the TLS output
     * reference. A null index throws with "index is required".
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTlsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTlsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike get, these setters pass null through unchecked. The overloads let the whole list be
     * given either as an IResolvable token or as a plain list of TLS structs.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTls> value) {
        this.jsiiSet("internalValue", value);
    }

}
