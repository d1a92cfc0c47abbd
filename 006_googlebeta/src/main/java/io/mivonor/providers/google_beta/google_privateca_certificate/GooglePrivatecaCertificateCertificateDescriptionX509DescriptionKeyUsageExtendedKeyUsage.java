/*
 * Defines a struct type for the extended key usage block that declares no properties and
 * serializes to the jsii wire format. Its builder holds no fields, so build always yields a new
 * proxy started in JSII mode. The proxy's $jsii$toJson writes the struct envelope with its fully
 * qualified name and an empty data object. The proxy's objRef constructor instead wraps a value
 * the kernel already holds.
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

/**
 * The Proxy annotation names the class the runtime instantiates when a value of this interface
 * comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage")
@Jsii.Proxy(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage> {

        /**
         * @return a newly built instance of {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage}.
         */
        @Override
        public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage build() {
            // The builder is handed to the proxy, but it carries no values, so every built
            // instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage} implementation for JSii-compatible languages.
     */
    final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage {

        /**
         * Constructs an instance of this class from an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructs a new instance from a {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage.Builder}.
         * @param builder the builder of the object.
         */
        protected Jsii$Proxy(final GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage.Builder builder) {
            // The builder argument is not read, because there are no properties to copy; the proxy
            // only enters JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Holds the property values of the struct; with no properties declared, it is sent as
            // an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For any instance the result is {"$jsii.struct": {"fqn": "<the fqn above>", "data":
            // {}}}, the envelope the kernel reads to rebuild the struct by type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
