/*
 * Defines the replica struct of user-managed replication for the secret data source as a
 * jsii-serializable interface with no declared properties. A Builder produces Jsii$Proxy
 * instances. The proxy also wraps existing references. Its JSON form is always the same fixed
 * envelope, whose data part stays empty because there is nothing to write into it. The builder,
 * proxy and serialiser therefore carry no per-instance data; only the type name distinguishes this
 * struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManagedReplicas.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManagedReplicas extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    static Builder builder() {
        // Creates a fresh Builder; builders are not reused or shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManagedReplicas> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManagedReplicas build() {
            // Returns a new proxy each time, built from this builder, whose state it does not
            // read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManagedReplicas}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManagedReplicas {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes an existing jsii reference instead of going through the builder.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because the struct declares no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, since there are no properties to serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name here matches the @Jsii annotation string on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedReplicas"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": type name, "data": {}}}, with the data wrapped
            // under the struct tag.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
