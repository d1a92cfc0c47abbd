package io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * Struct passed across the jsii boundary. Only preference is required. Every other field may stay
 * null, and a null field is left out of the JSON form rather than written as null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindow")
@Jsii.Proxy(OdbCloudAutonomousVmClusterMaintenanceWindow.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface OdbCloudAutonomousVmClusterMaintenanceWindow extends JsiiSerializable {

    /**
     * preference Block.
     */
    @NotNull String getPreference();

    /**
     * days of week.
     */
    @Nullable default Object getDaysOfWeek() {
        return null;
    }

    /**
     * Hours of day.
     */
    @Nullable default List<Number> getHoursOfDay() {
        return null;
    }

    /**
     * Lead time in weeks.
     */
    @Nullable default Number getLeadTimeInWeeks() {
        return null;
    }

    /**
     * months.
     */
    @Nullable default Object getMonths() {
        return null;
    }

    /**
     * Array of weeks of month.
     */
    @Nullable default List<Number> getWeeksOfMonth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OdbCloudAutonomousVmClusterMaintenanceWindow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OdbCloudAutonomousVmClusterMaintenanceWindow}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<OdbCloudAutonomousVmClusterMaintenanceWindow> {
        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getPreference}
         * @param preference preference Block. This parameter is required.
         * <p>
         * @return {@code this}
         */
        public Builder preference(String preference) {
            this.preference = preference;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getDaysOfWeek}
         * @param daysOfWeek days of week.
         * <p>
         * @return {@code this}
         */
        public Builder daysOfWeek(IResolvable daysOfWeek) {
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getDaysOfWeek}
         * @param daysOfWeek days of week.
         * <p>
         * @return {@code this}
         */
        public Builder daysOfWeek(List<? extends OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek> daysOfWeek) {
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getHoursOfDay}
         * @param hoursOfDay Hours of day.
         * <p>
         * @return {@code this}
         */
        public Builder hoursOfDay(List<? extends Number> hoursOfDay) {
            // The unchecked cast lets a list of any Number subtype be stored as List<Number>. The
            // caller's list reference is stored as given, so later changes to that list show
            // through the built struct.
            this.hoursOfDay = (List<Number>) hoursOfDay;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getLeadTimeInWeeks}
         * @param leadTimeInWeeks Lead time in weeks.
         * <p>
         * @return {@code this}
         */
        public Builder leadTimeInWeeks(Number leadTimeInWeeks) {
            this.leadTimeInWeeks = leadTimeInWeeks;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getMonths}
         * @param months months.
         * <p>
         * @return {@code this}
         */
        public Builder months(IResolvable months) {
            this.months = months;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getMonths}
         * @param months months.
         * <p>
         * @return {@code this}
         */
        public Builder months(List<? extends OdbCloudAutonomousVmClusterMaintenanceWindowMonths> months) {
            this.months = months;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindow#getWeeksOfMonth}
         * @param weeksOfMonth Array of weeks of month.
         * <p>
         * @return {@code this}
         */
        public Builder weeksOfMonth(List<? extends Number> weeksOfMonth) {
            // Same cast as hoursOfDay: the list reference is kept as given and is not validated or
            // copied.
            this.weeksOfMonth = (List<Number>) weeksOfMonth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbCloudAutonomousVmClusterMaintenanceWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OdbCloudAutonomousVmClusterMaintenanceWindow build() {
            // build checks only preference. Optional fields go through as set, including null.
            return new OdbCloudAutonomousVmClusterMaintenanceWindow.Jsii$Proxy(this);
        }

        private String preference;
        // daysOfWeek and months are held as Object because each setter overload accepts either an
        // IResolvable token or a concrete list. Whichever overload was called last wins.
        private Object daysOfWeek;
        private List<Number> hoursOfDay;
        private Number leadTimeInWeeks;
        private Object months;
        private List<Number> weeksOfMonth;

    }

    /**
     * An implementation for {@link OdbCloudAutonomousVmClusterMaintenanceWindow}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements OdbCloudAutonomousVmClusterMaintenanceWindow {

        private final String preference;
        private final Object daysOfWeek;
        private final List<Number> hoursOfDay;
        private final Number leadTimeInWeeks;
        private final Object months;
        private final List<Number> weeksOfMonth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here, and kept in a final field.
            // Later changes on the kernel side are not seen by the getters.
            this.preference = (String) Kernel.get(this, "preference", NativeType.forClass(String.class));
            this.daysOfWeek = Kernel.get(this, "daysOfWeek", NativeType.forClass(Object.class));
            this.hoursOfDay = (List) Kernel.get(this, "hoursOfDay", NativeType.listOf(NativeType.forClass(Number.class)));
            this.leadTimeInWeeks = (Number) Kernel.get(this, "leadTimeInWeeks", NativeType.forClass(Number.class));
            this.months = Kernel.get(this, "months", NativeType.forClass(Object.class));
            this.weeksOfMonth = (List) Kernel.get(this, "weeksOfMonth", NativeType.listOf(NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing preference fails here with NullPointerException, at build time rather than
            // at serialization. The other fields are copied even when null.
            this.preference = Objects.requireNonNull(builder.preference, "preference is required");
            this.daysOfWeek = builder.daysOfWeek;
            this.hoursOfDay = builder.hoursOfDay;
            this.leadTimeInWeeks = builder.leadTimeInWeeks;
            this.months = builder.months;
            this.weeksOfMonth = builder.weeksOfMonth;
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
        public final List<Number> getHoursOfDay() {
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
        public final List<Number> getWeeksOfMonth() {
            return this.weeksOfMonth;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // preference is written without a null check because the builder path guarantees it is
            // set.
            data.set("preference", om.valueToTree(this.getPreference()));
            // Optional fields are added only when non-null. A struct with just preference set
            // serializes to data {"preference": ...}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type it holds. The fqn must match the @Jsii annotation on
            // this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of this interface never equals
            // this proxy, even when all values match.
            if (o == null || getClass() != o.getClass()) return false;

            final OdbCloudAutonomousVmClusterMaintenanceWindow.Jsii$Proxy that = (OdbCloudAutonomousVmClusterMaintenanceWindow.Jsii$Proxy) o;

            // preference is compared without a null guard. The remaining fields use null-safe
            // comparisons, where two nulls count as equal.
            if (!preference.equals(that.preference)) return false;
            if (this.daysOfWeek != null ? !this.daysOfWeek.equals(that.daysOfWeek) : that.daysOfWeek != null) return false;
            if (this.hoursOfDay != null ? !this.hoursOfDay.equals(that.hoursOfDay) : that.hoursOfDay != null) return false;
            if (this.leadTimeInWeeks != null ? !this.leadTimeInWeeks.equals(that.leadTimeInWeeks) : that.leadTimeInWeeks != null) return false;
            if (this.months != null ? !this.months.equals(that.months) : that.months != null) return false;
            return this.weeksOfMonth != null ? this.weeksOfMonth.equals(that.weeksOfMonth) : that.weeksOfMonth == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the usual 31 multiplier, and a null field adds 0. This
            // keeps the hash consistent with equals: equal proxies give equal hashes.
            int result = this.preference.hashCode();
            result = 31 * result + (this.daysOfWeek != null ? this.daysOfWeek.hashCode() : 0);
            result = 31 * result + (this.hoursOfDay != null ? this.hoursOfDay.hashCode() : 0);
            result = 31 * result + (this.leadTimeInWeeks != null ? this.leadTimeInWeeks.hashCode() : 0);
            result = 31 * result + (this.months != null ? this.months.hashCode() : 0);
            result = 31 * result + (this.weeksOfMonth != null ? this.weeksOfMonth.hashCode() : 0);
            return result;
        }
    }
}
