/*
 * Describes a maintenance window as an immutable value that can cross the jsii boundary in either
 * direction. Callers fill a Builder through chained setters and then call build. build hands the
 * builder to a proxy constructor that checks the four required values and copies the five optional
 * ones as given. Values coming back from the runtime go through the other proxy constructor, which
 * reads each property by name. The proxy serializes itself into a JSON envelope holding its type
 * name and only the non-null properties, and it compares and hashes by all nine values.
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindow")
@Jsii.Proxy(OdbCloudExadataInfrastructureMaintenanceWindow.Jsii$Proxy.class)
public interface OdbCloudExadataInfrastructureMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_action_timeout_in_mins attribute.
     */
    @NotNull Number getCustomActionTimeoutInMins();

    /**
     * is_custom_action_timeout_enabled attribute.
     */
    @NotNull Object getIsCustomActionTimeoutEnabled();

    /**
     * patching_mode attribute.
     */
    @NotNull String getPatchingMode();

    /**
     * preference attribute.
     */
    @NotNull String getPreference();

    /**
     * days_of_week block.
     */
    default @Nullable Object getDaysOfWeek() {
        // Optional properties default to null, so an implementation only has to supply the four
        // required getters; null here means "not set".
        return null;
    }

    /**
     * hours_of_day attribute.
     */
    default @Nullable java.util.List<Number> getHoursOfDay() {
        return null;
    }

    /**
     * lead_time_in_weeks attribute.
     */
    default @Nullable Number getLeadTimeInWeeks() {
        return null;
    }

    /**
     * months block.
     */
    default @Nullable Object getMonths() {
        return null;
    }

    /**
     * weeks_of_month attribute.
     */
    default @Nullable java.util.List<Number> getWeeksOfMonth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OdbCloudExadataInfrastructureMaintenanceWindow}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link OdbCloudExadataInfrastructureMaintenanceWindow}
     */
    public final static class Builder implements software.amazon.jsii.Builder<OdbCloudExadataInfrastructureMaintenanceWindow> {
        /**
         * The builder fields are package-private so the proxy constructor can read them directly.
         * They all start as null, which for the first four means the value is still missing.
         */
        Number customActionTimeoutInMins;
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable, matching the two setter
         * overloads below.
         */
        Object isCustomActionTimeoutEnabled;
        String patchingMode;
        String preference;
        /**
         * Typed Object so it can hold either an IResolvable or a list of day entries, matching the
         * two daysOfWeek overloads.
         */
        Object daysOfWeek;
        java.util.List<Number> hoursOfDay;
        Number leadTimeInWeeks;
        /**
         * Typed Object for the same reason as daysOfWeek: one field serves both the IResolvable
         * and the list overload.
         */
        Object months;
        java.util.List<Number> weeksOfMonth;

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getCustomActionTimeoutInMins}
         * @param customActionTimeoutInMins custom_action_timeout_in_mins attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder customActionTimeoutInMins(Number customActionTimeoutInMins) {
            // Setters do not check for null. A null required value is stored here and only
            // rejected when build runs.
            this.customActionTimeoutInMins = customActionTimeoutInMins;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getIsCustomActionTimeoutEnabled}
         * @param isCustomActionTimeoutEnabled is_custom_action_timeout_enabled attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder isCustomActionTimeoutEnabled(Boolean isCustomActionTimeoutEnabled) {
            this.isCustomActionTimeoutEnabled = isCustomActionTimeoutEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getIsCustomActionTimeoutEnabled}
         * @param isCustomActionTimeoutEnabled is_custom_action_timeout_enabled attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder isCustomActionTimeoutEnabled(IResolvable isCustomActionTimeoutEnabled) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last decides the stored value.
            this.isCustomActionTimeoutEnabled = isCustomActionTimeoutEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getPatchingMode}
         * @param patchingMode patching_mode attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder patchingMode(String patchingMode) {
            this.patchingMode = patchingMode;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getPreference}
         * @param preference preference attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder preference(String preference) {
            this.preference = preference;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getDaysOfWeek}
         * @param daysOfWeek days_of_week block.
         * @return {@code this}
         */
        public Builder daysOfWeek(IResolvable daysOfWeek) {
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getDaysOfWeek}
         * @param daysOfWeek days_of_week block.
         * @return {@code this}
         */
        public Builder daysOfWeek(java.util.List<? extends io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek> daysOfWeek) {
            // The caller's list is kept by reference, and the proxy constructor assigns it on
            // unchanged. Later changes to that list therefore show through in the built window.
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getHoursOfDay}
         * @param hoursOfDay hours_of_day attribute.
         * @return {@code this}
         */
        public Builder hoursOfDay(java.util.List<? extends Number> hoursOfDay) {
            // The unchecked cast only narrows the static type from a wildcard list to
            // List<Number>. The same list object is kept and its elements are not converted.
            this.hoursOfDay = (java.util.List<Number>) hoursOfDay;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getLeadTimeInWeeks}
         * @param leadTimeInWeeks lead_time_in_weeks attribute.
         * @return {@code this}
         */
        public Builder leadTimeInWeeks(Number leadTimeInWeeks) {
            this.leadTimeInWeeks = leadTimeInWeeks;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getMonths}
         * @param months months block.
         * @return {@code this}
         */
        public Builder months(IResolvable months) {
            this.months = months;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getMonths}
         * @param months months block.
         * @return {@code this}
         */
        public Builder months(java.util.List<? extends io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureMaintenanceWindowMonths> months) {
            this.months = months;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureMaintenanceWindow#getWeeksOfMonth}
         * @param weeksOfMonth weeks_of_month attribute.
         * @return {@code this}
         */
        public Builder weeksOfMonth(java.util.List<? extends Number> weeksOfMonth) {
            this.weeksOfMonth = (java.util.List<Number>) weeksOfMonth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbCloudExadataInfrastructureMaintenanceWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OdbCloudExadataInfrastructureMaintenanceWindow build() {
            // Missing required values are not caught earlier than this. The proxy constructor
            // checks them in order: timeout, enabled flag, patching mode, preference. For example,
            // if both patchingMode and preference are unset, the message is "patchingMode is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OdbCloudExadataInfrastructureMaintenanceWindow}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OdbCloudExadataInfrastructureMaintenanceWindow {
        /**
         * Every field is final and is assigned once in one of the two constructors.
         */
        private final Number customActionTimeoutInMins;
        private final Object isCustomActionTimeoutEnabled;
        private final String patchingMode;
        private final String preference;
        private final Object daysOfWeek;
        private final java.util.List<Number> hoursOfDay;
        private final Number leadTimeInWeeks;
        private final Object months;
        private final java.util.List<Number> weeksOfMonth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object, so each property is fetched by
            // name. The two number lists are read through a list-of-Number native type, so their
            // elements arrive as Java Numbers. Required values are not null-checked on this path.
            super(objRef);
            this.customActionTimeoutInMins = this.jsiiGet("customActionTimeoutInMins", Number.class);
            this.isCustomActionTimeoutEnabled = this.jsiiGet("isCustomActionTimeoutEnabled", Object.class);
            this.patchingMode = this.jsiiGet("patchingMode", String.class);
            this.preference = this.jsiiGet("preference", String.class);
            this.daysOfWeek = this.jsiiGet("daysOfWeek", Object.class);
            this.hoursOfDay = this.jsiiGet("hoursOfDay", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
            this.leadTimeInWeeks = this.jsiiGet("leadTimeInWeeks", Number.class);
            this.months = this.jsiiGet("months", Object.class);
            this.weeksOfMonth = this.jsiiGet("weeksOfMonth", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here, so the values live only in the Java fields
            // until the object is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so the first missing required value decides the
            // exception message.
            this.customActionTimeoutInMins = java.util.Objects.requireNonNull(builder.customActionTimeoutInMins, "customActionTimeoutInMins is required");
            this.isCustomActionTimeoutEnabled = java.util.Objects.requireNonNull(builder.isCustomActionTimeoutEnabled, "isCustomActionTimeoutEnabled is required");
            this.patchingMode = java.util.Objects.requireNonNull(builder.patchingMode, "patchingMode is required");
            this.preference = java.util.Objects.requireNonNull(builder.preference, "preference is required");
            // Optional values are copied without checks; null stays null and means "not set".
            this.daysOfWeek = builder.daysOfWeek;
            this.hoursOfDay = builder.hoursOfDay;
            this.leadTimeInWeeks = builder.leadTimeInWeeks;
            this.months = builder.months;
            this.weeksOfMonth = builder.weeksOfMonth;
        }

        @Override
        public final Number getCustomActionTimeoutInMins() {
            return this.customActionTimeoutInMins;
        }

        @Override
        public final Object getIsCustomActionTimeoutEnabled() {
            return this.isCustomActionTimeoutEnabled;
        }

        @Override
        public final String getPatchingMode() {
            return this.patchingMode;
        }

        @Override
        public final String getPreference() {
            return this.preference;
        }

        @Override
        public final Object getDaysOfWeek() {
            return this.daysOfWeek;
        }

        @Override
        public final java.util.List<Number> getHoursOfDay() {
            return this.hoursOfDay;
        }

        @Override
        public final Number getLeadTimeInWeeks() {
            return this.leadTimeInWeeks;
        }

        @Override
        public final Object getMonths() {
            return this.months;
        }

        @Override
        public final java.util.List<Number> getWeeksOfMonth() {
            return this.weeksOfMonth;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the struct envelope: one "$jsii.struct" key whose value holds "fqn", the type
            // name, and "data", the property map.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values are written without a null check.
            data.set("customActionTimeoutInMins", om.valueToTree(this.getCustomActionTimeoutInMins()));
            data.set("isCustomActionTimeoutEnabled", om.valueToTree(this.getIsCustomActionTimeoutEnabled()));
            data.set("patchingMode", om.valueToTree(this.getPatchingMode()));
            data.set("preference", om.valueToTree(this.getPreference()));
            // Optional values are added only when they are non-null, so an unset option is left
            // out of data rather than written as JSON null. For example, with only the four
            // required values set, data has exactly four keys.
            if (this.getDaysOfWeek() != null) {
                data.set("daysOfWeek", om.valueToTree(this.getDaysOfWeek()));
            }
            if (this.getHoursOfDay() != null) {
                data.set("hoursOfDay", om.valueToTree(this.getHoursOfDay()));
            }
            if (this.getLeadTimeInWeeks() != null) {
                data.set("leadTimeInWeeks", om.valueToTree(this.getLeadTimeInWeeks()));
            }
            if (this.getMonths() != null) {
                data.set("months", om.valueToTree(this.getMonths()));
            }
            if (this.getWeeksOfMonth() != null) {
                data.set("weeksOfMonth", om.valueToTree(this.getWeeksOfMonth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so the receiving side can rebuild the matching kind
            // of object from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class equality is exact, so a proxy never equals any other implementation of the
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!customActionTimeoutInMins.equals(that.customActionTimeoutInMins)) return false;
            if (!isCustomActionTimeoutEnabled.equals(that.isCustomActionTimeoutEnabled)) return false;
            if (!patchingMode.equals(that.patchingMode)) return false;
            if (!preference.equals(that.preference)) return false;
            // Optional fields match when both are null or when both are equal; null on only one
            // side makes the windows differ.
            if (this.daysOfWeek != null ? !this.daysOfWeek.equals(that.daysOfWeek) : that.daysOfWeek != null) return false;
            if (this.hoursOfDay != null ? !this.hoursOfDay.equals(that.hoursOfDay) : that.hoursOfDay != null) return false;
            if (this.leadTimeInWeeks != null ? !this.leadTimeInWeeks.equals(that.leadTimeInWeeks) : that.leadTimeInWeeks != null) return false;
            if (this.months != null ? !this.months.equals(that.months) : that.months != null) return false;
            return this.weeksOfMonth != null ? this.weeksOfMonth.equals(that.weeksOfMonth) : that.weeksOfMonth == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields with a multiplier of 31, in the same order that equals checks
            // them, and uses 0 for a null optional, so equal windows hash equally. For example,
            // when all five optional values are null, each of the last five steps multiplies by 31
            // and adds 0.
            int result = this.customActionTimeoutInMins.hashCode();
            result = 31 * result + (this.isCustomActionTimeoutEnabled.hashCode());
            result = 31 * result + (this.patchingMode.hashCode());
            result = 31 * result + (this.preference.hashCode());
            result = 31 * result + (this.daysOfWeek != null ? this.daysOfWeek.hashCode() : 0);
            result = 31 * result + (this.hoursOfDay != null ? this.hoursOfDay.hashCode() : 0);
            result = 31 * result + (this.leadTimeInWeeks != null ? this.leadTimeInWeeks.hashCode() : 0);
            result = 31 * result + (this.months != null ? this.months.hashCode() : 0);
            result = 31 * result + (this.weeksOfMonth != null ? this.weeksOfMonth.hashCode() : 0);
            return result;
        }
    }
}
