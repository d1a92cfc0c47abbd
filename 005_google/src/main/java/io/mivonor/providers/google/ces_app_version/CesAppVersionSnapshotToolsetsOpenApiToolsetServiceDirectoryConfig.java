/*
 * Declares a service directory struct that has no properties of its own. Builder.build returns a
 * Jsii$Proxy, and that proxy serializes to a JSON envelope naming the struct's fully qualified
 * type with an empty data object. The same proxy class is named in the Jsii.Proxy annotation, so
 * it also serves when the runtime builds an instance from a kernel reference.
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
 * Struct representing ServiceDirectoryConfig.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; it holds no values, so every build from it is
        // equivalent.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig> {

        /**
         * @return a new instance of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
         */
        @Override
        public CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig build() {
            // Passes itself to the proxy constructor, which reads nothing from it since the struct
            // has no fields.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for an instance that already lives in the kernel, referenced by objRef.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the value is handed on through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <name below>, "data": {}}}; data stays empty because
            // there are no properties to copy in.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the Jsii annotation, which ties the JSON to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
