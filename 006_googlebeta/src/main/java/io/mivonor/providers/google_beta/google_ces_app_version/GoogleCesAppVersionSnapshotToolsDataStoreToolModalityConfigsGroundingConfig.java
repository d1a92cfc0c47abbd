/*
 * Describes a grounding configuration struct that has no properties. The builder only creates a
 * proxy, and the proxy's JSON form is a fixed envelope naming the struct type with an empty data
 * object. Instances made by the builder and instances wrapping a JavaScript reference share the
 * same proxy class.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig extends JsiiSerializable {

    /**
     * Returns a new, stateless Builder on each call. There are no setters, so build is the only
     * step.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig> {
        /**
         * Build the immutable {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig} instance.
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig build() {
            // Every build call creates a separate proxy instance, even though all of them carry
            // the same empty content.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when an existing JavaScript object is wrapped, so no values are copied on the
            // Java side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is chosen with no arguments, because there are no fields to
            // take from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // no properties required
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result is an object with a single key, $jsii.struct, holding fqn and an empty
            // data object. Since nothing is ever added to data, the output is identical for every
            // instance.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the Jsii annotation on this interface, so the struct type can
            // be recognized from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsGroundingConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
