/*
 * Describes a struct with no properties. The builder holds no state, build always returns a fresh
 * proxy, and serialization always yields the same JSON envelope with an empty data object. The
 * proxy either wraps an existing JavaScript reference or is created locally from the builder.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs extends JsiiSerializable {

    /**
     * Each call returns a new Builder. Since there are no fields to set, build can be called right
     * away.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs> {
        /**
         * Build the immutable {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs} instance.
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implements the interface on top of a jsii object, so instances can cross into JavaScript and
     * back.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode with no arguments, because the struct carries no
            // values. Nothing is read from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // no properties required
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds three nested layers: an outer object keyed $jsii.struct, holding an object
            // with fqn and data, where data stays empty. For example: {"$jsii.struct": {"fqn":
            // "...", "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the Jsii annotation, so the struct type can
            // be identified from the JSON alone.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigs"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
