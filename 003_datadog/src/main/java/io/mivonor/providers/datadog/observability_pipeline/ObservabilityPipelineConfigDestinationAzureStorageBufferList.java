/*
 * Gives Java access to a list-valued buffer attribute held by a jsii runtime object, and keeps no
 * state in Java fields. Each member forwards to that object by property or method name. The public
 * constructor binds the list to a parent resource and an attribute name. `get` turns an index into
 * a `BufferOutputReference` for one element, and the `internalValue` accessors read or replace the
 * whole list at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type for `ObservabilityPipelineConfigDestinationAzureStorageBufferList.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferList")
public class ObservabilityPipelineConfigDestinationAzureStorageBufferList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, such as one handed back from a jsii call.
     */
    protected ObservabilityPipelineConfigDestinationAzureStorageBufferList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAzureStorageBufferList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationAzureStorageBufferList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base is built in JSII mode first, then the engine creates the runtime-side list from
        // the three checked arguments. A null argument throws NullPointerException before that
        // call; a null wrapsSet, for example, fails with "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index unchanged to the runtime's get method, which returns the element reference;
     * a null index is refused here.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a resolvable placeholder or a concrete list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so setting one form replaces whatever
     * the other form stored.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBuffer> value) {
        this.jsiiSet("internalValue", value);
    }

}
