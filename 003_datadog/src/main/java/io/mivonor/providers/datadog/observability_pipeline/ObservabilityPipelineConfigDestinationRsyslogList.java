/*
 * Java proxy for the list of rsyslog destination entries, backed by an object in the jsii kernel.
 * It is built from a parent resource, attribute name and set flag. get turns an index into a
 * per-entry output reference, and internalValue reads or replaces the whole list. No values are
 * held in Java; each call is forwarded to the kernel by name.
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

/**
 * The fqn string must match the kernel type so that objects the kernel returns of this type are
 * wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslogList")
public class ObservabilityPipelineConfigDestinationRsyslogList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode; the public constructor uses JSII mode here
     * before binding.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationRsyslogList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Leaves the proxy unbound so that createNewObject on the next line can create and attach
        // the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // A positional array, so the order must match the kernel constructor. A null argument
        // throws NullPointerException naming it, before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ObservabilityPipelineConfigDestinationRsyslogOutputReference get(final @NotNull Number index) {
        // The kernel creates the entry reference and the result is cast to the destination output
        // reference type. A null index throws "index is required".
        return (ObservabilityPipelineConfigDestinationRsyslogOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the list may be stored as a token or as a list of destination values.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the internalValue property; neither rejects null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationRsyslog> value) {
        Kernel.set(this, "internalValue", value);
    }

}
