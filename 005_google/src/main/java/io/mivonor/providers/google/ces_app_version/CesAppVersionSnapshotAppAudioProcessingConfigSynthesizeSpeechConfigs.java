/*
 * Defines the speech synthesis settings value type, which carries no properties here and crosses
 * to JavaScript by value. Instances are made either by builder().build(), producing a proxy that
 * takes nothing from the builder, or by the runtime wrapping a JavaScript object it already has.
 * $jsii$toJson writes the type's fully qualified name beside an empty data object.
 */
package io.mivonor.providers.google.ces_app_version;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call; it has no setters, so build can be called
        // immediately.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs> {
        @Override
        public CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs build() {
            // Every built instance is equivalent, because the proxy constructor ignores the
            // builder it receives.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs.Builder builder) {
            // Initialized in JSII mode with no JavaScript object reference; for this struct the
            // value is carried by its JSON form.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because no properties are written into it before the method returns.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppAudioProcessingConfigSynthesizeSpeechConfigs"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output is {"$jsii.struct": {"fqn": <name>, "data": {}}}; the fqn string repeats the
            // one in the class annotation, so both need changing together.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
