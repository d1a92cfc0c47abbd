/*
 * Gives Java code a handle on one compression block in a list attribute of a parent resource,
 * located by attribute name, item index and a set flag. It keeps no fields. algorithm,
 * algorithmInput and internalValue are each read or written through the jsii Kernel on the
 * JavaScript-side object.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientCompressionOutputReference")
public class ObservabilityPipelineConfigDestinationHttpClientCompressionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel; nothing new is created.
     */
    protected ObservabilityPipelineConfigDestinationHttpClientCompressionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationHttpClientCompressionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource        The parent resource.
     * @param terraformAttribute       The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex       the index of this item in the list.
     * @param complexObjectIsFromSet   whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationHttpClientCompressionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java before the kernel builds the JavaScript object and
        // binds it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable counterpart of getAlgorithm that reads the algorithmInput property instead of
     * algorithm.
     */
    public @Nullable String getAlgorithmInput() {
        return Kernel.get(this, "algorithmInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAlgorithm() {
        return Kernel.get(this, "algorithm", NativeType.forClass(String.class));
    }

    public void setAlgorithm(final @NotNull String value) {
        // A null value throws NullPointerException before any kernel call, so algorithm can only
        // be set to a real string.
        Kernel.set(this, "algorithm", Objects.requireNonNull(value, "algorithm is required"));
    }

    /**
     * internalValue is the whole compression block as one value; both setters below write it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking a concrete compression struct instead of an IResolvable token.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationHttpClientCompression value) {
        Kernel.set(this, "internalValue", value);
    }

}
