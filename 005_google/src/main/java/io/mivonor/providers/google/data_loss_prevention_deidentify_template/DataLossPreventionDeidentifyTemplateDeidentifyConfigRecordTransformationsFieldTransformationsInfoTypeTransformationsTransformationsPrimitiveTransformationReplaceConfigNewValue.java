/*
 * Describes a replacement value as eight optional typed slots: boolean, date, day of week, float,
 * integer, string, timestamp and time. It is passed to the jsii runtime as a struct. The
 * interface's default getters return null, and a Builder collects any subset of slots; build()
 * copies them into an immutable Jsii$Proxy. A proxy made from a runtime reference instead reads
 * each slot once from the kernel. Serialization emits only non-null slots, while equality and
 * hashing compare all eight slots null-safely. Nothing limits how many slots are set, so an empty
 * value or one with several slots builds without error.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue extends software.amazon.jsii.JsiiSerializable {

    /**
    * Boolean, given as a Boolean or an IResolvable.
    */
    default @Nullable Object getBooleanValue() {
        // Typed as Object because the slot may hold either a Boolean or an IResolvable, as the
        // builder overloads show, so callers must check the type before casting. Each default
        // returns null, and Jsii$Proxy overrides all eight getters.
        return null;
    }

    /**
    * dateValue block.
    */
    default @Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue getDateValue() {
        return null;
    }

    /**
    * Day of week
    */
    default @Nullable String getDayOfWeekValue() {
        return null;
    }

    /**
    * Float
    */
    default @Nullable Number getFloatValue() {
        // Declared as Number, so any boxed numeric type is accepted. Equality later compares the
        // boxed types strictly.
        return null;
    }

    /**
    * Integer
    */
    default @Nullable String getIntegerValue() {
        // The integer is carried as a String, so no parsing or range check happens in this type,
        // and it serializes as JSON text rather than as a JSON number.
        return null;
    }

    /**
    * String
    */
    default @Nullable String getStringValue() {
        return null;
    }

    /**
    * Timestamp
    */
    default @Nullable String getTimestampValue() {
        // Also text, with no format check anywhere in this type.
        return null;
    }

    /**
    * timeValue block.
    */
    default @Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue getTimeValue() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue}
    */
    static Builder builder() {
        // Each call returns a fresh builder with all eight slots null.
        return new Builder();
    }
    /**
    * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue> {
        /**
         * Holds whichever booleanValue overload was called last, so it may be a Boolean or an
         * IResolvable.
         */
        Object booleanValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue dateValue;
        /**
         * Stored as given; no check against a list of day names is made here.
         */
        String dayOfWeekValue;
        Number floatValue;
        /**
         * Kept as text, so no Java numeric range applies in this class.
         */
        String integerValue;
        String stringValue;
        String timestampValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue timeValue;

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getBooleanValue}
        * @param booleanValue Boolean.
        * <ul>
        * <li>This argument accepts a value of type {@link java.lang.Boolean}</li>
        * <li>This argument accepts a value of type {@link io.mivonor.mivonor.IResolvable}</li>
        * </ul>
        * @return {@code this}
        */
        public Builder booleanValue(final java.lang.Boolean booleanValue) {
            // Both overloads write this same field, so the later call wins. For example,
            // booleanValue(true) followed by booleanValue(token) leaves the token.
            this.booleanValue = booleanValue;
            return this;
        }
        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getBooleanValue}
        * @param booleanValue Boolean.
        * <ul>
        * <li>This argument accepts a value of type {@link java.lang.Boolean}</li>
        * <li>This argument accepts a value of type {@link io.mivonor.mivonor.IResolvable}</li>
        * </ul>
        * @return {@code this}
        */
        public Builder booleanValue(final IResolvable booleanValue) {
            // The second overload for the same slot, kept separate so callers get type checking
            // for the two accepted kinds while the field itself stays Object.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getDateValue}
        * @param dateValue dateValue block.
        * @return {@code this}
        */
        public Builder dateValue(final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue dateValue) {
            // No validation is done; passing null just leaves the slot unset.
            this.dateValue = dateValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getDayOfWeekValue}
        * @param dayOfWeekValue Day of week.
        * @return {@code this}
        */
        public Builder dayOfWeekValue(final java.lang.String dayOfWeekValue) {
            // Passed through unchanged, like the other string setters.
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getFloatValue}
        * @param floatValue Float.
        * @return {@code this}
        */
        public Builder floatValue(final java.lang.Number floatValue) {
            // Whatever boxed type is given is kept, and that type later affects equals. For
            // example, 1 and 1.0 end up in different boxes.
            this.floatValue = floatValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getIntegerValue}
        * @param integerValue Integer.
        * @return {@code this}
        */
        public Builder integerValue(final java.lang.String integerValue) {
            // Any string is stored, including non-numeric text, since nothing parses it.
            this.integerValue = integerValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getStringValue}
        * @param stringValue String.
        * @return {@code this}
        */
        public Builder stringValue(final java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getTimestampValue}
        * @param timestampValue Timestamp.
        * @return {@code this}
        */
        public Builder timestampValue(final java.lang.String timestampValue) {
            // Stored verbatim; the runtime receives exactly this text.
            this.timestampValue = timestampValue;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue#getTimeValue}
        * @param timeValue timeValue block.
        * @return {@code this}
        */
        public Builder timeValue(final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue timeValue) {
            // Null is allowed, as with every other slot in this builder.
            this.timeValue = timeValue;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue}
        */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue build() {
            // No slot is required, so build() never throws for missing values. For example,
            // builder().build() gives a proxy whose eight getters return null and whose serialized
            // data object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue {
        /**
         * All eight fields are final, and each getter returns its field unchanged.
         */
        private final Object booleanValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue dateValue;
        private final String dayOfWeekValue;
        private final Number floatValue;
        private final String integerValue;
        private final String stringValue;
        private final String timestampValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue timeValue;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each slot is read once from the kernel and cached. The boolean slot is requested as
            // Object because it may come back as either a Boolean or a resolvable value.
            this.booleanValue = software.amazon.jsii.Kernel.get(this, "booleanValue", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dateValue = software.amazon.jsii.Kernel.get(this, "dateValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue.class));
            this.dayOfWeekValue = software.amazon.jsii.Kernel.get(this, "dayOfWeekValue", software.amazon.jsii.NativeType.forClass(String.class));
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(String.class));
            this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(String.class));
            this.timestampValue = software.amazon.jsii.Kernel.get(this, "timestampValue", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeValue = software.amazon.jsii.Kernel.get(this, "timeValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain copies with no null checks, since every slot is optional. A later change to
            // the builder does not reach this proxy.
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
        public final Object getBooleanValue() {
            // Returns what was stored or read at construction, not the interface's null default.
            return this.booleanValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueDateValue getDateValue() {
            return this.dateValue;
        }

        @Override
        public final String getDayOfWeekValue() {
            return this.dayOfWeekValue;
        }

        @Override
        public final Number getFloatValue() {
            return this.floatValue;
        }

        @Override
        public final String getIntegerValue() {
            return this.integerValue;
        }

        @Override
        public final String getStringValue() {
            return this.stringValue;
        }

        @Override
        public final String getTimestampValue() {
            return this.timestampValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValueTimeValue getTimeValue() {
            return this.timeValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared jsii mapper used to turn each set slot into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null slots are skipped rather than written as JSON null, so unset fields are absent.
            // Keys appear in this if-order: with only stringValue "x" and floatValue 2 set, data
            // becomes {"floatValue":2,"stringValue":"x"}.
            if (this.getBooleanValue() != null) {
                data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
            }
            if (this.getDateValue() != null) {
                data.set("dateValue", om.valueToTree(this.getDateValue()));
            }
            if (this.getDayOfWeekValue() != null) {
                data.set("dayOfWeekValue", om.valueToTree(this.getDayOfWeekValue()));
            }
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                // Emitted as a JSON string because the slot holds a String, even when its text is
                // a number.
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
            // Same envelope shape as the other structs, tagged with this type's name from its
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For each slot, two nulls count as equal; otherwise the slot's own equals decides.
            // The first mismatch returns false.
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            // Number equality depends on the boxed type, so Integer 1 and Double 1.0 are not equal
            // here.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            // The time slot decides the result once the seven slots before it all match.
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the slots with a multiplier of 31 and uses 0 for null. If all slots are null
            // the result is 0. If only timeValue is set, the result is timeValue's hash, because
            // every earlier term is 0. If only booleanValue is Boolean.TRUE, the result is 1231
            // times 31 seven times, wrapped by int overflow.
            int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
            result = 31 * result + (this.dateValue != null ? this.dateValue.hashCode() : 0);
            result = 31 * result + (this.dayOfWeekValue != null ? this.dayOfWeekValue.hashCode() : 0);
            result = 31 * result + (this.floatValue != null ? this.floatValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            result = 31 * result + (this.timestampValue != null ? this.timestampValue.hashCode() : 0);
            result = 31 * result + (this.timeValue != null ? this.timeValue.hashCode() : 0);
            // Built from the same eight fields that equals compares, so equal proxies hash alike.
            return result;
        }
    }
}
