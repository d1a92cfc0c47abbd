/*
 * Declares a struct type with no properties of its own, known to the jsii runtime by the name in
 * its annotation. Callers get an instance through builder() and build(), which return a
 * Jsii$Proxy. The runtime can also hand back a proxy that wraps an object reference it already
 * holds. When the value is sent to the runtime, $jsii$toJson wraps an empty data object in a
 * struct envelope tagged with that name.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoUpdateInfo")
@Jsii.Proxy(DataGoogleMemorystoreInstanceStateInfoUpdateInfo.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceStateInfoUpdateInfo extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceStateInfoUpdateInfo}
    */
    static Builder builder() {
        // Each call returns a new Builder; the Builder has no fields, so there is nothing to set
        // before build().
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleMemorystoreInstanceStateInfoUpdateInfo}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceStateInfoUpdateInfo> {
        @Override
        public DataGoogleMemorystoreInstanceStateInfoUpdateInfo build() {
            // Creates the proxy in JSII mode; the struct declares no properties, so nothing is
            // read from the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleMemorystoreInstanceStateInfoUpdateInfo}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceStateInfoUpdateInfo {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Taken when the runtime returns an object that already exists, so the proxy wraps
            // that reference instead of creating a new one.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to this node, so the payload carries only the type name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoUpdateInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {}}}, which marks
            // the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
