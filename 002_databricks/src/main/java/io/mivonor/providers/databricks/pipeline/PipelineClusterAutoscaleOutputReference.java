package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the autoscale block of a parent resource. Every getter and setter goes through
 * Kernel to the jsii-side object, and nothing is cached in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAutoscaleOutputReference")
public class PipelineClusterAutoscaleOutputReference extends ComplexObject {

    /**
     * Used when jsii hands back an object that already exists on its side.
     */
    protected PipelineClusterAutoscaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineClusterAutoscaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PipelineClusterAutoscaleOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PipelineClusterAutoscaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so no jsii object is created
        // with a missing parent or attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured mode. Mode is the only attribute here with a reset, matching its
     * optional status in the struct.
     */
    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    /**
     * @return the configured input for {@link #getMaxWorkers()}, may be {@code null}.
     */
    public @Nullable Number getMaxWorkersInput() {
        // Returns null when nothing was configured for this attribute.
        return Kernel.get(this, "maxWorkersInput", NativeType.forClass(Number.class));
    }

    /**
     * @return the configured input for {@link #getMinWorkers()}, may be {@code null}.
     */
    public @Nullable Number getMinWorkersInput() {
        return Kernel.get(this, "minWorkersInput", NativeType.forClass(Number.class));
    }

    /**
     * @return the configured input for {@link #getMode()}, may be {@code null}.
     */
    public @Nullable String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link #getMaxWorkers()}, must not be {@code null}.
     */
    public @NotNull Number getMaxWorkers() {
        return Kernel.get(this, "maxWorkers", NativeType.forClass(Number.class));
    }

    /**
     * Sets {@link #getMaxWorkers()}.
     * @param value the new value, must not be {@code null}.
     * @throws NullPointerException if {@code value} is {@code null}.
     */
    public void setMaxWorkers(final @NotNull Number value) {
        // The null check runs before Kernel.set, so a null never reaches the jsii side.
        Kernel.set(this, "maxWorkers", Objects.requireNonNull(value, "maxWorkers is required"));
    }

    /**
     * @return the value of {@link #getMinWorkers()}, must not be {@code null}.
     */
    public @NotNull Number getMinWorkers() {
        return Kernel.get(this, "minWorkers", NativeType.forClass(Number.class));
    }

    /**
     * Sets {@link #getMinWorkers()}.
     * @param value the new value, must not be {@code null}.
     * @throws NullPointerException if {@code value} is {@code null}.
     */
    public void setMinWorkers(final @NotNull Number value) {
        Kernel.set(this, "minWorkers", Objects.requireNonNull(value, "minWorkers is required"));
    }

    /**
     * @return the value of {@link #getMode()}, must not be {@code null}.
     */
    public @NotNull String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    /**
     * Sets {@link #getMode()}.
     * @param value the new value, must not be {@code null}.
     * @throws NullPointerException if {@code value} is {@code null}.
     */
    public void setMode(final @NotNull String value) {
        // A null is rejected here. Use resetMode to clear the mode instead.
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    /**
     * @return the value of {@link #getInternalValue()}, may be {@code null}.
     */
    public @Nullable PipelineClusterAutoscale getInternalValue() {
        // Returns the whole block as a PipelineClusterAutoscale struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PipelineClusterAutoscale.class));
    }

    /**
     * Sets {@link #getInternalValue()}.
     * @param value the new value, may be {@code null}.
     */
    public void setInternalValue(final @Nullable PipelineClusterAutoscale value) {
        // Unlike the single-field setters, this one accepts null.
        Kernel.set(this, "internalValue", value);
    }

}
