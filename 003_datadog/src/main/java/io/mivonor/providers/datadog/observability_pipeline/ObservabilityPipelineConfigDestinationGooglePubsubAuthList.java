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

/**
 * Wraps a list-typed auth attribute on a parent resource. get(index) returns an output reference
 * to one element rather than a struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubAuthList")
public class ObservabilityPipelineConfigDestinationGooglePubsubAuthList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationGooglePubsubAuthList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by the jsii runtime and subclasses. It creates no kernel object.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubAuthList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationGooglePubsubAuthList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubAuthList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // super(JSII) runs first so the Java object exists before the kernel creates its
        // counterpart. All three arguments are null-checked before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference get(final @NotNull java.lang.Number index) {
        // A null index throws NullPointerException before any kernel call.
        return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property. One takes a token, the other a concrete list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationGooglePubsubAuth> value) {
        Kernel.set(this, "internalValue", value);
    }
}
