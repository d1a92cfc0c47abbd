package io.mivonor.providers.google_beta.google_ces_app_version;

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
 * Struct with no properties of its own. Its fqn appears again in $jsii$toJson, and the two must
 * stay identical for the runtime to map them to one type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer")
@Jsii.Proxy(GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer}
     */
    static Builder builder() {
        // Returns a fresh builder on every call; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer> {
        public Builder() {
        }
        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer}
         */
        @Override
        public GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer build() {
            // Each build yields a separate proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel, for values coming back from the
            // JSII side.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder Builder that provides values for the object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The interface declares no properties, so nothing is copied from the builder and the
            // serialized data stays empty.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as an envelope under "$jsii.struct" holding the fqn and an empty data object.
         * Without the fqn the kernel could not tell which struct type to rebuild.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
