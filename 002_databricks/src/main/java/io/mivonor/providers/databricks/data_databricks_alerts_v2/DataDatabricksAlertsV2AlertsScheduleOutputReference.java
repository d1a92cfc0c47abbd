/*
 * Gives typed Java access to the schedule block of a parent object by passing every reset, getter
 * and setter to the jsii kernel under a fixed property name, so this class keeps no field of its
 * own. The public constructor registers a new kernel object built from the parent and the
 * attribute name. The two protected constructors let the runtime wrap an existing object reference
 * or delay setup. Getters ending in Input are annotated nullable, while the plain getters are
 * declared non-null. The internal value reads or replaces the whole block as one schedule struct.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsScheduleOutputReference")
public class DataDatabricksAlertsV2AlertsScheduleOutputReference extends ComplexObject {

    protected DataDatabricksAlertsV2AlertsScheduleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAlertsV2AlertsScheduleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAlertsV2AlertsScheduleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAlertsV2AlertsScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // fails here with NullPointerException rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel's resetPauseStatus with no arguments; setPauseStatus rejects null, so a
     * pause status cannot be cleared through that setter.
     */
    public void resetPauseStatus() {
        Kernel.call(this, "resetPauseStatus", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.String getPauseStatusInput() {
        return (java.lang.String) Kernel.get(this, "pauseStatusInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getQuartzCronScheduleInput() {
        return (java.lang.String) Kernel.get(this, "quartzCronScheduleInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTimezoneIdInput() {
        return (java.lang.String) Kernel.get(this, "timezoneIdInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPauseStatus() {
        return (java.lang.String) Kernel.get(this, "pauseStatus", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each field setter checks its value with requireNonNull before Kernel.set, so a null never
     * reaches the kernel by this path.
     */
    public void setPauseStatus(final @NotNull java.lang.String value) {
        Kernel.set(this, "pauseStatus", Objects.requireNonNull(value, "pauseStatus is required"));
    }

    @NotNull
    public java.lang.String getQuartzCronSchedule() {
        return (java.lang.String) Kernel.get(this, "quartzCronSchedule", NativeType.forClass(java.lang.String.class));
    }

    public void setQuartzCronSchedule(final @NotNull java.lang.String value) {
        Kernel.set(this, "quartzCronSchedule", Objects.requireNonNull(value, "quartzCronSchedule is required"));
    }

    @NotNull
    public java.lang.String getTimezoneId() {
        return (java.lang.String) Kernel.get(this, "timezoneId", NativeType.forClass(java.lang.String.class));
    }

    public void setTimezoneId(final @NotNull java.lang.String value) {
        Kernel.set(this, "timezoneId", Objects.requireNonNull(value, "timezoneId is required"));
    }

    @Nullable
    public DataDatabricksAlertsV2AlertsSchedule getInternalValue() {
        // Reads the whole block back as a schedule struct; the result is annotated nullable.
        return (DataDatabricksAlertsV2AlertsSchedule) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAlertsV2AlertsSchedule.class));
    }

    /**
     * Unlike the single-field setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksAlertsV2AlertsSchedule value) {
        Kernel.set(this, "internalValue", value);
    }

}
