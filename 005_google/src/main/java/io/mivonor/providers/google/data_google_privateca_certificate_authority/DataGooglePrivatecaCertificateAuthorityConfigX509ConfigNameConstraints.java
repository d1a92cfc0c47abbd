package io.mivonor.providers.google.data_google_privateca_certificate_authority;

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
 * Name constraints carry no properties in this struct. The builder has nothing to set, and every
 * build() gives the same empty value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints")
@Jsii.Proxy(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints.Jsii$Proxy.class)
public interface DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints extends JsiiSerializable {

    /**
     * @return a new {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints> {
        /**
         * Build the {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}.
         * @return a new instance of {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints} built from the collected parameters.
         */
        @Override
        public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints {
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
        protected Jsii$Proxy(final DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints.Builder builder) {
            // The builder is ignored, since there is nothing in it to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is
         * empty because the struct has no properties to write.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above, or the serialized struct
            // names a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
