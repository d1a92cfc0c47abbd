/*
 * Models a jsii struct for a schedule with one required nested start-date value and three optional
 * members: a repeat-interval string, a nested end-date value and a nested start-time-of-day value.
 * Java code fills a Builder and calls build(), and the proxy constructor refuses a missing start
 * date while allowing the others to stay null. Objects from the JavaScript side come through the
 * reference constructor, which fetches each member from the kernel by name and type. The four
 * final fields back the getters, a JSON form that skips null optional members, and null-aware
 * equals and hashCode.
 */
package io.mivonor.providers.google.storage_transfer_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobSchedule")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobSchedule.Jsii$Proxy.class)
public interface StorageTransferJobSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects null, which is why equals and hashCode use this field
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate getScheduleStartDate();

    /**
     * Null by default, so implementations that do not override it are serialized without a
     * repeatInterval key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRepeatInterval() {
        return null;
    }

    /**
     * Nested optional struct, null when the schedule has no end date.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate getScheduleEndDate() {
        return null;
    }

    /**
     * Nested optional struct, null when no start time of day is given.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay getStartTimeOfDay() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values without validation until build(); only scheduleStartDate is checked there.
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobSchedule> {
        io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate scheduleStartDate;
        java.lang.String repeatInterval;
        io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate scheduleEndDate;
        io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay startTimeOfDay;

        /**
         * Stores the nested object by reference; a null here is only caught at build().
         */
        public Builder scheduleStartDate(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate scheduleStartDate) {
            this.scheduleStartDate = scheduleStartDate;
            return this;
        }

        /**
         * Accepts null or leaves the value unset, and both mean no repeat interval.
         */
        public Builder repeatInterval(java.lang.String repeatInterval) {
            this.repeatInterval = repeatInterval;
            return this;
        }

        public Builder scheduleEndDate(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate scheduleEndDate) {
            this.scheduleEndDate = scheduleEndDate;
            return this;
        }

        public Builder startTimeOfDay(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay startTimeOfDay) {
            this.startTimeOfDay = startTimeOfDay;
            return this;
        }

        @Override
        public StorageTransferJobSchedule build() {
            // Returns a new proxy that holds the same nested object references the builder held at
            // this call.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobSchedule {
        private final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate scheduleStartDate;
        private final java.lang.String repeatInterval;
        private final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate scheduleEndDate;
        private final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay startTimeOfDay;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each member is fetched once by name, with the nested struct types given so the
            // kernel can return them as those Java types.
            this.scheduleStartDate = software.amazon.jsii.Kernel.get(this, "scheduleStartDate", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate.class));
            this.repeatInterval = software.amazon.jsii.Kernel.get(this, "repeatInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scheduleEndDate = software.amazon.jsii.Kernel.get(this, "scheduleEndDate", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate.class));
            this.startTimeOfDay = software.amazon.jsii.Kernel.get(this, "startTimeOfDay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "scheduleStartDate is required" when
            // the start date was never set or was set to null.
            this.scheduleStartDate = java.util.Objects.requireNonNull(builder.scheduleStartDate, "scheduleStartDate is required");
            // The three optional members are copied as they are, with null allowed.
            this.repeatInterval = builder.repeatInterval;
            this.scheduleEndDate = builder.scheduleEndDate;
            this.startTimeOfDay = builder.startTimeOfDay;
        }

        @Override
        public final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleStartDate getScheduleStartDate() {
            return this.scheduleStartDate;
        }

        @Override
        public final java.lang.String getRepeatInterval() {
            return this.repeatInterval;
        }

        @Override
        public final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleScheduleEndDate getScheduleEndDate() {
            return this.scheduleEndDate;
        }

        @Override
        public final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobScheduleStartTimeOfDay getStartTimeOfDay() {
            return this.startTimeOfDay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The start date is always written, and the mapper turns the nested object into a JSON
            // subtree. Optional members follow only when non-null, so a schedule with just a start
            // date produces data with the single key scheduleStartDate.
            data.set("scheduleStartDate", om.valueToTree(this.getScheduleStartDate()));
            if (this.getRepeatInterval() != null) {
                data.set("repeatInterval", om.valueToTree(this.getRepeatInterval()));
            }
            if (this.getScheduleEndDate() != null) {
                data.set("scheduleEndDate", om.valueToTree(this.getScheduleEndDate()));
            }
            if (this.getStartTimeOfDay() != null) {
                data.set("startTimeOfDay", om.valueToTree(this.getStartTimeOfDay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data map with this struct's type name under the $jsii.struct key.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobSchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageTransferJobSchedule.Jsii$Proxy that = (StorageTransferJobSchedule.Jsii$Proxy) o;

            // The nested start dates are compared with their own equals, so the result depends on
            // how that type defines equality.
            if (!this.scheduleStartDate.equals(that.scheduleStartDate)) return false;
            // Null-aware check: both null matches, and one null against a value fails.
            if (this.repeatInterval != null ? !this.repeatInterval.equals(that.repeatInterval) : that.repeatInterval != null) return false;
            // The same null-aware rule applies to the nested end date.
            if (this.scheduleEndDate != null ? !this.scheduleEndDate.equals(that.scheduleEndDate) : that.scheduleEndDate != null) return false;
            // The start time of day decides the result once all earlier members have matched.
            return this.startTimeOfDay != null ? this.startTimeOfDay.equals(that.startTimeOfDay) : that.startTimeOfDay == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required start date's hash and, for each later member, multiplies by
            // 31 and adds that member's hash or 0 for null. With start hash s and repeat-interval
            // hash r and the other two null, the result is 29791*s + 961*r in wrapping int
            // arithmetic.
            int result = this.scheduleStartDate.hashCode();
            result = 31 * result + (this.repeatInterval != null ? this.repeatInterval.hashCode() : 0);
            result = 31 * result + (this.scheduleEndDate != null ? this.scheduleEndDate.hashCode() : 0);
            result = 31 * result + (this.startTimeOfDay != null ? this.startTimeOfDay.hashCode() : 0);
            return result;
        }
    }
}
