/*
 * Gives a typed Java view of an alert's schedule block: its quartz cron expression, time zone and
 * pause status. The class holds no fields: every getter, setter and reset goes through the jsii
 * kernel to a backing object. The public constructor ties the view to a parent resource and an
 * attribute name, and the protected constructors wrap an existing jsii object or leave setup to a
 * subclass. Each setting has a nullable ...Input getter and a non-null getter and setter pair.
 * Only pauseStatus has a reset method, which matches the schedule struct, where it is the only
 * optional field.
 */
package io.mivonor.providers.databricks.data_databricks_alert_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2ScheduleOutputReference")
public class DataDatabricksAlertV2ScheduleOutputReference extends ComplexObject {

	/**
	 * Wraps a jsii object that already exists, from its reference, so no new backing object is
	 * created.
	 */
	protected DataDatabricksAlertV2ScheduleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose how the jsii side is set up; no backing object is created here.
	 */
	protected DataDatabricksAlertV2ScheduleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.databricks.data_databricks_alert_v2.DataDatabricksAlertV2ScheduleOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DataDatabricksAlertV2ScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode keeps the superclass from creating an object, so the next line can create it.
		// Both arguments are null-checked first, so a missing one throws NullPointerException
		// before the kernel is called.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Only forwards the call, and any change to stored state happens on the jsii side.
	 */
	public void resetPauseStatus() {
		software.amazon.jsii.Kernel.call(this, "resetPauseStatus", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Input getters are declared nullable while the plain getters below are declared non-null, so
	 * null checks belong on these three.
	 */
	@Nullable
	public String getPauseStatusInput() {
		return software.amazon.jsii.Kernel.get(this, "pauseStatusInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Nullable
	public String getQuartzCronScheduleInput() {
		return software.amazon.jsii.Kernel.get(this, "quartzCronScheduleInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Nullable
	public String getTimezoneIdInput() {
		return software.amazon.jsii.Kernel.get(this, "timezoneIdInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@NotNull
	public String getPauseStatus() {
		return software.amazon.jsii.Kernel.get(this, "pauseStatus", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setPauseStatus(@NotNull final String value) {
		// Null throws here rather than being sent on, even though pauseStatus is optional in the
		// schedule struct.
		software.amazon.jsii.Kernel.set(this, "pauseStatus", java.util.Objects.requireNonNull(value, "pauseStatus is required"));
	}

	@NotNull
	public String getQuartzCronSchedule() {
		return software.amazon.jsii.Kernel.get(this, "quartzCronSchedule", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setQuartzCronSchedule(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "quartzCronSchedule", java.util.Objects.requireNonNull(value, "quartzCronSchedule is required"));
	}

	@NotNull
	public String getTimezoneId() {
		return software.amazon.jsii.Kernel.get(this, "timezoneId", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 */
	public void setTimezoneId(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "timezoneId", java.util.Objects.requireNonNull(value, "timezoneId is required"));
	}

	@Nullable
	public DataDatabricksAlertV2Schedule getInternalValue() {
		// Returns the whole block as a DataDatabricksAlertV2Schedule, or null.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksAlertV2Schedule.class));
	}

	/**
	 * No null check here, unlike the per-field setters. A struct made with
	 * DataDatabricksAlertV2Schedule.builder() always carries a quartz cron schedule and a time
	 * zone, because build() throws without them.
	 */
	public void setInternalValue(@Nullable final DataDatabricksAlertV2Schedule value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
