/*
 * Declares the redaction config struct for logging settings, which has no properties of its own,
 * together with a builder and the proxy that stands in for it. Building yields a proxy.
 * Serialising that proxy produces the tagged JSON shape the jsii runtime expects for structs, with
 * an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and it holds no values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig> {
        @Override
        public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig build() {
            // The proxy is created in JSII mode from the builder, which carries nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     * @see GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig {

        /**
         * Wraps a struct the runtime returns, such as an output reference's internal value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fixed fqn tells the runtime which struct type the data belongs to, so it must
            // match the one in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result is {"$jsii.struct": {"fqn": <that name>, "data": {}}}; data stays empty
            // because the struct declares no fields.
            return obj;
        }
    }

}
