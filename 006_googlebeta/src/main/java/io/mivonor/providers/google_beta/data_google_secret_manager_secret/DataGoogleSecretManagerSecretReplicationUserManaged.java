/*
 * Defines the user-managed replication struct of the secret data source as a jsii-serializable
 * interface that declares no properties. It also provides a builder and a proxy implementation.
 * builder() returns a Builder whose build() wraps it in a Jsii$Proxy. Because the struct has no
 * fields, the builder carries nothing and the proxy ignores it. Serialising produces a JSON
 * envelope that tags an empty data object with the struct's jsii type name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManaged")
@Jsii.Proxy(DataGoogleSecretManagerSecretReplicationUserManaged.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretReplicationUserManaged extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    static Builder builder() {
        // Returns a new Builder on each call; there is no shared instance.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretReplicationUserManaged> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretReplicationUserManaged}
         */
        @Override
        public DataGoogleSecretManagerSecretReplicationUserManaged build() {
            // Every call makes a new proxy, so building twice gives two distinct objects with
            // identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretReplicationUserManaged}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerSecretReplicationUserManaged {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a reference already exists, bypassing the builder path.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty object node, since the struct has no properties to add.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface, so
            // the serialised form names the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManaged"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}. The data
            // is nested under a type tag rather than sent as a bare object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
