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
 * The Proxy annotation on the next line names the class the runtime instantiates for this
 * interface, and the fqn must match the jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    static Builder builder() {
        // Each call gives a separate builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption> {

        /**
         * @return a newly built instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}.
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption build() {
            // The builder holds no state, so every instance it builds is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that the runtime already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created on the runtime side in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all the values properties set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are declared, so data is never filled.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The runtime uses this fqn to identify the struct type, so it must match the
            // annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The serialized form is {"$jsii.struct": {"fqn": "<this type>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
