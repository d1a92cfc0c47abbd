/*
 * Describes one allowed value with five optional fields: a boolean, a number, a string, a
 * string-list block and a oneof block. The Builder gathers any subset of them, and boolValue takes
 * either a Boolean or an IResolvable token. build() copies the fields into an immutable
 * Jsii$Proxy, which can also be filled from an existing kernel object through Kernel.get. The code
 * accepts any combination of fields, including none or several at once. The proxy writes the
 * fields that are set into the jsii struct envelope and compares instances field by field.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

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
 * values block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues")
@Jsii.Proxy(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues extends JsiiSerializable {

    /**
     * bool_value.
     */
    default @Nullable Object getBoolValue() {
        // Returns Object rather than Boolean because the field may hold either a Boolean or an
        // IResolvable; null means the field is unset.
        return null;
    }

    /**
     * number_value.
     */
    default @Nullable Number getNumberValue() {
        // Null means no number is set; only Jsii$Proxy returns a stored value.
        return null;
    }

    /**
     * oneof_value block.
     */
    default @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue getOneofValue() {
        return null;
    }

    /**
     * string_list_value block.
     */
    default @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue getStringListValue() {
        return null;
    }

    /**
     * string_value.
     */
    default @Nullable String getStringValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues}
     */
    static Builder builder() {
        // Each call returns a new Builder with all five fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues> {
        /**
         * Typed as Object so that it can hold the argument of either boolValue overload.
         */
        Object boolValue;
        Number numberValue;
        CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue oneofValue;
        CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue stringListValue;
        String stringValue;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues#getBoolValue}
         * @param boolValue bool_value.
         * @return {@code this}
         */
        public Builder boolValue(final Boolean boolValue) {
            // Both boolValue overloads write this one field, so the later call wins; for example,
            // boolValue(true) followed by boolValue(token) leaves the token.
            this.boolValue = boolValue;
            return this;
        }

        public Builder boolValue(final IResolvable boolValue) {
            this.boolValue = boolValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues#getNumberValue}
         * @param numberValue number_value.
         * @return {@code this}
         */
        public Builder numberValue(final Number numberValue) {
            // The Number is stored as given, with no conversion, and this matters for equals:
            // Integer 1 and Long 1L are not equal.
            this.numberValue = numberValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues#getOneofValue}
         * @param oneofValue oneof_value block.
         * @return {@code this}
         */
        public Builder oneofValue(final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue oneofValue) {
            this.oneofValue = oneofValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues#getStringListValue}
         * @param stringListValue string_list_value block.
         * @return {@code this}
         */
        public Builder stringListValue(final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue stringListValue) {
            this.stringListValue = stringListValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues#getStringValue}
         * @param stringValue string_value.
         * @return {@code this}
         */
        public Builder stringValue(final String stringValue) {
            // An empty string is kept and serialised, because $jsii$toJson skips only null values.
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues build() {
            // No field is required, so this never throws; the builder's current values are copied
            // into the new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues {
        private final Object boolValue;
        private final Number numberValue;
        private final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue oneofValue;
        private final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue stringListValue;
        private final String stringValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back as an Object so that it can come back as either a Boolean or a token.
            this.boolValue = Kernel.get(this, "boolValue", NativeType.forClass(Object.class));
            this.numberValue = Kernel.get(this, "numberValue", NativeType.forClass(Number.class));
            this.oneofValue = Kernel.get(this, "oneofValue", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue.class));
            this.stringListValue = Kernel.get(this, "stringListValue", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue.class));
            this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues.Builder builder) {
            // JSII mode skips any kernel reads; each field takes the builder's value at build
            // time, and later builder changes have no effect.
            super(JsiiObject.InitializationMode.JSII);
            this.boolValue = builder.boolValue;
            this.numberValue = builder.numberValue;
            this.oneofValue = builder.oneofValue;
            this.stringListValue = builder.stringListValue;
            this.stringValue = builder.stringValue;
        }

        @Override
        public final Object getBoolValue() {
            return this.boolValue;
        }

        @Override
        public final Number getNumberValue() {
            return this.numberValue;
        }

        @Override
        public final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue getOneofValue() {
            return this.oneofValue;
        }

        @Override
        public final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue getStringListValue() {
            return this.stringListValue;
        }

        @Override
        public final String getStringValue() {
            return this.stringValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is omitted; for example, with only stringValue "a" set, data becomes
            // {"stringValue":"a"}.
            if (this.getBoolValue() != null) {
                data.set("boolValue", om.valueToTree(this.getBoolValue()));
            }
            if (this.getNumberValue() != null) {
                data.set("numberValue", om.valueToTree(this.getNumberValue()));
            }
            if (this.getOneofValue() != null) {
                data.set("oneofValue", om.valueToTree(this.getOneofValue()));
            }
            if (this.getStringListValue() != null) {
                data.set("stringListValue", om.valueToTree(this.getStringListValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }

            // The envelope's fqn matches the @Jsii annotation, and data holds only the fields that
            // are set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match, so only another Jsii$Proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, field by field; numberValue uses Number.equals, so Integer 1 and Double
            // 1.0 compare unequal.
            if (this.boolValue != null ? !this.boolValue.equals(that.boolValue) : that.boolValue != null) return false;
            if (this.numberValue != null ? !this.numberValue.equals(that.numberValue) : that.numberValue != null) return false;
            if (this.oneofValue != null ? !this.oneofValue.equals(that.oneofValue) : that.oneofValue != null) return false;
            if (this.stringListValue != null ? !this.stringListValue.equals(that.stringListValue) : that.stringListValue != null) return false;
            return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes with multiplier 31, with null counted as 0; for example,
            // only numberValue Integer 2 set gives ((0*31 + 2)*31 + 0)*31*31 = 59582.
            int result = this.boolValue != null ? this.boolValue.hashCode() : 0;
            result = 31 * result + (this.numberValue != null ? this.numberValue.hashCode() : 0);
            result = 31 * result + (this.oneofValue != null ? this.oneofValue.hashCode() : 0);
            result = 31 * result + (this.stringListValue != null ? this.stringListValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            return result;
        }
    }
}
