/*
 * Models the CA certificates entry of the TLS settings as a struct without properties. A Builder
 * produces a Jsii$Proxy, and the proxy's $jsii$toJson turns it into a struct envelope carrying the
 * fully qualified type name and an empty data map. The proxy class is also what the runtime
 * instantiates, through the Jsii.Proxy annotation, when the kernel returns a reference of this
 * type.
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
 * Struct representing CaCerts.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts")
@Jsii.Proxy(CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
     */
    static Builder builder() {
        // A fresh, empty builder per call; there are no setters to fill in before build.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts> {

        /**
         * @return a new instance of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
         */
        @Override
        public CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts build() {
            // Returns a new proxy on each call; the builder contributes no values to it.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel instance by reference instead of creating one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is allocated; the struct travels as the JSON built in $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns the fqn string into a JSON text node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because there are no properties to write, so data serializes as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which wraps fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
