package io.mivonor.providers.databricks.alert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Threshold value with three optional fields. Nothing here checks how many are set: none, one or
 * all three build without error.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionThresholdValue")
@Jsii.Proxy(AlertConditionThresholdValue.Jsii$Proxy.class)
public interface AlertConditionThresholdValue extends JsiiSerializable {

    /**
     * @return the value of this AlertConditionThresholdValue.
     */
    default @Nullable Object getBoolValue() {
        return null;
    }

    /**
     * @return the value of this AlertConditionThresholdValue.
     */
    default @Nullable Number getDoubleValue() {
        return null;
    }

    /**
     * @return the value of this AlertConditionThresholdValue.
     */
    default @Nullable String getStringValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlertConditionThresholdValue}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AlertConditionThresholdValue> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable token.
         */
        Object boolValue;
        Number doubleValue;
        String stringValue;

        /**
         * Sets the value of {@link AlertConditionThresholdValue#getBoolValue}
         * @param boolValue the value of this AlertConditionThresholdValue.
         * @return {@code this}
         */
        public Builder boolValue(java.lang.Boolean boolValue) {
            // Both overloads write the same field, so the last call wins.
            this.boolValue = boolValue;
            return this;
        }

        public Builder boolValue(IResolvable boolValue) {
            this.boolValue = boolValue;
            return this;
        }

        /**
         * Sets the value of {@link AlertConditionThresholdValue#getDoubleValue}
         * @param doubleValue the value of this AlertConditionThresholdValue.
         * @return {@code this}
         */
        public Builder doubleValue(Number doubleValue) {
            // Any Number subtype is stored as given. That affects equals: an Integer 1 and a
            // Double 1.0 are not equal.
            this.doubleValue = doubleValue;
            return this;
        }

        /**
         * Sets the value of {@link AlertConditionThresholdValue#getStringValue}
         * @param stringValue the value of this AlertConditionThresholdValue.
         * @return {@code this}
         */
        public Builder stringValue(String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlertConditionThresholdValue}
         */
        @Override
        public AlertConditionThresholdValue build() {
            // Never throws: there are no required fields to check.
            return new AlertConditionThresholdValue.Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiObjectRef} to {@link AlertConditionThresholdValue}
     */
    final class Jsii$Proxy extends JsiiObject implements AlertConditionThresholdValue {
        private final Object boolValue;
        private final Number doubleValue;
        private final String stringValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the kernel may return either a boolean or a token for this
            // field.
            this.boolValue = Kernel.get(this, "boolValue", NativeType.forClass(Object.class));
            this.doubleValue = Kernel.get(this, "doubleValue", NativeType.forClass(Number.class));
            this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without validation. Null means the field is unset.
            this.boolValue = builder.boolValue;
            this.doubleValue = builder.doubleValue;
            this.stringValue = builder.stringValue;
        }

        @Override
        public final Object getBoolValue() {
            return this.boolValue;
        }

        @Override
        public final Number getDoubleValue() {
            return this.doubleValue;
        }

        @Override
        public final String getStringValue() {
            return this.stringValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of data rather than written as JSON null. With nothing
            // set, data is {}.
            if (this.getBoolValue() != null) {
                data.set("boolValue", om.valueToTree(this.getBoolValue()));
            }
            if (this.getDoubleValue() != null) {
                data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alert.AlertConditionThresholdValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies with all fields null are equal.
            if (this.boolValue != null ? !this.boolValue.equals(that.boolValue) : that.boolValue != null) return false;
            if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
            // Empty strings count as set, so "" is not equal to an unset stringValue.
            return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier mix, with 0 for null. For example, with only stringValue "a"
            // set the result is 31*(31*0+0)+97 = 97. With only boolValue TRUE set it is 1231*961 =
            // 1182991.
            int result = this.boolValue != null ? this.boolValue.hashCode() : 0;
            result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            return result;
        }
    }
}
