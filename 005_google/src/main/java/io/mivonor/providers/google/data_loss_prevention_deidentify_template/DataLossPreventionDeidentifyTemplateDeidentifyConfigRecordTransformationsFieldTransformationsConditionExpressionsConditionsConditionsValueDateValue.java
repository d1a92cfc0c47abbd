/*
 * Holds a calendar date as three optional Number parts: day, month and year. builder() returns a
 * Builder whose setters fill these parts, and build() copies them into a Jsii$Proxy with final
 * fields, while a second proxy constructor reads them from the jsii kernel instead. $jsii$toJson
 * emits only the parts that are set, inside a struct envelope carrying this type's fqn, and equals
 * and hashCode cover all three parts.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a whole calendar date.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Day of month.
     */
    @Nullable default java.lang.Number getDay() {
        // Null means the day is unset; no range is checked here, and the same holds for month and
        // year.
        return null;
    }

    /**
     * Month of year.
     */
    @Nullable default java.lang.Number getMonth() {
        return null;
    }

    /**
     * Year of date.
     */
    @Nullable default java.lang.Number getYear() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue}
     */
    static Builder builder() {
        // Each call gives a new builder with all three parts null.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor reads them directly; any Number
         * subtype is accepted.
         */
        java.lang.Number day;
        java.lang.Number month;
        java.lang.Number year;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue#getDay}
         * @param day Day of month.
         * @return {@code this}
         */
        public Builder day(java.lang.Number day) {
            // Stores the value as given, with null allowed; calling it again overwrites the
            // earlier value.
            this.day = day;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue#getMonth}
         * @param month Month of year.
         * @return {@code this}
         */
        public Builder month(java.lang.Number month) {
            this.month = month;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue#getYear}
         * @param year Year of date.
         * @return {@code this}
         */
        public Builder year(java.lang.Number year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue build() {
            // The parts are copied at this moment, so later builder calls do not change a date
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue {
        private final java.lang.Number day;
        private final java.lang.Number month;
        private final java.lang.Number year;

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each part is read from the kernel once here, and the getters then return these
            // stored values.
            super(objRef);
            this.day = Kernel.get(this, "day", NativeType.forClass(java.lang.Number.class));
            this.month = Kernel.get(this, "month", NativeType.forClass(java.lang.Number.class));
            this.year = Kernel.get(this, "year", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder with no kernel read, so parts never set remain null.
            super(JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.month = builder.month;
            this.year = builder.year;
        }

        @Override
        public final java.lang.Number getDay() {
            return this.day;
        }

        @Override
        public final java.lang.Number getMonth() {
            return this.month;
        }

        @Override
        public final java.lang.Number getYear() {
            return this.year;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks drop unset parts: day 5 and month 3 with no year give data
            // {"day":5,"month":3}, with no year key at all.
            if (this.getDay() != null) {
                data.set("day", om.valueToTree(this.getDay()));
            }
            if (this.getMonth() != null) {
                data.set("month", om.valueToTree(this.getMonth()));
            }
            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, since it names the type
            // of the data beside it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, whatever values a
            // different implementation holds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Parts compare null-safely and through Number equals, which depends on the runtime
            // type, so a day held as Integer 5 does not equal one held as Long 5.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same parts as equals in the same order, with null adding 0 and a factor of
            // 31 between parts: day Integer 1 with month and year null gives (1*31+0)*31+0 = 961.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
