/*
 * Declares a property-less data type that Java code can build and hand to the jsii kernel as a
 * struct. builder() returns a Builder, and build() returns a Jsii$Proxy. The proxy serializes
 * itself in $jsii$toJson as the fully qualified type name plus an empty data object. With no
 * properties declared, all instances produce identical JSON.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks}
         */
        @Override
        public GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks build() {
            // Nothing is configured on the builder, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks {
        /**
         * Chosen when the kernel returns an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is accepted but not read, since it carries no values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The struct node holds the type name and the data together so the receiver knows how
            // to read the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn string in the @Jsii annotation word for word, so the two must change
            // together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsBeforeToolCallbacks"));
            // data has no entries because the type declares no properties. The full result is one
            // $jsii.struct key holding fqn and an empty data object.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
