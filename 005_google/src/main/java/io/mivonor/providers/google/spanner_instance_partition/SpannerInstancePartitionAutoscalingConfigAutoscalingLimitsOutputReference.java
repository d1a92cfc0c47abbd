/*
 * Gives Java access to the autoscaling limit block held under one attribute of a parent resource.
 * Every read, write, reset and internal-value access is forwarded to the jsii kernel under a fixed
 * property name. No Java field keeps a value, so each getter asks the kernel again and sees what
 * earlier setters or resets left there. The public constructor ties a new object to its parent and
 * attribute, while the protected ones wrap an existing kernel object or leave creation to a
 * subclass.
 */
package io.mivonor.providers.google.spanner_instance_partition;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimitsOutputReference")
public class SpannerInstancePartitionAutoscalingConfigAutoscalingLimitsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one the kernel hands back from a property
     * read; nothing new is created here.
     */
    protected SpannerInstancePartitionAutoscalingConfigAutoscalingLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel-side creation to the caller, for subclasses that create the object themselves.
     */
    protected SpannerInstancePartitionAutoscalingConfigAutoscalingLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SpannerInstancePartitionAutoscalingConfigAutoscalingLimitsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating anything, so that the next line can create
        // the kernel object with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached; a null one throws
        // NullPointerException naming it, and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and returns nothing; the getters below then read
     * whatever the kernel holds afterwards.
     */
    public void resetMaxNodes() {
        software.amazon.jsii.Kernel.call(this, "resetMaxNodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxProcessingUnits() {
        software.amazon.jsii.Kernel.call(this, "resetMaxProcessingUnits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinNodes() {
        software.amazon.jsii.Kernel.call(this, "resetMinNodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinProcessingUnits() {
        software.amazon.jsii.Kernel.call(this, "resetMinProcessingUnits", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read a separate kernel property ending in Input and may return null,
     * unlike the plain getters further down, which are marked not null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxNodesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxProcessingUnitsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxProcessingUnitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinProcessingUnitsInput() {
        return software.amazon.jsii.Kernel.get(this, "minProcessingUnitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The string key must match the kernel property name exactly, since the Java method name plays
     * no part in the lookup.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxNodes() {
        return software.amazon.jsii.Kernel.get(this, "maxNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is called, so clearing this limit
     * goes through resetMaxNodes instead.
     */
    public void setMaxNodes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxNodes", java.util.Objects.requireNonNull(value, "maxNodes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxProcessingUnits() {
        return software.amazon.jsii.Kernel.get(this, "maxProcessingUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxProcessingUnits(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxProcessingUnits", java.util.Objects.requireNonNull(value, "maxProcessingUnits is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinNodes() {
        return software.amazon.jsii.Kernel.get(this, "minNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinNodes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodes", java.util.Objects.requireNonNull(value, "minNodes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinProcessingUnits() {
        return software.amazon.jsii.Kernel.get(this, "minProcessingUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinProcessingUnits(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minProcessingUnits", java.util.Objects.requireNonNull(value, "minProcessingUnits is required"));
    }

    /**
     * Returns the whole block as one SpannerInstancePartitionAutoscalingConfigAutoscalingLimits
     * struct converted by the kernel, and the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimits getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimits.class));
    }

    /**
     * Unlike the single-value setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.spanner_instance_partition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimits value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
