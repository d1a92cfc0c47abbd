/*
 * Defines the customer-managed encryption struct attached to a user-managed replica of the secret
 * data source. It is a jsii-serializable interface with no declared properties. builder() yields a
 * Builder whose build() returns a Jsii$Proxy. The proxy can also wrap an existing jsii reference.
 * Serialisation always gives the same JSON: an object under "$jsii.struct" holding this type's fqn
 * and an empty data object. No value from the builder or proxy reaches the output. Two built
 * instances therefore serialise identically, though they are distinct objects.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    static Builder builder() {
        // Each call returns a separate new Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption build() {
            // Constructs a new proxy on every call; the builder holds no fields to pass in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing reference and skips the builder entirely.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is unused because there is nothing to copy; setup is left to
            // JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No fields are set on data, so it serialises as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation, so it must be kept in step
            // when renaming the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicasCustomerManagedEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final form: {"$jsii.struct": {"fqn": type name, "data": {}}}. This is the only
            // structure this method ever returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
