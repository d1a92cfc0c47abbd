/*
 * Describes the API authentication settings of an Open API tool as an empty struct type with a
 * builder and a proxy. The builder exposes no setters, so build always returns a proxy without
 * properties. When serialized, that proxy produces a wrapper holding the fully qualified type name
 * and an empty data object. A second proxy constructor wraps an existing runtime object by
 * reference instead.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
     */
    static Builder builder() {
        // A new, independent Builder is returned on every call.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication build() {
            // build creates a new proxy each time, and the builder itself supplies no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object identified by objRef.
            super(objRef);
        }
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication.Builder builder) {
            // The builder argument is unused, and no createNewObject call follows, so nothing is
            // registered with the runtime at build time.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty on purpose of the type having no fields: no property is ever set on data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the empty data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final output is {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
