/*
 * Holds one optional replacement value for a bucket as eight independent nullable fields: a
 * boolean or token, a nested date block, a day-of-week string, a float, an integer carried as a
 * string, a string, a timestamp string and a nested time block. Values enter in one of two ways.
 * Either Builder setters fill package-private fields and build() hands the builder to Jsii$Proxy,
 * which copies them, or a Jsii$Proxy wraps a managed object reference and reads each property once
 * through Kernel.get. After construction the proxy only returns its final fields. It turns them
 * into the jsii struct envelope in $jsii$toJson and compares them in equals and hashCode.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * @struct DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue extends JsiiSerializable {

    /**
     * Typed as Object rather than Boolean because the Builder accepts either a Boolean or an
     * IResolvable token and stores both in the same field. The default null means the value is
     * unset.
     */
    default @Nullable java.lang.Object getBooleanValue() {
        return null;
    }

    /**
     * date_value block.
     */
    default @Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue getDateValue() {
        return null;
    }

    /**
     * Like every other default getter in this interface, it returns null, so an implementation
     * that overrides nothing reports all eight values as unset.
     */
    default @Nullable java.lang.String getDayOfWeekValue() {
        return null;
    }

    default @Nullable java.lang.Number getFloatValue() {
        return null;
    }

    /**
     * The integer travels as a String, so nothing here parses it or checks its numeric range;
     * whatever text is set is what gets serialized.
     */
    default @Nullable java.lang.String getIntegerValue() {
        return null;
    }

    default @Nullable java.lang.String getStringValue() {
        return null;
    }

    default @Nullable java.lang.String getTimestampValue() {
        return null;
    }

    /**
     * time_value block.
     */
    default @Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue getTimeValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null. Calling build() straight
        // away gives a struct whose serialized data is an empty object.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue> {
        /**
         * Shared by both booleanValue overloads. Whichever overload runs last decides whether this
         * holds a Boolean or an IResolvable.
         */
        java.lang.Object booleanValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue dateValue;
        java.lang.String dayOfWeekValue;
        java.lang.Number floatValue;
        java.lang.String integerValue;
        java.lang.String stringValue;
        java.lang.String timestampValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue timeValue;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getBooleanValue}
         * @return {@code this}
         */
        public Builder booleanValue(java.lang.Boolean booleanValue) {
            // Stores the Boolean as given, null included. A later call to either overload replaces
            // it.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getBooleanValue}
         * @return {@code this}
         */
        public Builder booleanValue(IResolvable booleanValue) {
            // Stores the token object itself in the same Object field. Serialization later hands
            // it to the jsii object mapper unchanged.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getDateValue}
         * @param dateValue date_value block.
         * @return {@code this}
         */
        public Builder dateValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue dateValue) {
            // Keeps a reference to the nested date struct without copying it. Every instance built
            // from this builder shares that same nested object.
            this.dateValue = dateValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getDayOfWeekValue}
         * @return {@code this}
         */
        public Builder dayOfWeekValue(java.lang.String dayOfWeekValue) {
            // Stored verbatim. The Builder does no validation at all, so any string, empty or
            // null, is accepted.
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getFloatValue}
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            // Any Number subtype is kept as its own type. That matters later because equals
            // compares with Number.equals, which is type-specific.
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getIntegerValue}
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            // Stored as text; a value such as "42" is not converted to a number anywhere in this
            // class.
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getStringValue}
         * @return {@code this}
         */
        public Builder stringValue(java.lang.String stringValue) {
            // Assigned directly with no trimming or length check.
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getTimestampValue}
         * @return {@code this}
         */
        public Builder timestampValue(java.lang.String timestampValue) {
            // Kept as an unparsed string, so a malformed timestamp is only noticed wherever the
            // serialized data is consumed.
            this.timestampValue = timestampValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue#getTimeValue}
         * @param timeValue time_value block.
         * @return {@code this}
         */
        public Builder timeValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue timeValue) {
            // Like dateValue, only the reference to the nested time struct is kept, not a copy.
            this.timeValue = timeValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue build() {
            // The proxy copies the builder's field values at this moment. Setter calls made on the
            // same builder afterwards do not change an instance that is already built, so one
            // builder can produce several differing instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue}
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue {
        /**
         * The fields are final and set only by the two constructors. The proxy's own fields never
         * change once built.
         */
        private final java.lang.Object booleanValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue dateValue;
        private final java.lang.String dayOfWeekValue;
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;
        private final java.lang.String stringValue;
        private final java.lang.String timestampValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue timeValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The managed reference is read once here. Each property is fetched by its exact name,
            // and the result is cached in a final field, so later getter calls do not go back to
            // the kernel.
            super(objRef);
            // Read as a plain Object because the stored value may be a boolean or a token. A
            // caller that needs a Boolean must check the runtime type.
            this.booleanValue = Kernel.get(this, "booleanValue", NativeType.forClass(java.lang.Object.class));
            // The nested date struct is requested as its interface type, so what comes back is
            // whatever implementation the jsii runtime supplies for that type.
            this.dateValue = Kernel.get(this, "dateValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue.class));
            this.dayOfWeekValue = Kernel.get(this, "dayOfWeekValue", NativeType.forClass(java.lang.String.class));
            this.floatValue = Kernel.get(this, "floatValue", NativeType.forClass(java.lang.Number.class));
            this.integerValue = Kernel.get(this, "integerValue", NativeType.forClass(java.lang.String.class));
            this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(java.lang.String.class));
            this.timestampValue = Kernel.get(this, "timestampValue", NativeType.forClass(java.lang.String.class));
            this.timeValue = Kernel.get(this, "timeValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used here because values come from the builder rather
            // than from an existing managed reference. The field copies that follow take every
            // value straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.booleanValue = builder.booleanValue;
            this.dateValue = builder.dateValue;
            this.dayOfWeekValue = builder.dayOfWeekValue;
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
            this.stringValue = builder.stringValue;
            this.timestampValue = builder.timestampValue;
            this.timeValue = builder.timeValue;
        }

        /**
         * Each override returns the cached field. Where the builder left a field unset, this is
         * the same null the interface default would give.
         */
        @Override
        public final java.lang.Object getBooleanValue() {
            return this.booleanValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue getDateValue() {
            return this.dateValue;
        }

        @Override
        public final java.lang.String getDayOfWeekValue() {
            return this.dayOfWeekValue;
        }

        @Override
        public final java.lang.Number getFloatValue() {
            return this.floatValue;
        }

        @Override
        public final java.lang.String getIntegerValue() {
            return this.integerValue;
        }

        @Override
        public final java.lang.String getStringValue() {
            return this.stringValue;
        }

        @Override
        public final java.lang.String getTimestampValue() {
            return this.timestampValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueTimeValue getTimeValue() {
            return this.timeValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the wire form from the getters rather than the fields, using the shared jsii
            // object mapper for each value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely, not written as JSON null. For example, with only
            // stringValue "x" set, data becomes {"stringValue":"x"}.
            if (this.getBooleanValue() != null) {
                data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
            }
            if (this.getDateValue() != null) {
                // The nested date struct goes through the mapper's valueToTree, so it appears in
                // data as whatever JSON node the mapper makes from that object.
                data.set("dateValue", om.valueToTree(this.getDateValue()));
            }
            if (this.getDayOfWeekValue() != null) {
                data.set("dayOfWeekValue", om.valueToTree(this.getDayOfWeekValue()));
            }
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }
            if (this.getTimestampValue() != null) {
                data.set("timestampValue", om.valueToTree(this.getTimestampValue()));
            }
            if (this.getTimeValue() != null) {
                data.set("timeValue", om.valueToTree(this.getTimeValue()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string has to
            // match the one in the @Jsii annotation so the receiving side can tell which struct
            // type this is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof. Only another Jsii$Proxy of exactly this
            // class can be equal, never some other implementation of the interface with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValue.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            // Number.equals is type-specific, so an Integer 1 and a Double 1.0 make two structs
            // unequal even though both look like 1.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            // The last of the eight field checks; its result is returned directly.
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        @Override
        public final int hashCode() {
            // Combines all eight fields in the same order as equals, each null field adding 0. A
            // struct with every field null hashes to 0, and objects that are equal always get the
            // same hash.
            int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
            result = 31 * result + (this.dateValue != null ? this.dateValue.hashCode() : 0);
            result = 31 * result + (this.dayOfWeekValue != null ? this.dayOfWeekValue.hashCode() : 0);
            result = 31 * result + (this.floatValue != null ? this.floatValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            result = 31 * result + (this.timestampValue != null ? this.timestampValue.hashCode() : 0);
            result = 31 * result + (this.timeValue != null ? this.timeValue.hashCode() : 0);
            return result;
        }
    }
}
