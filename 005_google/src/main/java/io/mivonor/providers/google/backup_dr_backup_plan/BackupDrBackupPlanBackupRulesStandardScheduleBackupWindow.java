package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This defines a window of the day during which backup jobs will run.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow")
@software.amazon.jsii.Jsii.Proxy(BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Start hour of the backup window.
     */
    @NotNull java.lang.Number getStartHourOfDay();

    /**
     * End hour of the backup window.
     */
    default @Nullable java.lang.Number getEndHourOfDay() {
        // A null end hour means the key is not written by $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow> {
        /**
         * Both fields start as null and are not checked until build() runs.
         */
        java.lang.Number startHourOfDay;
        java.lang.Number endHourOfDay;

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow#getStartHourOfDay}
         * @param startHourOfDay Start hour of the backup window. This parameter is required.
         * @return {@code this}
         */
        public Builder startHourOfDay(java.lang.Number startHourOfDay) {
            this.startHourOfDay = startHourOfDay;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow#getEndHourOfDay}
         * @param endHourOfDay End hour of the backup window.
         * @return {@code this}
         */
        public Builder endHourOfDay(java.lang.Number endHourOfDay) {
            this.endHourOfDay = endHourOfDay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow build() {
            // This throws NullPointerException with the message "startHourOfDay is required" when
            // the start hour was never set. The end hour may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow {
        private final java.lang.Number startHourOfDay;
        private final java.lang.Number endHourOfDay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, at construction. No range or ordering
            // between start and end is checked.
            super(objRef);
            this.startHourOfDay = software.amazon.jsii.Kernel.get(this, "startHourOfDay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.endHourOfDay = software.amazon.jsii.Kernel.get(this, "endHourOfDay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the start hour is required. Its value is not range-checked, and it is not
            // compared with the end hour.
            this.startHourOfDay = java.util.Objects.requireNonNull(builder.startHourOfDay, "startHourOfDay is required");
            this.endHourOfDay = builder.endHourOfDay;
        }

        @Override
        public final java.lang.Number getStartHourOfDay() {
            return this.startHourOfDay;
        }

        @Override
        public final java.lang.Number getEndHourOfDay() {
            return this.endHourOfDay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // startHourOfDay is always written, and endHourOfDay only when non-null. For example,
            // a start hour of 2 with no end hour gives data {"startHourOfDay": 2}.
            data.set("startHourOfDay", om.valueToTree(this.getStartHourOfDay()));
            if (this.getEndHourOfDay() != null) {
                data.set("endHourOfDay", om.valueToTree(this.getEndHourOfDay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because getClass() must
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality goes by the equals of the boxed Number type, so an Integer 2 and a Double
            // 2.0 compare unequal. This assumes startHourOfDay is non-null.
            if (!startHourOfDay.equals(that.startHourOfDay)) return false;
            return this.endHourOfDay != null ? this.endHourOfDay.equals(that.endHourOfDay) : that.endHourOfDay == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same field order as equals. For an Integer start hour of 2 with no end
            // hour, the result is 31 * 2 + 0 = 62.
            int result = this.startHourOfDay.hashCode();
            result = 31 * result + (this.endHourOfDay != null ? this.endHourOfDay.hashCode() : 0);
            return result;
        }
    }
}
