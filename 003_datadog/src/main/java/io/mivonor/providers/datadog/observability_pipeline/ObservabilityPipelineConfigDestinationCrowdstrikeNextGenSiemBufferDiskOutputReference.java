/*
 * Gives typed access to one disk buffer item, located by parent, attribute name, index and a set
 * flag. For maxSize and whenFull there is a reset call, a nullable Input getter, a getter marked
 * NotNull and a setter that rejects null, each forwarded to the kernel object the constructor
 * created. The internalValue accessors read or replace the whole item, either as a Disk struct or
 * as an IResolvable.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * This fqn differs from the Disk struct's, so the item reference and the plain struct are separate
 * runtime types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference extends ComplexObject {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // As in the list classes, the superclass call only prepares the proxy; the next line
        // creates the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right, so with both complexObjectIndex and
        // complexObjectIsFromSet null the message names complexObjectIndex.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an existing kernel object, for example the one the list's get returns, without
     * creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create their kernel object themselves after construction.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Forwards resetMaxSize with a VOID return type; no Java field changes, so later getters
     * report whatever the kernel now holds.
     */
    public void resetMaxSize() {
        software.amazon.jsii.Kernel.call(this, "resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        software.amazon.jsii.Kernel.call(this, "resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked Nullable, unlike getMaxSize, so callers must handle null; it is read from the kernel
     * on each call and never cached.
     */
    public @Nullable java.lang.Number getMaxSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "maxSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getWhenFullInput() {
        return software.amazon.jsii.Kernel.get(this, "whenFullInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The NotNull mark is not enforced on the Java side; the kernel's reply is returned as is.
     */
    public @NotNull java.lang.Number getMaxSize() {
        return software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with "maxSize is required" before the kernel is
     * reached.
     */
    public void setMaxSize(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull java.lang.String getWhenFull() {
        return software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as setMaxSize: null fails with "whenFull is required" and nothing is sent.
     */
    public void setWhenFull(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Nullable and typed Object since it may hold a Disk struct or an IResolvable.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so whichever runs last
     * decides the stored value; null is not rejected.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
