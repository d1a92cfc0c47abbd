package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. It has no setters, so every instance it builds
        // carries no properties.
        return new Builder();
    }

    /**
     * A {@link Builder} for {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption.Builder builder) {
            // The builder holds no fields, so nothing is copied from it. JSII mode starts a new
            // object instead of wrapping an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This stays empty because the struct declares no properties, so the output is always
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation, or the struct
            // will not be matched to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
