package io.mivonor.providers.google.ces_guardrail;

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
 * Optional.
 * <p>
 * Open text field to provide a custom default model and settings to be used by the policy type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicyModelSettings")
@Jsii.Proxy(CesGuardrailLlmPromptSecurityCustomPolicyModelSettings.Jsii$Proxy.class)
public interface CesGuardrailLlmPromptSecurityCustomPolicyModelSettings extends JsiiSerializable {

    /**
     * Optional.
     * <p>
     * The LLM model to use.
     */
    @Nullable default String getModel() {
        // Both fields are optional, so an empty instance is valid and serializes to an empty
        // "data" object.
        return null;
    }

    /**
     * Optional.
     * <p>
     * LLM temperature override.
     */
    @Nullable default Number getTemperature() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<CesGuardrailLlmPromptSecurityCustomPolicyModelSettings> {
        String model;
        Number temperature;

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings#getModel}
         * @param model Optional.
         * <p>
         * The LLM model to use.
         * @return {@code this}
         */
        public Builder model(String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings#getTemperature}
         * @param temperature Optional.
         * <p>
         * LLM temperature override.
         * @return {@code this}
         */
        public Builder temperature(Number temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings}
         */
        @Override
        public CesGuardrailLlmPromptSecurityCustomPolicyModelSettings build() {
            // Unlike the policy builder, this one has no required fields, so build() never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailLlmPromptSecurityCustomPolicyModelSettings {
        private final String model;
        private final Number temperature;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are copied from the bridge object once, when the proxy is created.
            super(objRef);
            this.model = Kernel.get(this, "model", NativeType.forClass(String.class));
            this.temperature = Kernel.get(this, "temperature", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.model = builder.model;
            this.temperature = builder.temperature;
        }

        @Override
        public final String getModel() {
            return this.model;
        }

        @Override
        public final Number getTemperature() {
            return this.temperature;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null, so an unset model or
            // temperature is absent from the payload.
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }
            if (this.getTemperature() != null) {
                data.set("temperature", om.valueToTree(this.getTemperature()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string has to stay identical to the one in the @Jsii annotation, for
            // deserialization on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicyModelSettings"));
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

            // Null-safe comparison is used, since either field may be null. Two empty instances
            // compare equal and both hash to 0.
            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            return this.temperature != null ? this.temperature.equals(that.temperature) : that.temperature == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only temperature set it is simply
            // temperature.hashCode().
            int result = this.model != null ? this.model.hashCode() : 0;
            result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
            return result;
        }
    }
}
