package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

/**
 * Both properties are optional strings. Nothing here parses the cron expression or checks the time
 * zone id, so values are kept exactly as given.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTriggerCron")
@software.amazon.jsii.Jsii.Proxy(PipelineTriggerCron.Jsii$Proxy.class)
public interface PipelineTriggerCron extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cron expression in quartz syntax that specifies when to run the pipeline.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQuartzCronSchedule() {
        return null;
    }

    /**
     * Time zone id for the quartz cron schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimezoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineTriggerCron}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineTriggerCron}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineTriggerCron> {
        java.lang.String quartzCronSchedule;
        java.lang.String timezoneId;

        /**
         * Sets the value of {@link PipelineTriggerCron#getQuartzCronSchedule}
         * @param quartzCronSchedule Cron expression in quartz syntax that specifies when to run the pipeline.
         * @return {@code this}
         */
        public Builder quartzCronSchedule(java.lang.String quartzCronSchedule) {
            this.quartzCronSchedule = quartzCronSchedule;
            return this;
        }

        /**
         * Sets the value of {@link PipelineTriggerCron#getTimezoneId}
         * @param timezoneId Time zone id for the quartz cron schedule.
         * @return {@code this}
         */
        public Builder timezoneId(java.lang.String timezoneId) {
            this.timezoneId = timezoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineTriggerCron}
         */
        @Override
        public PipelineTriggerCron build() {
            // No validation runs on build. An empty string is kept as it is, and because
            // serialization skips only null, it is written out as "".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineTriggerCron}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineTriggerCron {
        private final java.lang.String quartzCronSchedule;
        private final java.lang.String timezoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once. The getters return these stored copies.
            this.quartzCronSchedule = software.amazon.jsii.Kernel.get(this, "quartzCronSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timezoneId = software.amazon.jsii.Kernel.get(this, "timezoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.quartzCronSchedule = builder.quartzCronSchedule;
            this.timezoneId = builder.timezoneId;
        }

        @Override
        public final java.lang.String getQuartzCronSchedule() {
            return this.quartzCronSchedule;
        }

        @Override
        public final java.lang.String getTimezoneId() {
            return this.timezoneId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped here. Empty strings are still written.
            if (this.getQuartzCronSchedule() != null) {
                data.set("quartzCronSchedule", om.valueToTree(this.getQuartzCronSchedule()));
            }
            if (this.getTimezoneId() != null) {
                data.set("timezoneId", om.valueToTree(this.getTimezoneId()));
            }

            // This uses the same envelope as PipelineTrigger,
            // {"$jsii.struct":{"fqn":...,"data":...}}, with this type's own fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineTriggerCron"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String.equals is case sensitive, so "UTC" and "utc" make two crons unequal.
            if (this.quartzCronSchedule != null ? !this.quartzCronSchedule.equals(that.quartzCronSchedule) : that.quartzCronSchedule != null) return false;
            return this.timezoneId != null ? this.timezoneId.equals(that.timezoneId) : that.timezoneId == null;
        }

        @Override
        public final int hashCode() {
            // For example, with quartzCronSchedule null and timezoneId "A", the hash is 31 * 0 +
            // 65 = 65.
            int result = this.quartzCronSchedule != null ? this.quartzCronSchedule.hashCode() : 0;
            result = 31 * result + (this.timezoneId != null ? this.timezoneId.hashCode() : 0);
            return result;
        }
    }
}
