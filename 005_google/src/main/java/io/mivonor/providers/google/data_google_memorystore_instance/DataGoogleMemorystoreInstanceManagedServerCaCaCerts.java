package io.mivonor.providers.google.data_google_memorystore_instance;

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
 * This fqn is repeated verbatim in $jsii$toJson. If one is renamed, the other must change with it,
 * or the value will no longer map back to this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaCaCerts")
@Jsii.Proxy(DataGoogleMemorystoreInstanceManagedServerCaCaCerts.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceManagedServerCaCaCerts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceManagedServerCaCaCerts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleMemorystoreInstanceManagedServerCaCaCerts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceManagedServerCaCaCerts> {
        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceManagedServerCaCaCerts}
         */
        @Override
        public DataGoogleMemorystoreInstanceManagedServerCaCaCerts build() {
            // There is no builder state, so build() always produces a proxy whose serialized data
            // is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstanceManagedServerCaCaCerts}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceManagedServerCaCaCerts {

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are declared on this struct, so nothing is ever added to data.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCaCaCerts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and it is rebuilt
            // on every call.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the kernel hands back an existing object by reference instead
            // of by value.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is accepted only to select this overload. No fields are read from it,
            // and no kernel object is created here.
            super(JsiiObject.InitializationMode.JSII);
        }

    }
}
