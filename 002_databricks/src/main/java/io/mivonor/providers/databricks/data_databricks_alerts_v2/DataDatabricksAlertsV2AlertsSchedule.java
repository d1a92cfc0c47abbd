package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Alert schedule struct with two required strings and one optional pause status. Instances come
 * from builder() or from a kernel reference through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsSchedule")
@Jsii.Proxy(DataDatabricksAlertsV2AlertsSchedule.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2AlertsSchedule extends JsiiSerializable {

    /**
     * The quartz cron expression of the schedule.
     */
    @NotNull java.lang.String getQuartzCronSchedule();

    /**
     * The time zone of the schedule.
     */
    @NotNull java.lang.String getTimezoneId();

    /**
     * The pause status of the schedule, or null when unset.
     */
    @Nullable default java.lang.String getPauseStatus() {
        // Implementations that do not override this report the pause status as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAlertsV2AlertsSchedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAlertsV2AlertsSchedule}
     */
    @SuppressWarnings("classdocmissingtag")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertsV2AlertsSchedule> {
        java.lang.String quartzCronSchedule;
        java.lang.String timezoneId;
        java.lang.String pauseStatus;

        /**
         * Sets the value of {@link DataDatabricksAlertsV2AlertsSchedule#getQuartzCronSchedule}
         * @param quartzCronSchedule quartz_cron_schedule. This parameter is required.
         * @return {@code this}
         */
        public Builder quartzCronSchedule(java.lang.String quartzCronSchedule) {
            this.quartzCronSchedule = quartzCronSchedule;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2AlertsSchedule#getTimezoneId}
         * @param timezoneId timezone_id. This parameter is required.
         * @return {@code this}
         */
        public Builder timezoneId(java.lang.String timezoneId) {
            this.timezoneId = timezoneId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2AlertsSchedule#getPauseStatus}
         * @param pauseStatus pause_status.
         * @return {@code this}
         */
        public Builder pauseStatus(java.lang.String pauseStatus) {
            this.pauseStatus = pauseStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAlertsV2AlertsSchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAlertsV2AlertsSchedule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAlertsV2AlertsSchedule}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAlertsV2AlertsSchedule {
        private final java.lang.String quartzCronSchedule;
        private final java.lang.String timezoneId;
        private final java.lang.String pauseStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters below return these
            // stored values and do not call the kernel again.
            this.quartzCronSchedule = (java.lang.String) Kernel.get(this, "quartzCronSchedule", NativeType.forClass(java.lang.String.class));
            this.timezoneId = (java.lang.String) Kernel.get(this, "timezoneId", NativeType.forClass(java.lang.String.class));
            this.pauseStatus = (java.lang.String) Kernel.get(this, "pauseStatus", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required values are checked only here, at build time, so build() throws
            // NullPointerException when quartzCronSchedule or timezoneId was never set.
            // pauseStatus may stay null.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("quartzCronSchedule", om.valueToTree(this.getQuartzCronSchedule()));
            data.set("timezoneId", om.valueToTree(this.getTimezoneId()));
            // A null pause status leaves the key out of the JSON rather than writing an explicit
            // null. The two required keys are always written.
            if (this.getPauseStatus() != null) {
                data.set("pauseStatus", om.valueToTree(this.getPauseStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface. Keep the
            // two identical, or the struct is sent under a different type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsSchedule"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Other implementations
            // of this interface never compare equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are dereferenced without a null check. That relies on the builder
            // constructor rejecting null for them. Only pauseStatus is compared null-safely, and
            // two null pause statuses are equal.
            if (!quartzCronSchedule.equals(that.quartzCronSchedule)) return false;
            if (!timezoneId.equals(that.timezoneId)) return false;
            return this.pauseStatus != null ? this.pauseStatus.equals(that.pauseStatus) : that.pauseStatus == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, over the same fields
            // equals compares. A null pauseStatus adds 0, so equal objects hash equally.
            int result = this.quartzCronSchedule.hashCode();
            result = 31 * result + (this.timezoneId.hashCode());
            result = 31 * result + (this.pauseStatus != null ? this.pauseStatus.hashCode() : 0);
            return result;
        }
    }
}
