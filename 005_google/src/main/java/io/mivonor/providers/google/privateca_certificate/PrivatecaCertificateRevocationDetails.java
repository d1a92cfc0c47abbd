package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no properties, so every instance carries empty data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateRevocationDetails")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateRevocationDetails.Jsii$Proxy.class)
public interface PrivatecaCertificateRevocationDetails extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateRevocationDetails}
     */
    static Builder builder() {
        // The builder has nothing to set; build is its only step.
        return new Builder();
    }
    /**
     * A fluent builder for {@link PrivatecaCertificateRevocationDetails}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateRevocationDetails> {

        public Builder() {
        }

        /**
         * @return a newly built instance of {@link PrivatecaCertificateRevocationDetails}.
         */
        @Override
        public PrivatecaCertificateRevocationDetails build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateRevocationDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateRevocationDetails {

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }


        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateRevocationDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
