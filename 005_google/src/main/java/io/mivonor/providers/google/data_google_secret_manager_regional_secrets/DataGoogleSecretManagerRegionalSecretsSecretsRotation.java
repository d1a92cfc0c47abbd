package io.mivonor.providers.google.data_google_secret_manager_regional_secrets;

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
 * @struct DataGoogleSecretManagerRegionalSecretsSecretsRotation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsRotation")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretsSecretsRotation.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretsSecretsRotation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretsSecretsRotation}
     */
    static Builder builder() {
        // The builder holds no fields, so every instance it builds is equivalent.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleSecretManagerRegionalSecretsSecretsRotation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretsSecretsRotation> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerRegionalSecretsSecretsRotation}
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretsSecretsRotation build() {
            // Nothing is required, so build cannot fail on missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretsSecretsRotation {

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when an instance comes back from the runtime as an existing reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because this struct declares no properties. Only
            // the runtime mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because there are no properties to copy.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime can map the JSON back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsRotation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...SecretsRotation", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
