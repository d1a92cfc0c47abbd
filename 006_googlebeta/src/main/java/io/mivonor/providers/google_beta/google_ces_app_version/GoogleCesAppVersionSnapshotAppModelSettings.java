/*
 * Declares the model settings struct of an app version snapshot, which has no properties, plus its
 * builder and the proxy class the jsii runtime uses to represent it. A built instance serialises
 * to the runtime's tagged struct JSON, with this type's fqn and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppModelSettings")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAppModelSettings.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAppModelSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAppModelSettings}
     */
    static Builder builder() {
        // Returns a new builder on each call, with nothing to set before build.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotAppModelSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAppModelSettings> {
        @Override
        public GoogleCesAppVersionSnapshotAppModelSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     * @see GoogleCesAppVersionSnapshotAppModelSettings
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAppModelSettings {

        /**
         * Used when the runtime hands back an existing model settings struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This is the builder path that build uses; there are no builder fields to read.
         */
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotAppModelSettings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is added to data because the struct has no properties, so it serialises as
            // {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppModelSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key marks the object as a struct for the runtime; for this type the full
            // result is {"$jsii.struct": {"fqn": <this type's name>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
