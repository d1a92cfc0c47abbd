package io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Unprovisioned tier of the RAG managed database; an empty struct that only selects the tier.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned")
@Jsii.Proxy(GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.Jsii$Proxy.class)
public interface GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned}
     */
    static Builder builder() {
        // The builder has no fields, so every built instance carries the same empty content.
        return new GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.Builder();
    }
    /**
     * A builder for {@link GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned> {
        /**
         * @return a new instance of {@link GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned}
         */
        @Override
        public GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned build() {
            // Always succeeds; there are no required values to check.
            return new GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side.
            super(objRef);
        }

        /**
         * Constructor used by the builder.
         */
        protected Jsii$Proxy(final GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.Builder builder) {
            // The builder argument is ignored because the struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The serialized form is always an empty data object; only its presence selects the
            // unprovisioned tier.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the jsii side cannot map the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is nested under this key so the jsii runtime reads it as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
