/*
 * Declares a value type with no properties of its own, which the jsii runtime passes across to
 * JavaScript by value. Values come either from builder(), whose build() returns a proxy that takes
 * nothing from the builder, or from the runtime wrapping an existing JavaScript object through the
 * reference constructor. Serialization goes through $jsii$toJson, which nests an empty data object
 * under the type's fully qualified name.
 */
package io.mivonor.providers.google.ces_app_version;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; since the builder keeps no fields, any two builders
        // are interchangeable.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig> {
        @Override
        public CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig build() {
            // The builder is passed in, but the proxy constructor reads nothing from it, so every
            // built instance serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing JavaScript object; the reference ties
            // this proxy to that object.
            super(objRef);
        }

        protected Jsii$Proxy(final CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in the class annotation, so renaming one without the
            // other would make the two disagree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigBargeInConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn": <name>, "data": {}}}; data stays empty
            // because no properties are added to it.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
