/*
 * Gives Java access to the three autoscaling utilization targets stored under one attribute of a
 * parent resource. Each method sends a property read, a property write or a method call to the
 * jsii kernel by a fixed name, and the Java object stores nothing itself. Changes made through a
 * setter or a reset therefore show up in the next getter call.
 */
package io.mivonor.providers.google.spanner_instance_partition;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargetsOutputReference")
public class SpannerInstancePartitionAutoscalingConfigAutoscalingTargetsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already owns the object and only a Java handle is needed.
     */
    protected SpannerInstancePartitionAutoscalingConfigAutoscalingTargetsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands creation to a subclass; no kernel object exists until that subclass makes one.
     */
    protected SpannerInstancePartitionAutoscalingConfigAutoscalingTargetsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SpannerInstancePartitionAutoscalingConfigAutoscalingTargetsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Superclass creation is skipped here because the next line creates the kernel object with
        // the parent and attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException with its name before any kernel
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of this name and expects no return value.
     */
    public void resetHighPriorityCpuUtilizationPercent() {
        software.amazon.jsii.Kernel.call(this, "resetHighPriorityCpuUtilizationPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageUtilizationPercent() {
        software.amazon.jsii.Kernel.call(this, "resetStorageUtilizationPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTotalCpuUtilizationPercent() {
        software.amazon.jsii.Kernel.call(this, "resetTotalCpuUtilizationPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, while getHighPriorityCpuUtilizationPercent below reads a different kernel
     * property and is marked not null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getHighPriorityCpuUtilizationPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "highPriorityCpuUtilizationPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getStorageUtilizationPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "storageUtilizationPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTotalCpuUtilizationPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "totalCpuUtilizationPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHighPriorityCpuUtilizationPercent() {
        return software.amazon.jsii.Kernel.get(this, "highPriorityCpuUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with NullPointerException, so the reset method is the way to clear this target.
     */
    public void setHighPriorityCpuUtilizationPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "highPriorityCpuUtilizationPercent", java.util.Objects.requireNonNull(value, "highPriorityCpuUtilizationPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getStorageUtilizationPercent() {
        return software.amazon.jsii.Kernel.get(this, "storageUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setStorageUtilizationPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "storageUtilizationPercent", java.util.Objects.requireNonNull(value, "storageUtilizationPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTotalCpuUtilizationPercent() {
        return software.amazon.jsii.Kernel.get(this, "totalCpuUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTotalCpuUtilizationPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "totalCpuUtilizationPercent", java.util.Objects.requireNonNull(value, "totalCpuUtilizationPercent is required"));
    }

    /**
     * Reads all three targets at once as a
     * SpannerInstancePartitionAutoscalingConfigAutoscalingTargets struct, which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargets getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargets.class));
    }

    /**
     * Accepts null, which goes to the kernel as is, unlike the per-target setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
