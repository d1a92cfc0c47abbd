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
 * Struct with no properties of its own. Each instance from the builder serializes to an empty data
 * object tagged with this type's fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage")
@Jsii.Proxy(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage.Jsii$Proxy.class)
public interface DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage}
         */
        @Override
        public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage build() {
            // The proxy ignores the builder's contents, so separate build() calls give equivalent
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage {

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
            // Must stay identical to the fqn in the @Jsii annotation. A mismatch breaks the
            // kernel's type lookup when the struct crosses into it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage"));
            // Always empty, since there are no fields to copy in.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognizes a by-value struct only under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
