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

/**
 * Typed list view over a Terraform attribute that holds disk buffer blocks. Items are read through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // All three arguments are required. A null one throws NullPointerException, naming the
        // argument, before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference get(@NotNull final Number index) {
        // Returns a reference to the item at the index, not a copy of its value. When wrapsSet is
        // true, tolist() is added so the index can be used.
        return this.jsiiCall("get", ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Accepts an unresolved token in place of a concrete list. Null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete list of structs. Null is passed through.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDisk> value) {
        this.jsiiSet("internalValue", value);
    }

}
