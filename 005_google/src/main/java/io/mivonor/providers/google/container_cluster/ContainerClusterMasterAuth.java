package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ContainerClusterMasterAuth
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuth")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMasterAuth.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerClusterMasterAuth extends JsiiSerializable {

    /**
     * clientCertificateConfig block.
     * <p>
     * Structure is documented below.
     */
    @NotNull ContainerClusterMasterAuthClientCertificateConfig getClientCertificateConfig();

    /**
     * @return a {@link Builder} of {@link ContainerClusterMasterAuth}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterMasterAuth}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMasterAuth> {
        /**
         * Stays null until the setter is called. build() rejects a null value here.
         */
        ContainerClusterMasterAuthClientCertificateConfig clientCertificateConfig;

        /**
         * Sets the value of {@link ContainerClusterMasterAuth#getClientCertificateConfig}
         * @param clientCertificateConfig clientCertificateConfig block. This parameter is required.
         *                                Structure is documented below.
         * @return {@code this}
         */
        public Builder clientCertificateConfig(final ContainerClusterMasterAuthClientCertificateConfig clientCertificateConfig) {
            // Null is not rejected at this point. The null check happens only in build().
            this.clientCertificateConfig = clientCertificateConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterMasterAuth}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterMasterAuth build() {
            // Throws NullPointerException when clientCertificateConfig was never set or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterMasterAuth}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterMasterAuth {
        private final ContainerClusterMasterAuthClientCertificateConfig clientCertificateConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the jsii kernel as-is and is not null-checked, unlike the
            // builder path.
            this.clientCertificateConfig = Kernel.get(this, "clientCertificateConfig", NativeType.forClass(ContainerClusterMasterAuthClientCertificateConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. It runs once at build time, so a struct built
            // this way always holds a non-null config.
            this.clientCertificateConfig = Objects.requireNonNull(builder.clientCertificateConfig, "clientCertificateConfig is required");
        }

        @Override
        public final ContainerClusterMasterAuthClientCertificateConfig getClientCertificateConfig() {
            return this.clientCertificateConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the field is required.
            data.set("clientCertificateConfig", om.valueToTree(this.getClientCertificateConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side can rebuild the
            // right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMasterAuth"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"clientCertificateConfig":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with the
            // same value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Has no null guard and relies on the field being non-null.
            return this.clientCertificateConfig.equals(that.clientCertificateConfig);
        }

        @Override
        public final int hashCode() {
            // Uses the single field, which keeps it consistent with equals().
            int result = this.clientCertificateConfig.hashCode();
            return result;
        }
    }
}
