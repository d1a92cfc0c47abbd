package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ContainerClusterMasterAuthorizedNetworksConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthorizedNetworksConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterMasterAuthorizedNetworksConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerClusterMasterAuthorizedNetworksConfig extends JsiiSerializable {

    /**
     * cidrBlocks block.
     * <p>
     * Structure is documented below.
     */
    @Nullable default Object getCidrBlocks() {
        // All three properties are optional. Null means unset, and unset properties are left out
        // of the JSON.
        return null;
    }

    /**
     * - Whether master is accessible via Google Compute Engine Public IP addresses.
     */
    @Nullable default Object getGcpPublicCidrsAccessEnabled() {
        return null;
    }

    /**
     * - Prevents public endpoint access and enforces use of private endpoint.
     */
    @Nullable default Object getPrivateEndpointEnforcementEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterMasterAuthorizedNetworksConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterMasterAuthorizedNetworksConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterMasterAuthorizedNetworksConfig> {
        /**
         * Each field holds either the plain type or an IResolvable. Whichever overload ran last
         * wins, and passing null clears the field.
         */
        Object cidrBlocks;
        Object gcpPublicCidrsAccessEnabled;
        Object privateEndpointEnforcementEnabled;

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getCidrBlocks}
         * @param cidrBlocks cidrBlocks block.
         *                   Structure is documented below.
         * @return {@code this}
         */
        public Builder cidrBlocks(final IResolvable cidrBlocks) {
            // Token form, for a block list that is resolved later.
            this.cidrBlocks = cidrBlocks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getCidrBlocks}
         * @param cidrBlocks cidrBlocks block.
         *                   Structure is documented below.
         * @return {@code this}
         */
        public Builder cidrBlocks(final List<? extends ContainerClusterMasterAuthorizedNetworksConfigCidrBlocks> cidrBlocks) {
            // The list reference is stored as given, so later changes to that list are visible
            // through this builder and the built struct.
            this.cidrBlocks = cidrBlocks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getGcpPublicCidrsAccessEnabled}
         * @param gcpPublicCidrsAccessEnabled - Whether master is accessible via Google Compute Engine Public IP addresses.
         * @return {@code this}
         */
        public Builder gcpPublicCidrsAccessEnabled(final Boolean gcpPublicCidrsAccessEnabled) {
            this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getGcpPublicCidrsAccessEnabled}
         * @param gcpPublicCidrsAccessEnabled - Whether master is accessible via Google Compute Engine Public IP addresses.
         * @return {@code this}
         */
        public Builder gcpPublicCidrsAccessEnabled(final IResolvable gcpPublicCidrsAccessEnabled) {
            // Token form of the flag.
            this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getPrivateEndpointEnforcementEnabled}
         * @param privateEndpointEnforcementEnabled - Prevents public endpoint access and enforces use of private endpoint.
         * @return {@code this}
         */
        public Builder privateEndpointEnforcementEnabled(final Boolean privateEndpointEnforcementEnabled) {
            this.privateEndpointEnforcementEnabled = privateEndpointEnforcementEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterMasterAuthorizedNetworksConfig#getPrivateEndpointEnforcementEnabled}
         * @param privateEndpointEnforcementEnabled - Prevents public endpoint access and enforces use of private endpoint.
         * @return {@code this}
         */
        public Builder privateEndpointEnforcementEnabled(final IResolvable privateEndpointEnforcementEnabled) {
            // Token form of the flag.
            this.privateEndpointEnforcementEnabled = privateEndpointEnforcementEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterMasterAuthorizedNetworksConfig}
         */
        @Override
        public ContainerClusterMasterAuthorizedNetworksConfig build() {
            // Never throws for missing values. An empty builder yields a struct whose data
            // serializes to {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterMasterAuthorizedNetworksConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterMasterAuthorizedNetworksConfig {
        private final Object cidrBlocks;
        private final Object gcpPublicCidrsAccessEnabled;
        private final Object privateEndpointEnforcementEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unset properties come back from the kernel as null, which matches the interface
            // defaults.
            this.cidrBlocks = Kernel.get(this, "cidrBlocks", NativeType.forClass(Object.class));
            this.gcpPublicCidrsAccessEnabled = Kernel.get(this, "gcpPublicCidrsAccessEnabled", NativeType.forClass(Object.class));
            this.privateEndpointEnforcementEnabled = Kernel.get(this, "privateEndpointEnforcementEnabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks because every field is optional.
            this.cidrBlocks = builder.cidrBlocks;
            this.gcpPublicCidrsAccessEnabled = builder.gcpPublicCidrsAccessEnabled;
            this.privateEndpointEnforcementEnabled = builder.privateEndpointEnforcementEnabled;
        }

        @Override
        public final Object getCidrBlocks() {
            return this.cidrBlocks;
        }

        @Override
        public final Object getGcpPublicCidrsAccessEnabled() {
            return this.gcpPublicCidrsAccessEnabled;
        }

        @Override
        public final Object getPrivateEndpointEnforcementEnabled() {
            return this.privateEndpointEnforcementEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. With only
            // gcpPublicCidrsAccessEnabled set to true, data is {"gcpPublicCidrsAccessEnabled":
            // true}.
            if (this.getCidrBlocks() != null) {
                data.set("cidrBlocks", om.valueToTree(this.getCidrBlocks()));
            }
            if (this.getGcpPublicCidrsAccessEnabled() != null) {
                data.set("gcpPublicCidrsAccessEnabled", om.valueToTree(this.getGcpPublicCidrsAccessEnabled()));
            }
            if (this.getPrivateEndpointEnforcementEnabled() != null) {
                data.set("privateEndpointEnforcementEnabled", om.valueToTree(this.getPrivateEndpointEnforcementEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthorizedNetworksConfig"));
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

            // Null-safe comparison. Two nulls are equal, while null and a value are not.
            if (this.cidrBlocks != null ? !this.cidrBlocks.equals(that.cidrBlocks) : that.cidrBlocks != null) return false;
            if (this.gcpPublicCidrsAccessEnabled != null ? !this.gcpPublicCidrsAccessEnabled.equals(that.gcpPublicCidrsAccessEnabled) : that.gcpPublicCidrsAccessEnabled != null) return false;
            // Last field, handled the same way, with its result returned directly.
            return this.privateEndpointEnforcementEnabled != null ? this.privateEndpointEnforcementEnabled.equals(that.privateEndpointEnforcementEnabled) : that.privateEndpointEnforcementEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination, where each null adds 0. With all three fields
            // null the hash is 0, and with only the last field set it is that field's own hash.
            int result = this.cidrBlocks != null ? this.cidrBlocks.hashCode() : 0;
            result = 31 * result + (this.gcpPublicCidrsAccessEnabled != null ? this.gcpPublicCidrsAccessEnabled.hashCode() : 0);
            result = 31 * result + (this.privateEndpointEnforcementEnabled != null ? this.privateEndpointEnforcementEnabled.hashCode() : 0);
            return result;
        }
    }
}
