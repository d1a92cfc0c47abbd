package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * @struct ContainerClusterMasterAuthClientCertificateConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthClientCertificateConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMasterAuthClientCertificateConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerClusterMasterAuthClientCertificateConfig extends JsiiSerializable {

    /**
     * Whether client certificate authorization is enabled for this cluster.
     */
    @NotNull Object getIssueClientCertificate();

    /**
     * @return a {@link Builder} of {@link ContainerClusterMasterAuthClientCertificateConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterMasterAuthClientCertificateConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMasterAuthClientCertificateConfig> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable. Whichever setter ran
         * last wins.
         */
        Object issueClientCertificate;

        /**
         * Sets the value of {@link ContainerClusterMasterAuthClientCertificateConfig#getIssueClientCertificate}
         * @param issueClientCertificate Whether client certificate authorization is enabled for this cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder issueClientCertificate(final Boolean issueClientCertificate) {
            // Plain boolean form. Null is accepted here and rejected only in build().
            this.issueClientCertificate = issueClientCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthClientCertificateConfig#getIssueClientCertificate}
         * @param issueClientCertificate Whether client certificate authorization is enabled for this cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder issueClientCertificate(final IResolvable issueClientCertificate) {
            // Token form, for a value that is resolved later rather than known now.
            this.issueClientCertificate = issueClientCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterMasterAuthClientCertificateConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterMasterAuthClientCertificateConfig build() {
            // Throws NullPointerException when issueClientCertificate was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterMasterAuthClientCertificateConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterMasterAuthClientCertificateConfig {
        private final Object issueClientCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the kernel may hand back either a boolean or a token.
            this.issueClientCertificate = Kernel.get(this, "issueClientCertificate", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required check for both overloads. A struct built here never holds null.
            this.issueClientCertificate = Objects.requireNonNull(builder.issueClientCertificate, "issueClientCertificate is required");
        }

        @Override
        public final Object getIssueClientCertificate() {
            return this.issueClientCertificate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serialized as stored. A Boolean becomes a JSON boolean, and an IResolvable goes
            // through the jsii mapper.
            data.set("issueClientCertificate", om.valueToTree(this.getIssueClientCertificate()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthClientCertificateConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and an IResolvable are never equal, even if the token would resolve to the
            // same boolean.
            return this.issueClientCertificate.equals(that.issueClientCertificate);
        }

        @Override
        public final int hashCode() {
            // Has no null guard and relies on the required check in the builder constructor.
            int result = this.issueClientCertificate.hashCode();
            return result;
        }
    }
}
