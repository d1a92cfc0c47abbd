/*
 * Defines an immutable struct with a required scheduleExpression string and an optional status
 * string. A Builder collects the two values, and a Jsii$Proxy stores them, serializes them into a
 * jsii struct envelope and compares them field by field. The required field is enforced only
 * inside build(): a builder missing scheduleExpression throws there, not when its setters are
 * called. A proxy can also be filled from a remote object by reading both properties through the
 * kernel.
 */
package io.mivonor.providers.aws.datasync_task;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.datasyncTask.DatasyncTaskSchedule")
@software.amazon.jsii.Jsii.Proxy(DatasyncTaskSchedule.Jsii$Proxy.class)
public interface DatasyncTaskSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply it. A proxy built from a Builder
     * guarantees a non-null value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getScheduleExpression();

    /**
     * A null default marks status as optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and may be repeated; the last value is kept. Nothing is
     * validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DatasyncTaskSchedule> {
        java.lang.String scheduleExpression;
        java.lang.String status;

        public Builder scheduleExpression(java.lang.String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        @Override
        public DatasyncTaskSchedule build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatasyncTaskSchedule {
        private final java.lang.String scheduleExpression;
        private final java.lang.String status;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When loading from a remote object, both properties are read through the kernel. Only
            // the Builder path below applies requireNonNull.
            this.scheduleExpression = software.amazon.jsii.Kernel.get(this, "scheduleExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with the message "scheduleExpression is required" if
            // the builder never set it. status may remain null.
            this.scheduleExpression = java.util.Objects.requireNonNull(builder.scheduleExpression, "scheduleExpression is required");
            this.status = builder.status;
        }

        @Override
        public final java.lang.String getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        /**
         * scheduleExpression is always written and status only when non-null. For example,
         * expression X with no status gives data {"scheduleExpression":"X"} inside the fqn-tagged
         * envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.datasyncTask.DatasyncTaskSchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatasyncTaskSchedule.Jsii$Proxy that = (DatasyncTaskSchedule.Jsii$Proxy) o;

            // scheduleExpression is compared directly because the builder path guarantees it is
            // non-null. status uses a null-safe comparison, so two null statuses are equal.
            if (!this.scheduleExpression.equals(that.scheduleExpression)) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * h(scheduleExpression) + h(status), with a null
            // status counting as 0. With no status, for example, the result is 31 *
            // scheduleExpression.hashCode(), and int arithmetic wraps on overflow.
            int result = this.scheduleExpression.hashCode();
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
