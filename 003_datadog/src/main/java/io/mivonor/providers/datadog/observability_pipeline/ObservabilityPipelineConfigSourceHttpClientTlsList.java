/*
 * Typed wrapper over a list-valued attribute of TLS client structs, with every operation forwarded
 * to the jsii kernel by property or method name and the result cast back to a Java type. Single
 * elements are reached through get(index), which returns an output reference for that position.
 * internalValue reads or replaces the whole list at once, from either a resolvable token or a
 * concrete list of structs.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpClientTlsList")
public class ObservabilityPipelineConfigSourceHttpClientTlsList extends ComplexList {

    /**
     * Wraps an object the kernel already holds; no arguments are checked.
     */
    protected ObservabilityPipelineConfigSourceHttpClientTlsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceHttpClientTlsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before createNewObject, so a missing one fails on the
     * Java side with a "... is required" message instead of inside the kernel.
     */
    public ObservabilityPipelineConfigSourceHttpClientTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel's get method unchanged, and the result is cast to the output
     * reference type. Bounds and addressing are handled on the kernel side.
     */
    public @NotNull ObservabilityPipelineConfigSourceHttpClientTlsOutputReference get(final @NotNull Number index) {
        return (ObservabilityPipelineConfigSourceHttpClientTlsOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigSourceHttpClientTlsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, which is why the getter can only
     * promise Object. Passing null is allowed by the annotation.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigSourceHttpClientTls> value) {
        Kernel.set(this, "internalValue", value);
    }

}
