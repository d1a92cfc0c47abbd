package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one CA entry of a registry host; its only property is optional, so an instance built
 * with no setter call is valid and serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa")
@Jsii.Proxy(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa extends JsiiSerializable {

    /**
     * URI for the secret that hosts a certificate or key.
     */
    @Nullable
    default String getGcpSecretManagerSecretUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa> {
        String gcpSecretManagerSecretUri;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa#getGcpSecretManagerSecretUri}
         * @param gcpSecretManagerSecretUri URI for the secret that hosts a certificate or key.
         * @return {@code this}
         */
        public Builder gcpSecretManagerSecretUri(String gcpSecretManagerSecretUri) {
            this.gcpSecretManagerSecretUri = gcpSecretManagerSecretUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa}
         */
        @Override
        public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa {
        private final String gcpSecretManagerSecretUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy wraps a kernel-side object, so later changes on that object
            // are not seen through this getter.
            this.gcpSecretManagerSecretUri = Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode registers a native-side value object; all state lives in the final field
            // set from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // No null check: the URI is optional, so null here means the property is left out of
            // the JSON.
            this.gcpSecretManagerSecretUri = builder.gcpSecretManagerSecretUri;
        }

        @Override
        public final String getGcpSecretManagerSecretUri() {
            return this.gcpSecretManagerSecretUri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is skipped rather than written as a JSON null, so an unset URI and a never-set
            // URI serialize the same way.
            if (this.getGcpSecretManagerSecretUri() != null) {
                data.set("gcpSecretManagerSecretUri", om.valueToTree(this.getGcpSecretManagerSecretUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation above, or the kernel cannot map the struct
            // back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this node as a by-value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, even
            // if a different implementation reports the same URI.
            if (o == null || getClass() != o.getClass()) return false;

            ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa.Jsii$Proxy that = (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa.Jsii$Proxy) o;

            // Two instances with a null URI are equal; equality rests only on the URI value.
            return this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.equals(that.gcpSecretManagerSecretUri) : that.gcpSecretManagerSecretUri == null;
        }

        @Override
        public final int hashCode() {
            // A null URI hashes to 0, in line with equals treating two nulls as equal.
            int result = this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.hashCode() : 0;
            return result;
        }
    }
}
