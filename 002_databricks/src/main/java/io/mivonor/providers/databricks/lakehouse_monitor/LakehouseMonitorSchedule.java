package io.mivonor.providers.databricks.lakehouse_monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both properties are required. build() rejects a missing value, and equals and hashCode below
 * dereference both fields without null checks.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorSchedule")
@Jsii.Proxy(LakehouseMonitorSchedule.Jsii$Proxy.class)
public interface LakehouseMonitorSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Quartz Cron Expression.
     */
    @NotNull String getQuartzCronExpression();

    /**
     * The timezone id in which to evaluate the quartz expression.
     */
    @NotNull String getTimezoneId();

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorSchedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorSchedule> {
        /**
         * These fields stay null until their setters are called. Nothing is checked until build().
         */
        java.lang.String quartzCronExpression;
        java.lang.String timezoneId;

        /**
         * Sets the value of {@link LakehouseMonitorSchedule#getQuartzCronExpression}
         * @param quartzCronExpression Quartz Cron Expression. This parameter is required.
         * @return {@code this}
         */
        public Builder quartzCronExpression(java.lang.String quartzCronExpression) {
            this.quartzCronExpression = quartzCronExpression;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorSchedule#getTimezoneId}
         * @param timezoneId The timezone id in which to evaluate the quartz expression. This parameter is required.
         * @return {@code this}
         */
        public Builder timezoneId(java.lang.String timezoneId) {
            this.timezoneId = timezoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorSchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LakehouseMonitorSchedule build() {
            // Throws NullPointerException here, not in the setters, if either property was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorSchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LakehouseMonitorSchedule {
        private final java.lang.String quartzCronExpression;
        private final java.lang.String timezoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction. Later changes on the kernel
            // side are not seen by the getters.
            this.quartzCronExpression = Kernel.get(this, "quartzCronExpression", NativeType.forClass(java.lang.String.class));
            this.timezoneId = Kernel.get(this, "timezoneId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The cron expression is checked first, so when both are missing the exception message
            // names quartzCronExpression.
            this.quartzCronExpression = java.util.Objects.requireNonNull(builder.quartzCronExpression, "quartzCronExpression is required");
            this.timezoneId = java.util.Objects.requireNonNull(builder.timezoneId, "timezoneId is required");
        }

        @Override
        public final java.lang.String getQuartzCronExpression() {
            return this.quartzCronExpression;
        }

        @Override
        public final java.lang.String getTimezoneId() {
            return this.timezoneId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"quartzCronExpression": ...,
            // "timezoneId": ...}}}. Both keys are always written because both values are non-null.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("quartzCronExpression", om.valueToTree(this.getQuartzCronExpression()));
            data.set("timezoneId", om.valueToTree(this.getTimezoneId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation so the receiving
            // side maps the data to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorSchedule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only this proxy class can compare equal. Another
            // implementation of the interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!quartzCronExpression.equals(that.quartzCronExpression)) return false;
            return this.timezoneId.equals(that.timezoneId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(cron) + hash(timezone). For example, hashes 2 and 3 give 65.
            // Overflow wraps silently, which is harmless for a hash.
            int result = this.quartzCronExpression.hashCode();
            result = 31 * result + (this.timezoneId.hashCode());
            return result;
        }
    }
}
