package io.mivonor.providers.google_beta.data_google_container_cluster;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
     */
    static Builder builder() {
        // Every call starts a separate builder with no shared state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig build() {
            // The builder is stateless, so each built instance is interchangeable with any other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference to initialize from
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing runtime object instead of creating one.
            super(objRef);
        }

        /**
         * Constructor used by the "{@link Builder}" to initialize the object.
         * @param builder the builder to use for initialization
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is unused because there are no fields to carry over. Nothing
            // is registered with the kernel; serialization happens in $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only turns the fqn string into a JSON node; the data node needs no
            // mapping.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation exactly. A mismatch leaves the struct
            // unresolvable on the JavaScript side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig"));
            // The data node is always empty since the struct has no properties. Adding one
            // requires a data.set call before this line.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct value and not as an object
            // reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
