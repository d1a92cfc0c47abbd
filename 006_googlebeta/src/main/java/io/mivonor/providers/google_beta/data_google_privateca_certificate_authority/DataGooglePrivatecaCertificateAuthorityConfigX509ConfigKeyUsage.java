package io.mivonor.providers.google_beta.data_google_privateca_certificate_authority;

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

/**
 * Struct with no properties of its own. The builder has no setters, so every built instance
 * serializes to the same empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage")
@Jsii.Proxy(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage.Jsii$Proxy.class)
public interface DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage}
         */
        @Override
        public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage build() {
            // The builder is passed in, but the proxy constructor reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above, or the kernel cannot map this
            // payload back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage"));
            // Stays an empty object because the struct declares no fields.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks the payload as a struct passed by value, not as
            // a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
