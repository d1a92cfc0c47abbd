package io.mivonor.providers.databricks.data_databricks_alert_v2;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A value struct with two required strings and one optional string. Instances come either from
 * Builder or from the kernel through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2Schedule")
@Jsii.Proxy(DataDatabricksAlertV2Schedule.Jsii$Proxy.class)
public interface DataDatabricksAlertV2Schedule extends software.amazon.jsii.JsiiSerializable {

	@NotNull String getQuartzCronSchedule();

	@NotNull String getTimezoneId();

	/**
	 * The default returns null, so an implementation that does not override this reports no pause
	 * status.
	 */
	@Nullable default java.lang.String getPauseStatus() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DataDatabricksAlertV2Schedule}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DataDatabricksAlertV2Schedule}
	 */
	final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_alert_v2.DataDatabricksAlertV2Schedule> {
		/**
		 * The setters store anything, including null. Required fields are only checked when
		 * build() runs.
		 */
		@NotNull String quartzCronSchedule;
		@NotNull String timezoneId;
		@Nullable java.lang.String pauseStatus;


		/**
		 * Sets the value of {@link DataDatabricksAlertV2Schedule#getQuartzCronSchedule}
		 * @param quartzCronSchedule This parameter is required.
		 * @return {@code this}
		 */
		public Builder quartzCronSchedule(@NotNull java.lang.String quartzCronSchedule) {
			this.quartzCronSchedule = quartzCronSchedule;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksAlertV2Schedule#getTimezoneId}
		 * @param timezoneId This parameter is required.
		 * @return {@code this}
		 */
		public Builder timezoneId(@NotNull java.lang.String timezoneId) {
			this.timezoneId = timezoneId;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksAlertV2Schedule#getPauseStatus}
		 * @param pauseStatus
		 * @return {@code this}
		 */
		public Builder pauseStatus(@Nullable java.lang.String pauseStatus) {
			this.pauseStatus = pauseStatus;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataDatabricksAlertV2Schedule}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public io.mivonor.providers.databricks.data_databricks_alert_v2.DataDatabricksAlertV2Schedule build() {
			// The proxy constructor throws NullPointerException if quartzCronSchedule or
			// timezoneId was never set. pauseStatus may stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataDatabricksAlertV2Schedule}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAlertV2Schedule {
		private final @NotNull String quartzCronSchedule;
		private final @NotNull String timezoneId;
		private final @Nullable java.lang.String pauseStatus;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Values read from the kernel are stored without the null checks that the Builder path
			// applies.
			super(objRef);
			this.quartzCronSchedule = software.amazon.jsii.Kernel.get(this, "quartzCronSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.timezoneId = software.amazon.jsii.Kernel.get(this, "timezoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.pauseStatus = software.amazon.jsii.Kernel.get(this, "pauseStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataDatabricksAlertV2Schedule.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// quartzCronSchedule is checked first, so when both required fields are missing the
			// exception names quartzCronSchedule.
			this.quartzCronSchedule = Objects.requireNonNull(builder.quartzCronSchedule, "quartzCronSchedule is required");
			this.timezoneId = Objects.requireNonNull(builder.timezoneId, "timezoneId is required");
			this.pauseStatus = builder.pauseStatus;
		}

		@Override
		@NotNull
		public final java.lang.String getQuartzCronSchedule() {
			return this.quartzCronSchedule;
		}

		@Override
		@NotNull
		public final java.lang.String getTimezoneId() {
			return this.timezoneId;
		}

		@Override
		@Nullable
		public final java.lang.String getPauseStatus() {
			return this.pauseStatus;
		}

		/**
		 * This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form the kernel
		 * reads back as this struct type.
		 */
		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("quartzCronSchedule", om.valueToTree(this.getQuartzCronSchedule()));
			data.set("timezoneId", om.valueToTree(this.getTimezoneId()));
			// A null pauseStatus leaves the key out of data entirely rather than writing a JSON
			// null.
			if (this.getPauseStatus() != null) {
				data.set("pauseStatus", om.valueToTree(this.getPauseStatus()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This is the same fqn string as in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2Schedule"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing classes means only another Jsii$Proxy can be equal. A different
			// implementation of the interface with the same values is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Both fields are dereferenced directly, so this relies on them being non-null. Only
			// pauseStatus is null-checked.
			if (!quartzCronSchedule.equals(that.quartzCronSchedule)) return false;
			if (!timezoneId.equals(that.timezoneId)) return false;
			return this.pauseStatus != null ? this.pauseStatus.equals(that.pauseStatus) : that.pauseStatus == null;
		}

		@Override
		public final int hashCode() {
			// These are the same fields as in equals, combined with multiplier 31. With field
			// hashes a and b and a null pauseStatus, the result is 961·a + 31·b, wrapping on int
			// overflow.
			int result = this.quartzCronSchedule.hashCode();
			result = 31 * result + (this.timezoneId.hashCode());
			result = 31 * result + (this.pauseStatus != null ? this.pauseStatus.hashCode() : 0);
			return result;
		}
	}
}
