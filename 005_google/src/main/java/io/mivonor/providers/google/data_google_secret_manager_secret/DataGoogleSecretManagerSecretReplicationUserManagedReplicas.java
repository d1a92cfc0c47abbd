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
 * The Proxy annotation tells the runtime which class to instantiate for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManagedReplicas.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManagedReplicas extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    static Builder builder() {
        // Returns a new builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManagedReplicas> {

        /**
         * @return a newly built instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}.
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManagedReplicas build() {
            // The builder carries no values, so each instance it builds serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManagedReplicas {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object of this type.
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
            // Left empty because the interface has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "<this type>", "data": {}}}, and the runtime
            // identifies the struct by fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
