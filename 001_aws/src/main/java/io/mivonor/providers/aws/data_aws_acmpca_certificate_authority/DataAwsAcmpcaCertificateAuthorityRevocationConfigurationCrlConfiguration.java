package io.mivonor.providers.aws.data_aws_acmpca_certificate_authority;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the one written in $jsii$toJson below, since both name this struct to the
 * jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration")
@Jsii.Proxy(DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration.Jsii$Proxy.class)
public interface DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration}
         */
        @Override
        public DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration build() {
            // Each call returns a new proxy; the builder holds no state, so every instance built
            // here serializes the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to initialize this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because this struct declares no properties, so there is
            // nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties which are not undefined
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface has no properties, so the result is always
            // {"$jsii.struct": {"fqn": "...", "data": {}}}.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct of the named type rather than
            // a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
