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
 * Struct with no properties of its own. The same fqn is written again in $jsii$toJson, and both
 * must stay in step for the runtime to match them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksImage")
@Jsii.Proxy(GoogleCesAppVersionSnapshotExamplesMessagesChunksImage.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotExamplesMessagesChunksImage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksImage}
     */
    static Builder builder() {
        // A new builder is created for every call.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksImage}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotExamplesMessagesChunksImage> {
        public Builder() {
        }
        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksImage}
         */
        @Override
        public GoogleCesAppVersionSnapshotExamplesMessagesChunksImage build() {
            // Every build returns its own proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksImage}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotExamplesMessagesChunksImage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts an object the kernel already owns instead of creating one, as when a value is
            // returned from the JSII side.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder Builder that provides values for the object
         */
        protected Jsii$Proxy(final Builder builder) {
            // No properties exist to copy from the builder, so the data object written by
            // $jsii$toJson is always empty.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn lets the kernel
         * rebuild the correct struct type from otherwise empty data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksImage"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
