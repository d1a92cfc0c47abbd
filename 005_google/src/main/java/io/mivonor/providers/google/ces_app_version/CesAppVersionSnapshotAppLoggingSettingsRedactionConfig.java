package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must stay identical to the one written in $jsii$toJson, because the jsii runtime uses
 * this name to match the Java type with its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsRedactionConfig")
@Jsii.Proxy(CesAppVersionSnapshotAppLoggingSettingsRedactionConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppLoggingSettingsRedactionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppLoggingSettingsRedactionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotAppLoggingSettingsRedactionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppLoggingSettingsRedactionConfig> {
        @Override
        public CesAppVersionSnapshotAppLoggingSettingsRedactionConfig build() {
            // The builder holds no state, so every build() returns a new struct that has no
            // properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link CesAppVersionSnapshotAppLoggingSettingsRedactionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAppLoggingSettingsRedactionConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because the struct declares no properties, so the
            // object is created in JSII mode with no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the result is always {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsRedactionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
