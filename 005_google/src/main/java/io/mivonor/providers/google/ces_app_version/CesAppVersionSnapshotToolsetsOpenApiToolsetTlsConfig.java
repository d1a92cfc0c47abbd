/*
 * Defines a TLS settings struct with no properties, created through its Builder or by the runtime
 * from a kernel reference. Serialization produces a JSON wrapper holding the type's fqn and an
 * empty data object, and that wrapper is how the value is handed to the kernel.
 */
package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct representing TlsConfig.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
     */
    static Builder builder() {
        // No state is shared between builders; each call starts a new, empty one.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig> {

        /**
         * @return a new instance of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
         */
        @Override
        public CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig build() {
            // Every build yields a distinct proxy, but all serialize to identical JSON since
            // nothing can be set.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reference constructor, reached through the Jsii.Proxy annotation when the kernel
            // returns an instance of this struct.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here; the value reaches the kernel through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Example result: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig",
            // "data": {}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the object as a struct value rather than a plain JSON
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
