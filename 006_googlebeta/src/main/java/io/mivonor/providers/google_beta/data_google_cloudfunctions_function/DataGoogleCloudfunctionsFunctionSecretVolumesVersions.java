/*
 * Defines a struct type for jsii data exchange that declares no properties. builder() yields a
 * Builder whose build() simply creates a Jsii$Proxy, and that proxy serializes itself as a tagged
 * JSON envelope pairing the type's fully qualified name with a data object. The data object stays
 * empty because the interface has no properties to copy into it. Instances handed over by the
 * runtime enter through the JsiiObjectRef constructor instead of the builder.
 */
package io.mivonor.providers.google_beta.data_google_cloudfunctions_function;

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
 * Names the class that is instantiated when the jsii runtime hands an object of this interface to
 * Java.
 */
@Jsii.Proxy(DataGoogleCloudfunctionsFunctionSecretVolumesVersions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSecretVolumesVersions")
public interface DataGoogleCloudfunctionsFunctionSecretVolumesVersions extends JsiiSerializable {

    static DataGoogleCloudfunctionsFunctionSecretVolumesVersions.Builder builder() {
        return new DataGoogleCloudfunctionsFunctionSecretVolumesVersions.Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudfunctionsFunctionSecretVolumesVersions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudfunctionsFunctionSecretVolumesVersions> {
        @Override
        public DataGoogleCloudfunctionsFunctionSecretVolumesVersions build() {
            // Passes the builder along, though the proxy constructor reads nothing from it, since
            // the builder has no fields.
            return new DataGoogleCloudfunctionsFunctionSecretVolumesVersions.Jsii$Proxy(this);
        }
    }
    /**
     * A javascript proxy class to be used with JSII when we need to pass objects
     * which implement DataGoogleCloudfunctionsFunctionSecretVolumesVersions
     */
    final class Jsii$Proxy extends JsiiObject implements io.mivonor.providers.google_beta.data_google_cloudfunctions_function.DataGoogleCloudfunctionsFunctionSecretVolumesVersions {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleCloudfunctionsFunctionSecretVolumesVersions.Builder builder) {
            // Starts the proxy in JSII mode; no values are taken from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * Example result: an object whose single key "$jsii.struct" holds {"fqn": ..., "data":
         * {}}, with fqn set to the type name written into the struct below.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSecretVolumesVersions"));
            // The data node is attached with no entries, so every serialized instance carries an
            // empty payload.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
