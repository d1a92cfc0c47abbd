/*
 * Defines a struct with no properties that crosses the jsii boundary. The builder carries no
 * state, and build wraps it in a proxy. The proxy can also be created from an existing object
 * reference. When serialized, the proxy produces only the type envelope, with an empty data
 * object.
 */
package io.mivonor.providers.google.ces_guardrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct CesGuardrailLlmPromptSecurityDefaultSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityDefaultSettings")
@Jsii.Proxy(CesGuardrailLlmPromptSecurityDefaultSettings.Jsii$Proxy.class)
public interface CesGuardrailLlmPromptSecurityDefaultSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesGuardrailLlmPromptSecurityDefaultSettings}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesGuardrailLlmPromptSecurityDefaultSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesGuardrailLlmPromptSecurityDefaultSettings> {

        /**
         * @return a new instance of {@link CesGuardrailLlmPromptSecurityDefaultSettings}.
         */
        @Override
        public CesGuardrailLlmPromptSecurityDefaultSettings build() {
            // Build cannot fail, because there are no required values to check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link CesGuardrailLlmPromptSecurityDefaultSettings}.
     */
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailLlmPromptSecurityDefaultSettings {
        /**
         * Used when the object already exists on the kernel side and only a Java handle is needed.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, since there are no fields to copy; the object is
         * created fresh in JSII initialization mode.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties, so the full result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityDefaultSettings","data":{}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityDefaultSettings"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain JSON
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
