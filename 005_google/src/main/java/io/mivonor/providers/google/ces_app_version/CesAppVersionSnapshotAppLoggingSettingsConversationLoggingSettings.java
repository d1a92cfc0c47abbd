/*
 * Declares a jsii struct type with no properties, built through builder() and Builder.build().
 * Each built instance is a Jsii$Proxy. The proxy serializes to a JSON wrapper that holds this
 * type's fqn and an always-empty data object, because there are no fields to write. A second proxy
 * constructor takes a JsiiObjectRef for objects the runtime hands back by reference. The builder
 * holds no state, so one builder can build many instances.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings")
@Jsii.Proxy(CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings> {
        @Override
        public CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings build() {
            // Each call makes a new proxy, and nothing is read from the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object the runtime already holds, reached through objRef.
            super(objRef);
        }
        protected Jsii$Proxy(final CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings.Builder builder) {
            // JSII mode sets up a local value. There are no fields, so nothing else needs
            // initializing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty: the type has no properties, so the output is always
            // {"$jsii.struct":{"fqn":"…","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads this fqn to pick the target type, so it has to match the
            // annotation exactly.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key wraps fqn and data so the runtime treats the value as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
