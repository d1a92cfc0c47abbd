package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Start date of a storage transfer job schedule, given as day, month and year.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleStartDate")
@Jsii.Proxy(StorageTransferJobScheduleScheduleStartDate.Jsii$Proxy.class)
public interface StorageTransferJobScheduleScheduleStartDate extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code day} property.
     */
    @NotNull Number getDay();

    /**
     * @return the {@code month} property.
     */
    @NotNull Number getMonth();

    /**
     * @return the {@code year} property.
     */
    @NotNull Number getYear();

    /**
     * @return a {@link Builder} of {@link StorageTransferJobScheduleScheduleStartDate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobScheduleScheduleStartDate}.
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobScheduleScheduleStartDate> {
        /**
         * Fields accept any value, including null, until build() checks them.
         */
        Number day;
        Number month;
        Number year;

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleStartDate#getDay}
         * @param day the day of the month. This parameter is required.
         * @return {@code this}
         */
        public Builder day(Number day) {
            // No range check is made here, so values such as 0 or 32 pass unchanged.
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleStartDate#getMonth}
         * @param month the month of the year. This parameter is required.
         * @return {@code this}
         */
        public Builder month(Number month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleStartDate#getYear}
         * @param year the year. This parameter is required.
         * @return {@code this}
         */
        public Builder year(Number year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageTransferJobScheduleScheduleStartDate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageTransferJobScheduleScheduleStartDate build() {
            // Checks run in the order day, month, year, so only the first missing field is
            // reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobScheduleScheduleStartDate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobScheduleScheduleStartDate {
        private final Number day;
        private final Number month;
        private final Number year;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel and are stored without null checks.
            this.day = software.amazon.jsii.Kernel.get(this, "day", NativeType.forClass(Number.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", NativeType.forClass(Number.class));
            this.year = software.amazon.jsii.Kernel.get(this, "year", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final StorageTransferJobScheduleScheduleStartDate.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "day is required" if the builder never set a day.
            this.day = Objects.requireNonNull(builder.day, "day is required");
            this.month = Objects.requireNonNull(builder.month, "month is required");
            this.year = Objects.requireNonNull(builder.year, "year is required");
        }

        @Override
        public final Number getDay() {
            return this.day;
        }

        @Override
        public final Number getMonth() {
            return this.month;
        }

        @Override
        public final Number getYear() {
            return this.year;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {day, month, year}}}. The key
         * names must match the jsii property names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("day", om.valueToTree(this.getDay()));
            data.set("month", om.valueToTree(this.getMonth()));
            data.set("year", om.valueToTree(this.getYear()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the interface's @Jsii annotation so the struct maps back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleStartDate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for the same class with equal day, month and year.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boxed types matter: Integer 5 and Long 5 are not equal, so mixing number types
            // breaks equality.
            if (!day.equals(that.day)) return false;
            if (!month.equals(that.month)) return false;
            return this.year.equals(that.year);
        }

        /**
         * Uses multiplier 31 over day, month and year, consistent with equals. With Integer 1, 2
         * and 2024 the result is 33 after month and 3047 after year.
         */
        @Override
        public final int hashCode() {
            int result = this.day.hashCode();
            result = 31 * result + (this.month.hashCode());
            result = 31 * result + (this.year.hashCode());
            return result;
        }
    }
}
