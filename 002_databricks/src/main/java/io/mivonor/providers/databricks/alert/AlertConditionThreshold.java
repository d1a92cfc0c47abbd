package io.mivonor.providers.databricks.alert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the threshold block. Its single required field is the nested value struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionThreshold")
@Jsii.Proxy(AlertConditionThreshold.Jsii$Proxy.class)
public interface AlertConditionThreshold extends JsiiSerializable {

    /**
     * @return the value of this AlertConditionThreshold.
     */
    @NotNull AlertConditionThresholdValue getValue();

    /**
     * @return a {@link Builder} of {@link AlertConditionThreshold}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AlertConditionThreshold> {
        /**
         * Stays null until value() is called. build() rejects that state.
         */
        AlertConditionThresholdValue value;

        /**
         * Sets the value of {@link AlertConditionThreshold#getValue}
         * @param value the value of this AlertConditionThreshold. This parameter is required.
         * @return {@code this}
         */
        public Builder value(AlertConditionThresholdValue value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlertConditionThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlertConditionThreshold build() {
            return new AlertConditionThreshold.Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiObjectRef} to {@link AlertConditionThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements AlertConditionThreshold {
        private final AlertConditionThresholdValue value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. The nested struct comes back as whatever the
            // kernel maps to AlertConditionThresholdValue.
            this.value = Kernel.get(this, "value", NativeType.forClass(AlertConditionThresholdValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException from build() when value() was never called.
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final AlertConditionThresholdValue getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The nested struct is converted by the jsii object mapper, not inlined by hand.
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel resolves the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alert.AlertConditionThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the nested struct's equals. That method compares its three optional
            // fields.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.value.hashCode();
            return result;
        }
    }
}
