/*
 * Defines a struct type with no properties that can cross the jsii boundary. builder() returns a
 * Builder, whose build() wraps the builder in a new Jsii$Proxy. That proxy turns itself into JSON
 * for the jsii runtime. With no properties, the builder keeps no state and the JSON always carries
 * an empty data object. A proxy made from a JsiiObjectRef instead refers to an object that already
 * exists on the jsii side.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings")
@Jsii.Proxy(CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings> {
        @Override
        public CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings build() {
            // Nothing is copied from the builder, and each call to build() returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime passes back an existing object by reference, not by value.
            super(objRef);
        }
        protected Jsii$Proxy(final CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings.Builder builder) {
            // Runs in JSII initialization mode with no properties to fill in, so the proxy is a
            // plain local value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the type declares no fields. The result is always
            // {"$jsii.struct":{"fqn":"…","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime can map this JSON back to the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under the $jsii.struct key marks the value as a jsii struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
