package io.mivonor.providers.google.data_google_secret_manager_secret;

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
 * The Proxy annotation names the class the runtime instantiates for values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManaged")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManaged.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManaged extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManaged> {

        /**
         * @return a newly built instance of {@link DataGoogleSecretManagerSecretReplicationUserManaged}.
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManaged build() {
            // The builder has no fields, so every instance it builds is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManaged {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime passes back an existing object of this type.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the runtime-side object in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all the values properties set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManaged"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<this type>", "data": {}}}, and
            // the runtime reads the type from fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
