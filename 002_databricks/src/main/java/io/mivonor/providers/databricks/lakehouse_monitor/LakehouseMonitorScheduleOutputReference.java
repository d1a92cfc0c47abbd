/*
 * Exposes a parent resource's nested schedule block as a typed Java view over an object held by
 * the jsii kernel. It stores no fields: every accessor forwards by property name through
 * Kernel.get or Kernel.set. The public constructor registers that kernel object from the parent
 * and attribute name, and all later reads and writes go through it. Apart from the read-only
 * getPauseStatus, the accessors come as nullable Input getters, non-null getters paired with
 * null-rejecting setters, and getInternalValue/setInternalValue, which move the whole block as a
 * LakehouseMonitorSchedule struct.
 */
package io.mivonor.providers.databricks.lakehouse_monitor;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorScheduleOutputReference")
public class LakehouseMonitorScheduleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef; no parent or attribute is
     * checked here.
     */
    protected LakehouseMonitorScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands only the initialization mode to the superclass; no parent resource or attribute name
     * is supplied on this path.
     */
    protected LakehouseMonitorScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorScheduleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public LakehouseMonitorScheduleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing parent or attribute
        // name fails with NullPointerException carrying the given message, and nothing reaches the
        // kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only from Java: no setter forwards pauseStatus to the kernel.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPauseStatus() {
        return software.amazon.jsii.Kernel.get(this, "pauseStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked Nullable, unlike getQuartzCronExpression, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQuartzCronExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "quartzCronExpressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimezoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "timezoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuartzCronExpression() {
        return software.amazon.jsii.Kernel.get(this, "quartzCronExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before Kernel.set is reached, so a failed call sends no value to the
     * kernel.
     */
    public void setQuartzCronExpression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "quartzCronExpression", java.util.Objects.requireNonNull(value, "quartzCronExpression is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimezoneId() {
        return software.amazon.jsii.Kernel.get(this, "timezoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimezoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timezoneId", java.util.Objects.requireNonNull(value, "timezoneId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSchedule.class));
    }

    /**
     * Unlike the per-field setters, this passes null to Kernel.set unchecked, matching the
     * Nullable annotation on both internalValue accessors.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
