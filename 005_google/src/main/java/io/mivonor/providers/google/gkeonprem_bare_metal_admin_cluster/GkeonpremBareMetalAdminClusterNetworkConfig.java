/*
 * Holds three optional network settings as an immutable value that can cross the jsii boundary.
 * Values flow from builder() through the Builder setters into build(), which copies them into a
 * Jsii$Proxy. A Jsii$Proxy can also be filled from an existing jsii object reference, reading each
 * property through Kernel.get. $jsii$toJson serializes only the settings that are non-null. equals
 * and hashCode compare the same three fields and accept null in each.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterNetworkConfig.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface GkeonpremBareMetalAdminClusterNetworkConfig extends software.amazon.jsii.JsiiSerializable {

    // These default methods return null, so an implementation that does not override a getter
    // reports that setting as unset, and $jsii$toJson then leaves its key out.
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdvancedNetworking() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr getIslandModeCidr() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig getMultipleNetworkInterfacesConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterNetworkConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterNetworkConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterNetworkConfig> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. advancedNetworking is typed Object because it holds either a Boolean or an
         * IResolvable, as set by the two overloads.
         */
        java.lang.Object advancedNetworking;
        io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr islandModeCidr;
        io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig multipleNetworkInterfacesConfig;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getAdvancedNetworking}
         * @param advancedNetworking the value to be set.
         * @return {@code this}
         */
        public Builder advancedNetworking(java.lang.Boolean advancedNetworking) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.advancedNetworking = advancedNetworking;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getAdvancedNetworking}
         * @param advancedNetworking the value to be set.
         * @return {@code this}
         */
        public Builder advancedNetworking(io.mivonor.mivonor.IResolvable advancedNetworking) {
            this.advancedNetworking = advancedNetworking;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getIslandModeCidr}
         * @param islandModeCidr the value to be set.
         * @return {@code this}
         */
        public Builder islandModeCidr(io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr islandModeCidr) {
            this.islandModeCidr = islandModeCidr;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getMultipleNetworkInterfacesConfig}
         * @param multipleNetworkInterfacesConfig the value to be set.
         * @return {@code this}
         */
        public Builder multipleNetworkInterfacesConfig(io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig multipleNetworkInterfacesConfig) {
            this.multipleNetworkInterfacesConfig = multipleNetworkInterfacesConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterNetworkConfig}
         */
        @Override
        public GkeonpremBareMetalAdminClusterNetworkConfig build() {
            // No field is checked for null here because all three are optional, and unset ones
            // stay null in the result. Calling build twice gives two proxies that share the same
            // referenced values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterNetworkConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterNetworkConfig {
        /**
         * The fields are final and are assigned once, in one of the two constructors, so a built
         * instance never changes which objects it refers to.
         */
        private final java.lang.Object advancedNetworking;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr islandModeCidr;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig multipleNetworkInterfacesConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // advancedNetworking is read as a plain Object, so it arrives as whatever Java type
            // the kernel produces for the stored value.
            this.advancedNetworking = software.amazon.jsii.Kernel.get(this, "advancedNetworking", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.islandModeCidr = software.amazon.jsii.Kernel.get(this, "islandModeCidr", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr.class));
            this.multipleNetworkInterfacesConfig = software.amazon.jsii.Kernel.get(this, "multipleNetworkInterfacesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied from the builder. Reassigning a builder field after build()
            // leaves this proxy unchanged, but the referenced objects themselves are shared.
            this.advancedNetworking = builder.advancedNetworking;
            this.islandModeCidr = builder.islandModeCidr;
            this.multipleNetworkInterfacesConfig = builder.multipleNetworkInterfacesConfig;
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getAdvancedNetworking}
         */
        @Override
        public final java.lang.Object getAdvancedNetworking() {
            return this.advancedNetworking;
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getIslandModeCidr}
         */
        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr getIslandModeCidr() {
            return this.islandModeCidr;
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterNetworkConfig#getMultipleNetworkInterfacesConfig}
         */
        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig getMultipleNetworkInterfacesConfig() {
            return this.multipleNetworkInterfacesConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each unset setting is skipped rather than written as JSON null. With only
            // islandModeCidr set, data holds the single key "islandModeCidr".
            if (this.getAdvancedNetworking() != null) {
                data.set("advancedNetworking", om.valueToTree(this.getAdvancedNetworking()));
            }
            if (this.getIslandModeCidr() != null) {
                data.set("islandModeCidr", om.valueToTree(this.getIslandModeCidr()));
            }
            if (this.getMultipleNetworkInterfacesConfig() != null) {
                data.set("multipleNetworkInterfacesConfig", om.valueToTree(this.getMultipleNetworkInterfacesConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the receiving
            // side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface carrying
            // equal values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when equals holds. A
            // comparison between one null side and one non-null side returns false.
            if (this.advancedNetworking != null ? !this.advancedNetworking.equals(that.advancedNetworking) : that.advancedNetworking != null) return false;
            if (this.islandModeCidr != null ? !this.islandModeCidr.equals(that.islandModeCidr) : that.islandModeCidr != null) return false;
            return this.multipleNetworkInterfacesConfig != null ? this.multipleNetworkInterfacesConfig.equals(that.multipleNetworkInterfacesConfig) : that.multipleNetworkInterfacesConfig == null;
        }

        @Override
        public final int hashCode() {
            // This combines the three field hashes with multiplier 31, using 0 for a null field.
            // For example, with advancedNetworking set to Boolean.TRUE (hash 1231) and the other
            // two null, the result is 1231, then 31 * 1231 = 38161, then 31 * 38161 = 1182991.
            int result = this.advancedNetworking != null ? this.advancedNetworking.hashCode() : 0;
            result = 31 * result + (this.islandModeCidr != null ? this.islandModeCidr.hashCode() : 0);
            result = 31 * result + (this.multipleNetworkInterfacesConfig != null ? this.multipleNetworkInterfacesConfig.hashCode() : 0);
            return result;
        }
    }
}
