/*
 * Holds one field value for a condition as eight optional typed slots, and any combination of
 * them, including none, can be set. Callers get a Builder from builder(), call its setters in any
 * order, and build() copies the builder's fields into a Jsii$Proxy whose final fields do not
 * change after that. A second Jsii$Proxy constructor fills the same fields by reading each
 * property once from the jsii kernel through an object reference. $jsii$toJson writes only the
 * non-null slots into a struct envelope tagged with this type's fqn, and equals and hashCode
 * compare all eight fields.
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
 * Represents a value of a field.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Boolean value.
     */
    @Nullable default java.lang.Object getBooleanValue() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here; a
        // null return means the slot is unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * Date value.
     */
    @Nullable default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue getDateValue() {
        // Returns the nested date struct declared as a sibling type; null means no date was given.
        return null;
    }

    /**
     * Day of week value.
     */
    @Nullable default java.lang.String getDayOfWeekValue() {
        // Kept as a plain string; nothing in this type checks it against a set of day names.
        return null;
    }

    /**
     * Float value.
     */
    @Nullable default java.lang.Number getFloatValue() {
        return null;
    }

    /**
     * Integer value.
     */
    @Nullable default java.lang.String getIntegerValue() {
        // Unlike floatValue, the integer slot is typed as a String, so the builder takes text and
        // no numeric range is checked on the Java side.
        return null;
    }

    /**
     * String value.
     */
    @Nullable default java.lang.String getStringValue() {
        return null;
    }

    /**
     * Timestamp value.
     */
    @Nullable default java.lang.String getTimestampValue() {
        // Kept as an unparsed string; no format is checked here.
        return null;
    }

    /**
     * Time value.
     */
    @Nullable default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue getTimeValue() {
        // Returns the nested time struct declared as a sibling type; null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue}
     */
    static Builder builder() {
        // Each call returns a new Builder whose eight fields all start as null, so any slot never
        // set stays null through build().
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * booleanValue is an Object because both booleanValue overloads write to it.
         */
        java.lang.Object booleanValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue dateValue;
        java.lang.String dayOfWeekValue;
        java.lang.Number floatValue;
        java.lang.String integerValue;
        java.lang.String stringValue;
        java.lang.String timestampValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue timeValue;
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getBooleanValue}
         * @param booleanValue Boolean value.
         * @return {@code this}
         */
        public Builder booleanValue(java.lang.Boolean booleanValue) {
            // Both booleanValue overloads write the same field, so the last call wins:
            // booleanValue(true) followed by booleanValue(resolvable) leaves only the resolvable.
            this.booleanValue = booleanValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getBooleanValue}
         * @param booleanValue Boolean value.
         * @return {@code this}
         */
        public Builder booleanValue(io.mivonor.mivonor.IResolvable booleanValue) {
            // Stores the IResolvable exactly as given, without resolving it, replacing any Boolean
            // set before.
            this.booleanValue = booleanValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getDateValue}
         * @param dateValue Date value.
         * @return {@code this}
         */
        public Builder dateValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue dateValue) {
            // Like every setter here, stores the reference itself and accepts null, which returns
            // the slot to unset.
            this.dateValue = dateValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getDayOfWeekValue}
         * @param dayOfWeekValue Day of week value.
         * @return {@code this}
         */
        public Builder dayOfWeekValue(java.lang.String dayOfWeekValue) {
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getFloatValue}
         * @param floatValue Float value.
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            this.floatValue = floatValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getIntegerValue}
         * @param integerValue Integer value.
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            this.integerValue = integerValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getStringValue}
         * @param stringValue String value.
         * @return {@code this}
         */
        public Builder stringValue(java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getTimestampValue}
         * @param timestampValue Timestamp value.
         * @return {@code this}
         */
        public Builder timestampValue(java.lang.String timestampValue) {
            this.timestampValue = timestampValue;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue#getTimeValue}
         * @param timeValue Time value.
         * @return {@code this}
         */
        public Builder timeValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue timeValue) {
            this.timeValue = timeValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue build() {
            // The proxy copies each field when it is constructed, so setter calls on this builder
            // afterwards do not change an instance already built. Two build() calls with no change
            // in between give two distinct objects that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue {
        /**
         * Final fields fix each built instance's slot references; a nested date or time object is
         * the same object the caller passed to the builder, not a copy.
         */
        private final java.lang.Object booleanValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue dateValue;
        private final java.lang.String dayOfWeekValue;
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;
        private final java.lang.String stringValue;
        private final java.lang.String timestampValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue timeValue;

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, so the getters later return
            // these stored values instead of asking the kernel again.
            super(objRef);
            // booleanValue is requested as Object, so whatever the kernel returns is kept without
            // conversion to Boolean.
            this.booleanValue = Kernel.get(this, "booleanValue", NativeType.forClass(java.lang.Object.class));
            this.dateValue = Kernel.get(this, "dateValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue.class));
            this.dayOfWeekValue = Kernel.get(this, "dayOfWeekValue", NativeType.forClass(java.lang.String.class));
            this.floatValue = Kernel.get(this, "floatValue", NativeType.forClass(java.lang.Number.class));
            this.integerValue = Kernel.get(this, "integerValue", NativeType.forClass(java.lang.String.class));
            this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(java.lang.String.class));
            this.timestampValue = Kernel.get(this, "timestampValue", NativeType.forClass(java.lang.String.class));
            this.timeValue = Kernel.get(this, "timeValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel read, so slots never set stay
            // null.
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

        @Override
        public final java.lang.Object getBooleanValue() {
            // Returns the stored field; it overrides the interface default but can still return
            // null.
            return this.booleanValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue getDateValue() {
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
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue getTimeValue() {
            return this.timeValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON form in three layers: a data object holding the set slots, a struct
            // pairing that data with the fqn, and an outer object with the struct under
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each slot is checked for null so that unset slots are omitted instead of being
            // written as JSON null; an instance with only stringValue "a" gives data
            // {"stringValue":"a"}.
            if (this.getBooleanValue() != null) {
                data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
            }
            if (this.getDateValue() != null) {
                // The nested date struct is turned into a tree by the same shared jsii object
                // mapper used for the plain values.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, since it names
            // the type of the data object beside it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned object has one key; with no slot set, data is an empty object but the
            // fqn is still written.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, only one null as
            // unequal, and otherwise the field's own equals decides, so a Boolean true never
            // matches an IResolvable.
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            // Number values compare with their own equals, which depends on the runtime type: an
            // Integer 1 against a Double 1.0 makes the two objects unequal.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields that equals checks, in the same order, adding 0 for
            // each null and multiplying by 31 before each next field, so equal objects get equal
            // hashes; an instance with every slot null hashes to 0.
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
