package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GCP managed network settings. Only subnetCidr is required; the two GKE ranges are optional and
 * default to null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesGcpManagedNetworkConfig")
@software.amazon.jsii.Jsii.Proxy(MwsWorkspacesGcpManagedNetworkConfig.Jsii$Proxy.class)
public interface MwsWorkspacesGcpManagedNetworkConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The subnet IP range in CIDR notation.
     */
    @NotNull java.lang.String getSubnetCidr();

    /**
     * The IP range that will be used to allocate GKE cluster Pods from.
     */
    default @Nullable java.lang.String getGkeClusterPodIpRange() {
        // A null default means the field is left out of the serialized struct entirely.
        return null;
    }

    /**
     * The IP range(CIDR notation) that will be used to allocate GKE cluster Services from.
     */
    default @Nullable java.lang.String getGkeClusterServiceIpRange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MwsWorkspacesGcpManagedNetworkConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MwsWorkspacesGcpManagedNetworkConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<MwsWorkspacesGcpManagedNetworkConfig> {
        /**
         * Only subnetCidr is enforced at build time; the GKE ranges may stay null.
         */
        java.lang.String subnetCidr;
        java.lang.String gkeClusterPodIpRange;
        java.lang.String gkeClusterServiceIpRange;

        /**
         * Sets the value of {@link MwsWorkspacesGcpManagedNetworkConfig#getSubnetCidr}
         * @param subnetCidr The subnet IP range in CIDR notation. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetCidr(java.lang.String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesGcpManagedNetworkConfig#getGkeClusterPodIpRange}
         * @param gkeClusterPodIpRange The IP range that will be used to allocate GKE cluster Pods from.
         * @return {@code this}
         */
        public Builder gkeClusterPodIpRange(java.lang.String gkeClusterPodIpRange) {
            this.gkeClusterPodIpRange = gkeClusterPodIpRange;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesGcpManagedNetworkConfig#getGkeClusterServiceIpRange}
         * @param gkeClusterServiceIpRange The IP range(CIDR notation) that will be used to allocate GKE cluster Services from.
         * @return {@code this}
         */
        public Builder gkeClusterServiceIpRange(java.lang.String gkeClusterServiceIpRange) {
            this.gkeClusterServiceIpRange = gkeClusterServiceIpRange;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsWorkspacesGcpManagedNetworkConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MwsWorkspacesGcpManagedNetworkConfig build() {
            // Throws NullPointerException only when subnetCidr is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsWorkspacesGcpManagedNetworkConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsWorkspacesGcpManagedNetworkConfig {
        private final java.lang.String subnetCidr;
        private final java.lang.String gkeClusterPodIpRange;
        private final java.lang.String gkeClusterServiceIpRange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.subnetCidr = this.jsiiGet("subnetCidr", java.lang.String.class);
            this.gkeClusterPodIpRange = this.jsiiGet("gkeClusterPodIpRange", java.lang.String.class);
            this.gkeClusterServiceIpRange = this.jsiiGet("gkeClusterServiceIpRange", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only subnetCidr is null-checked; the two optional ranges are copied as they are,
            // including null.
            this.subnetCidr = java.util.Objects.requireNonNull(builder.subnetCidr, "subnetCidr is required");
            this.gkeClusterPodIpRange = builder.gkeClusterPodIpRange;
            this.gkeClusterServiceIpRange = builder.gkeClusterServiceIpRange;
        }

        @Override
        public final java.lang.String getSubnetCidr() {
            return this.subnetCidr;
        }

        @Override
        public final java.lang.String getGkeClusterPodIpRange() {
            return this.gkeClusterPodIpRange;
        }

        @Override
        public final java.lang.String getGkeClusterServiceIpRange() {
            return this.gkeClusterServiceIpRange;
        }

        /**
         * Optional ranges are written only when non-null, so an unset range is absent from the
         * output, not a JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("subnetCidr", om.valueToTree(this.getSubnetCidr()));
            // Skipping null here keeps an unset optional field from being sent as an explicit
            // value.
            if (this.getGkeClusterPodIpRange() != null) {
                data.set("gkeClusterPodIpRange", om.valueToTree(this.getGkeClusterPodIpRange()));
            }
            if (this.getGkeClusterServiceIpRange() != null) {
                data.set("gkeClusterServiceIpRange", om.valueToTree(this.getGkeClusterServiceIpRange()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesGcpManagedNetworkConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MwsWorkspacesGcpManagedNetworkConfig.Jsii$Proxy that = (MwsWorkspacesGcpManagedNetworkConfig.Jsii$Proxy) o;

            // subnetCidr is compared directly because the builder guarantees it is non-null. The
            // optional fields use null-aware comparison, so two nulls count as equal.
            if (!subnetCidr.equals(that.subnetCidr)) return false;
            if (this.gkeClusterPodIpRange != null ? !this.gkeClusterPodIpRange.equals(that.gkeClusterPodIpRange) : that.gkeClusterPodIpRange != null) return false;
            return this.gkeClusterServiceIpRange != null ? this.gkeClusterServiceIpRange.equals(that.gkeClusterServiceIpRange) : that.gkeClusterServiceIpRange == null;
        }

        @Override
        public final int hashCode() {
            int result = this.subnetCidr.hashCode();
            // A null optional field adds 0 to the hash. This matches equals, where two nulls are
            // equal.
            result = 31 * result + (this.gkeClusterPodIpRange != null ? this.gkeClusterPodIpRange.hashCode() : 0);
            result = 31 * result + (this.gkeClusterServiceIpRange != null ? this.gkeClusterServiceIpRange.hashCode() : 0);
            return result;
        }
    }
}
