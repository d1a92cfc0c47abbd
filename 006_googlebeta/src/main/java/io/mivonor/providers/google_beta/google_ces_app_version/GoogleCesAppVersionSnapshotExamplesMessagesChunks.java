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
 * Struct with no properties of its own. This fqn must match the one written by $jsii$toJson so the
 * JSII runtime resolves both to the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunks")
@Jsii.Proxy(GoogleCesAppVersionSnapshotExamplesMessagesChunks.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotExamplesMessagesChunks extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunks}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotExamplesMessagesChunks}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotExamplesMessagesChunks> {
        public Builder() {
        }
        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunks}
         */
        @Override
        public GoogleCesAppVersionSnapshotExamplesMessagesChunks build() {
            // Every build call creates a new proxy, so two builds never share an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleCesAppVersionSnapshotExamplesMessagesChunks}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotExamplesMessagesChunks {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object; the proxy wraps that reference
            // instead of creating a new one.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder Builder that provides values for the object
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because the interface declares no properties, so
            // the serialized data object is always empty.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The wrapper key and fqn tell the
         * JSII kernel which struct type the data belongs to.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunks"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
