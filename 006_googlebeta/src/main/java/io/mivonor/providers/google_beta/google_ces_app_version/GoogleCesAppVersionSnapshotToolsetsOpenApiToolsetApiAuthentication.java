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

/**
 * The fqn identifies this struct to the jsii runtime, and Jsii.Proxy names the class built when
 * the runtime returns one. Both names must stay consistent with the serialization below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication}
     */
    static Builder builder() {
        // A new builder per call, with no shared state between builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication> {


        /**
         * @return a newly built instance of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication build() {
            // The builder has no setters or fields, so every build yields an instance whose
            // serialized data is an empty object.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used by the runtime to wrap an instance it already owns.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication.Builder builder) {
            // No values are copied because the builder holds none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must be identical to the annotation's. A mismatch would deserialize to the
            // wrong type or fail.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" envelope is what distinguishes a struct value from an ordinary
            // map. The output is {"$jsii.struct":{"fqn":...,"data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
