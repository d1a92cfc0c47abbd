/*
 * Defines a base key usage struct that declares no properties, with a builder and a proxy that
 * stands in for an instance on the JavaScript side. builder() supplies a Builder whose build()
 * wraps it in a new proxy in JSII mode. The proxy serialises itself through $jsii$toJson into the
 * envelope the runtime reads: the type's fully qualified name and an empty data object, nested
 * under "$jsii.struct".
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage")
@Jsii.Proxy(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage}
     */
    static Builder builder() {
        // A fresh Builder is made each time; it carries no settings.
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage}
         */
        @Override
        public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage build() {
            // Because the builder is empty, all built instances produce the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage {

        /**
         * Wraps an instance the runtime already holds, reached through its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage.Builder builder) {
            // Initialises in JSII mode, so the proxy keeps no Java-side state.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, as there are no declared properties to serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fully qualified name as in the @Jsii annotation, which links the payload to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope nests struct under "$jsii.struct", giving {"$jsii.struct": {"fqn":
            // "<the name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
