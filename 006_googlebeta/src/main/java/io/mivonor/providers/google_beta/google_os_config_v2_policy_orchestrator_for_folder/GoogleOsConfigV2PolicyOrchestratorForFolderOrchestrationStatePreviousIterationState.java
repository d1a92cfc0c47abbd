/*
 * Defines the struct for the previous iteration's state, which declares no properties, together
 * with its builder and a proxy that implements it. builder().build() creates a Jsii$Proxy, and
 * there is nothing to set on the builder first. When the struct is sent to the runtime,
 * $jsii$toJson wraps an empty data object together with the type's fully qualified name under the
 * key $jsii.struct, so the runtime can tell which type it received.
 */
package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_folder;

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
 * Struct for the state of the previous orchestration iteration; it carries no fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState")
@Jsii.Proxy(GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState.Jsii$Proxy.class)
public interface GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState> {
        @Override
        public GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState build() {
            // Each call returns a new proxy. Because the struct has no fields, all built instances
            // serialize to the same JSON.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState {

        /**
         * Used when the runtime hands back an existing object by reference instead of one built in
         * Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder, because the struct declares no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns the type-name string into a JSON node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty, since there are no fields to add; the payload carries only the
            // type name.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForFolder.GoogleOsConfigV2PolicyOrchestratorForFolderOrchestrationStatePreviousIterationState"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {}}}; the
            // runtime matches the type by the fqn value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
