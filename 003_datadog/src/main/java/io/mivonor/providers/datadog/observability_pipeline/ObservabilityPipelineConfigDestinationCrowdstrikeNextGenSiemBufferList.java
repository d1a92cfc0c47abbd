/*
 * Wraps a list-valued attribute of a parent object whose items are buffer settings, each holding
 * optional disk and memory blocks. All state lives in the jsii kernel object the public
 * constructor creates; get yields a typed reference for one item, while the internalValue
 * accessors read or replace the whole list as a list of Buffer structs or as an IResolvable.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn is this list's own runtime name, distinct from the nested disk list's.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList extends ComplexList {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Prepares the proxy without creating a kernel object; the following call does that.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order, so passing null for wrapsSet alone fails with
        // "wrapsSet is required" and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Adopts an object already living in the kernel instead of creating one.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses control when their kernel object is created.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return
     */
    public @NotNull ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference get(final @NotNull Number index) {
        // A null index throws before the call; any other value, such as 2 for the third item, goes
        // to the kernel's get.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // May return null; Object covers both the list and the IResolvable forms.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the last write
     * replaces the earlier one, and null is passed on as is.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
