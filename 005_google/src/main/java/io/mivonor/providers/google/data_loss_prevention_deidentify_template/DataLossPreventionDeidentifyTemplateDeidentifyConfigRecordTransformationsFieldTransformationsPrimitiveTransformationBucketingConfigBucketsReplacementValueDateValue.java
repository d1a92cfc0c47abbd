/*
 * Holds an optional calendar date as three nullable Number fields for day, month and year, used as
 * the nested date block of a replacement value. A Builder fills the fields and build() copies them
 * into a Jsii$Proxy. A proxy can also be made from a managed object reference, in which case it
 * reads each property once through Kernel.get. The proxy keeps the values in final fields, emits
 * only the non-null ones inside the jsii struct envelope, and bases equals and hashCode on all
 * three.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue extends JsiiSerializable {

    /**
     * Day of month.
     */
    default @Nullable java.lang.Number getDay() {
        // Null means the day is unset. No range such as 1 to 31 is enforced anywhere in this
        // interface.
        return null;
    }

    /**
     * Month of year.
     */
    default @Nullable java.lang.Number getMonth() {
        // The default gives null, and an implementation decides what number, if any, to report.
        return null;
    }

    /**
     * Year of date.
     */
    default @Nullable java.lang.Number getYear() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue}
     */
    static Builder builder() {
        // Returns a new builder with day, month and year all null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue> {
        /**
         * Any Number is accepted without checks, so a month of 13 or a negative year is stored and
         * serialized as given.
         */
        java.lang.Number day;
        java.lang.Number month;
        java.lang.Number year;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue#getDay}
         * @param day Day of month.
         * @return {@code this}
         */
        public Builder day(java.lang.Number day) {
            // Assigns the day, null included, and returns the same builder so calls can be
            // chained.
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue#getMonth}
         * @param month Month of year.
         * @return {@code this}
         */
        public Builder month(java.lang.Number month) {
            // Overwrites any month set before; the last call wins.
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue#getYear}
         * @param year Year of date.
         * @return {@code this}
         */
        public Builder year(java.lang.Number year) {
            // Stored as the caller's Number subtype. That subtype then takes part in equals and
            // hashCode.
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue build() {
            // Copies the three current values into a new proxy. Changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue}
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue {
        /**
         * Final fields, set once by one of the two constructors.
         */
        private final java.lang.Number day;
        private final java.lang.Number month;
        private final java.lang.Number year;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads day, month and year from the managed object by name, once, and caches them.
            // Getter calls never reach the kernel after this.
            super(objRef);
            this.day = Kernel.get(this, "day", NativeType.forClass(java.lang.Number.class));
            this.month = Kernel.get(this, "month", NativeType.forClass(java.lang.Number.class));
            this.year = Kernel.get(this, "year", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode, then takes the three values straight from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.month = builder.month;
            this.year = builder.year;
        }

        /**
         * Returns the cached day, which may be null.
         */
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
        public JsonNode $jsii$toJson() {
            // Example: day 15, month 3 and year unset give data {"day":15,"month":3}. The unset
            // year is left out rather than written as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDay() != null) {
                data.set("day", om.valueToTree(this.getDay()));
            }
            if (this.getMonth() != null) {
                data.set("month", om.valueToTree(this.getMonth()));
            }
            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to equal the one in this interface's @Jsii annotation so the envelope
            // names the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue.Jsii$Proxy) o;

            // Null-safe check, and type-sensitive through Number.equals: Integer 1 and Long 1
            // differ.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // Example: with day Integer 1 and month and year null, the hash is 1, then 31*1+0=31,
            // then 31*31+0=961.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
