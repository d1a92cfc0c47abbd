package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * End date of a storage transfer job schedule, given as day, month and year.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleEndDate")
@Jsii.Proxy(StorageTransferJobScheduleScheduleEndDate.Jsii$Proxy.class)
public interface StorageTransferJobScheduleScheduleEndDate extends software.amazon.jsii.JsiiSerializable {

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
     * @return a {@link Builder} of {@link StorageTransferJobScheduleScheduleEndDate}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobScheduleScheduleEndDate}.
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobScheduleScheduleEndDate> {
        /**
         * Builder fields take any value, including null. Nothing is checked until build().
         */
        Number day;
        Number month;
        Number year;

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleEndDate#getDay}
         * @param day the day of the month. This parameter is required.
         * @return {@code this}
         */
        public Builder day(Number day) {
            // No range check is made, so a day of 0 or 32 is accepted as given.
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleEndDate#getMonth}
         * @param month the month of the year. This parameter is required.
         * @return {@code this}
         */
        public Builder month(Number month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobScheduleScheduleEndDate#getYear}
         * @param year the year. This parameter is required.
         * @return {@code this}
         */
        public Builder year(Number year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageTransferJobScheduleScheduleEndDate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageTransferJobScheduleScheduleEndDate build() {
            // Null checks run in the order day, month, year, so the exception names only the first
            // missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobScheduleScheduleEndDate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobScheduleScheduleEndDate {
        private final Number day;
        private final Number month;
        private final Number year;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are stored as returned, with no null check, unlike
            // the builder path.
            this.day = software.amazon.jsii.Kernel.get(this, "day", NativeType.forClass(Number.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", NativeType.forClass(Number.class));
            this.year = software.amazon.jsii.Kernel.get(this, "year", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final StorageTransferJobScheduleScheduleEndDate.Builder builder) {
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
         * The struct is serialized as {"$jsii.struct": {"fqn": ..., "data": {day, month, year}}}.
         * The keys in data must match the jsii property names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("day", om.valueToTree(this.getDay()));
            data.set("month", om.valueToTree(this.getMonth()));
            data.set("year", om.valueToTree(this.getYear()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleEndDate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they have the same class and all three fields are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 1 is not equal to Long 1 or Double
            // 1.0, so the same date built with different number types compares unequal.
            if (!day.equals(that.day)) return false;
            if (!month.equals(that.month)) return false;
            return this.year.equals(that.year);
        }

        /**
         * Combines the three fields with multiplier 31, matching equals. With Integer 1, 2 and
         * 2024: 1, then 31*1+2=33, then 31*33+2024=3047.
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
