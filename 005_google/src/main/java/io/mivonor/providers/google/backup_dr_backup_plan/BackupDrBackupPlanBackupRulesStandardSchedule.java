/*
 * Models a backup rule's standard schedule as an immutable value with two required strings and six
 * optional parts. It is made either through the fluent Builder or by wrapping an object reference
 * that the jsii kernel hands back. Builder setters only record values. build() passes the builder
 * to the proxy constructor, which throws NullPointerException if the recurrence type or time zone
 * is missing and keeps the rest as given, nulls included. The proxy answers every getter from its
 * final fields, serializes itself into the jsii struct envelope, and defines equals and hashCode
 * over all eight fields.
 */
package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Standard schedule defines recurrence and what time window to backup.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardSchedule")
@software.amazon.jsii.Jsii.Proxy(BackupDrBackupPlanBackupRulesStandardSchedule.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface BackupDrBackupPlanBackupRulesStandardSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the recurrence type of the schedule.
     */
    @NotNull String getRecurrenceType();

    /**
     * Specifies time zone to be used for interpreting wall clock times specified for the schedule.
     */
    @NotNull String getTimeZone();

    /**
     * backup_window block.
     */
    default @Nullable BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow getBackupWindow() {
        // Null here means the block is not set, so an implementation that overrides only the two
        // required getters is still a complete schedule, and the proxy's serializer leaves every
        // null optional out of its output.
        return null;
    }

    /**
     * Days of month.
     */
    default @Nullable java.util.List<java.lang.Number> getDaysOfMonth() {
        // Null means unset, which differs from an empty list: an empty list is non-null and is
        // still written out, as an empty array.
        return null;
    }

    /**
     * Days of week name.
     */
    default @Nullable java.util.List<java.lang.String> getDaysOfWeek() {
        return null;
    }

    /**
     * Specifies frequency for hourly backups.
     */
    default @Nullable java.lang.Number getHourlyFrequency() {
        // Returned boxed so that unset can be null; the proxy keeps whatever Number subclass it
        // was given.
        return null;
    }

    /**
     * Months of the year.
     */
    default @Nullable java.util.List<java.lang.String> getMonths() {
        return null;
    }

    /**
     * week_day_of_month block.
     */
    default @Nullable BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth getWeekDayOfMonth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrBackupPlanBackupRulesStandardSchedule}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over between
        // schedules built from separate builders.
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrBackupPlanBackupRulesStandardSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupDrBackupPlanBackupRulesStandardSchedule> {
        /**
         * These fields are package-private so the proxy constructor can read them directly;
         * nothing is checked until build().
         */
        java.lang.String recurrenceType;
        java.lang.String timeZone;
        BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow backupWindow;
        java.util.List<java.lang.Number> daysOfMonth;
        java.util.List<java.lang.String> daysOfWeek;
        java.lang.Number hourlyFrequency;
        java.util.List<java.lang.String> months;
        BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth weekDayOfMonth;

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getRecurrenceType}
         * @param recurrenceType Specifies the recurrence type of the schedule. This parameter is required.
         * @return {@code this}
         */
        public Builder recurrenceType(java.lang.String recurrenceType) {
            // Setters accept null, which simply clears the field; for the two required fields the
            // error only surfaces when build() runs.
            this.recurrenceType = recurrenceType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getTimeZone}
         * @param timeZone Specifies time zone to be used for interpreting wall clock times specified for the schedule. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getBackupWindow}
         * @param backupWindow backup_window block.
         * @return {@code this}
         */
        public Builder backupWindow(BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow backupWindow) {
            this.backupWindow = backupWindow;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getDaysOfMonth}
         * @param daysOfMonth Days of month.
         * @return {@code this}
         */
        public Builder daysOfMonth(java.util.List<? extends java.lang.Number> daysOfMonth) {
            // The unchecked cast lets callers pass, for example, a List<Integer>; generics are
            // erased at run time, so the same list object is stored and later read back as
            // List<Number>.
            this.daysOfMonth = (java.util.List<java.lang.Number>) daysOfMonth;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getDaysOfWeek}
         * @param daysOfWeek Days of week name.
         * @return {@code this}
         */
        public Builder daysOfWeek(java.util.List<java.lang.String> daysOfWeek) {
            // The caller's list is kept by reference, so changing it after build() also changes
            // what the built schedule returns, compares and serializes.
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getHourlyFrequency}
         * @param hourlyFrequency Specifies frequency for hourly backups.
         * @return {@code this}
         */
        public Builder hourlyFrequency(java.lang.Number hourlyFrequency) {
            this.hourlyFrequency = hourlyFrequency;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getMonths}
         * @param months Months of the year.
         * @return {@code this}
         */
        public Builder months(java.util.List<java.lang.String> months) {
            this.months = months;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule#getWeekDayOfMonth}
         * @param weekDayOfMonth week_day_of_month block.
         * @return {@code this}
         */
        public Builder weekDayOfMonth(BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth weekDayOfMonth) {
            this.weekDayOfMonth = weekDayOfMonth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrBackupPlanBackupRulesStandardSchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupDrBackupPlanBackupRulesStandardSchedule build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // yield several schedules; later setter calls do not touch schedules already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrBackupPlanBackupRulesStandardSchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrBackupPlanBackupRulesStandardSchedule {
        /**
         * Final fields fix the schedule at construction, so every later read sees the same values.
         */
        private final java.lang.String recurrenceType;
        private final java.lang.String timeZone;
        private final BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow backupWindow;
        private final java.util.List<java.lang.Number> daysOfMonth;
        private final java.util.List<java.lang.String> daysOfWeek;
        private final java.lang.Number hourlyFrequency;
        private final java.util.List<java.lang.String> months;
        private final BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth weekDayOfMonth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Taken when the kernel supplies an existing object. Each of the eight properties is
            // fetched from the kernel once, here, and stored; values are kept exactly as the
            // kernel returns them.
            super(objRef);
            this.recurrenceType = software.amazon.jsii.Kernel.get(this, "recurrenceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupWindow = software.amazon.jsii.Kernel.get(this, "backupWindow", software.amazon.jsii.NativeType.forClass(BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow.class));
            // List properties are requested with listOf and the element type, so the kernel knows
            // how to convert each element and not only the outer collection.
            this.daysOfMonth = software.amazon.jsii.Kernel.get(this, "daysOfMonth", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.daysOfWeek = software.amazon.jsii.Kernel.get(this, "daysOfWeek", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hourlyFrequency = software.amazon.jsii.Kernel.get(this, "hourlyFrequency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.months = software.amazon.jsii.Kernel.get(this, "months", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.weekDayOfMonth = software.amazon.jsii.Kernel.get(this, "weekDayOfMonth", software.amazon.jsii.NativeType.forClass(BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked, in this order. For example, a builder with
            // a recurrence type but no time zone fails on the next line with the message "timeZone
            // is required".
            this.recurrenceType = java.util.Objects.requireNonNull(builder.recurrenceType, "recurrenceType is required");
            this.timeZone = java.util.Objects.requireNonNull(builder.timeZone, "timeZone is required");
            // Optional values are stored as given, nulls included; no defaults are filled in.
            this.backupWindow = builder.backupWindow;
            this.daysOfMonth = builder.daysOfMonth;
            this.daysOfWeek = builder.daysOfWeek;
            this.hourlyFrequency = builder.hourlyFrequency;
            this.months = builder.months;
            this.weekDayOfMonth = builder.weekDayOfMonth;
        }

        /**
         * The getters are final and return only the stored fields, so equals, hashCode and
         * $jsii$toJson all see exactly the values fixed by the constructor.
         */
        @Override
        public final java.lang.String getRecurrenceType() {
            return this.recurrenceType;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow getBackupWindow() {
            return this.backupWindow;
        }

        @Override
        public final java.util.List<java.lang.Number> getDaysOfMonth() {
            return this.daysOfMonth;
        }

        @Override
        public final java.util.List<java.lang.String> getDaysOfWeek() {
            return this.daysOfWeek;
        }

        @Override
        public final java.lang.Number getHourlyFrequency() {
            return this.hourlyFrequency;
        }

        @Override
        public final java.util.List<java.lang.String> getMonths() {
            return this.months;
        }

        @Override
        public final BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth getWeekDayOfMonth() {
            return this.weekDayOfMonth;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including lists and nested blocks, into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written unconditionally. Each optional key below appears
            // only when its value is non-null, so to the receiver an unset field and a null field
            // look the same.
            data.set("recurrenceType", om.valueToTree(this.getRecurrenceType()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));
            if (this.getBackupWindow() != null) {
                data.set("backupWindow", om.valueToTree(this.getBackupWindow()));
            }
            // Example: a schedule with recurrenceType "R", timeZone "T" and daysOfMonth [1, 15]
            // produces data {"recurrenceType":"R","timeZone":"T","daysOfMonth":[1,15]}, while an
            // empty list would still add "daysOfMonth":[].
            if (this.getDaysOfMonth() != null) {
                data.set("daysOfMonth", om.valueToTree(this.getDaysOfMonth()));
            }
            if (this.getDaysOfWeek() != null) {
                data.set("daysOfWeek", om.valueToTree(this.getDaysOfWeek()));
            }
            if (this.getHourlyFrequency() != null) {
                data.set("hourlyFrequency", om.valueToTree(this.getHourlyFrequency()));
            }
            if (this.getMonths() != null) {
                data.set("months", om.valueToTree(this.getMonths()));
            }
            if (this.getWeekDayOfMonth() != null) {
                data.set("weekDayOfMonth", om.valueToTree(this.getWeekDayOfMonth()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // is the same one given in the @Jsii annotation, which tells the receiving side which
            // struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardSchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() check, only another Jsii$Proxy of this schedule type can be
         * equal; a different implementation of the interface holding the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. Each optional field treats two nulls as
            // equal and null against a value as different. Numbers use their boxed equals, so an
            // Integer 6 and a Long 6 count as different.
            if (!recurrenceType.equals(that.recurrenceType)) return false;
            if (!timeZone.equals(that.timeZone)) return false;
            if (this.backupWindow != null ? !this.backupWindow.equals(that.backupWindow) : that.backupWindow != null) return false;
            if (this.daysOfMonth != null ? !this.daysOfMonth.equals(that.daysOfMonth) : that.daysOfMonth != null) return false;
            if (this.daysOfWeek != null ? !this.daysOfWeek.equals(that.daysOfWeek) : that.daysOfWeek != null) return false;
            if (this.hourlyFrequency != null ? !this.hourlyFrequency.equals(that.hourlyFrequency) : that.hourlyFrequency != null) return false;
            if (this.months != null ? !this.months.equals(that.months) : that.months != null) return false;
            return this.weekDayOfMonth != null ? this.weekDayOfMonth.equals(that.weekDayOfMonth) : that.weekDayOfMonth == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the 31 multiplier, using 0 for each
            // null, so objects that are equal under equals hash alike. With only the required
            // fields set, the result is r*31^7 + t*31^6, where r and t are their string hashes,
            // wrapping on int overflow.
            int result = this.recurrenceType.hashCode();
            result = 31 * result + (this.timeZone.hashCode());
            result = 31 * result + (this.backupWindow != null ? this.backupWindow.hashCode() : 0);
            result = 31 * result + (this.daysOfMonth != null ? this.daysOfMonth.hashCode() : 0);
            result = 31 * result + (this.daysOfWeek != null ? this.daysOfWeek.hashCode() : 0);
            result = 31 * result + (this.hourlyFrequency != null ? this.hourlyFrequency.hashCode() : 0);
            result = 31 * result + (this.months != null ? this.months.hashCode() : 0);
            result = 31 * result + (this.weekDayOfMonth != null ? this.weekDayOfMonth.hashCode() : 0);
            return result;
        }
    }
}
