package io.mivonor.providers.google.data_google_secret_manager_regional_secret;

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
 * @schema DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption build() {
            // Nothing can be set on this builder, so every built instance is empty and carries no
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii-side object. There are no properties to read, so nothing is
            // cached.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new empty struct; the builder is ignored because it holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because this struct has no properties. The serialized form is still the
            // full envelope, with "data" as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
