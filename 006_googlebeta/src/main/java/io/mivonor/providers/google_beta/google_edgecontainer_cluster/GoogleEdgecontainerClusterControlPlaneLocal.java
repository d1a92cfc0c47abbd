package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

/**
 * All four properties are optional. The default getters return null, so an implementation
 * overrides only the ones it supplies.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneLocal")
@software.amazon.jsii.Jsii.Proxy(GoogleEdgecontainerClusterControlPlaneLocal.Jsii$Proxy.class)
public interface GoogleEdgecontainerClusterControlPlaneLocal extends software.amazon.jsii.JsiiSerializable {

    /**
     * Filter for the machines allowed to host control plane nodes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMachineFilter() {
        return null;
    }

    /**
     * Number of control plane nodes in this cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNodeCount() {
        return null;
    }

    /**
     * Location of the machines used for control plane nodes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeLocation() {
        return null;
    }

    /**
     * Policy for sharing physical machines between clusters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSharedDeploymentPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleEdgecontainerClusterControlPlaneLocal}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleEdgecontainerClusterControlPlaneLocal}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleEdgecontainerClusterControlPlaneLocal> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Nothing is
         * validated, null is accepted, and a second call to a setter overwrites the first.
         */
        java.lang.String machineFilter;
        java.lang.Number nodeCount;
        java.lang.String nodeLocation;
        java.lang.String sharedDeploymentPolicy;

        /**
         * Sets the value of {@link GoogleEdgecontainerClusterControlPlaneLocal#getMachineFilter}
         * @param machineFilter filter for the machines allowed to host control plane nodes.
         * @return {@code this}
         */
        public Builder machineFilter(java.lang.String machineFilter) {
            this.machineFilter = machineFilter;
            return this;
        }

        /**
         * Sets the value of {@link GoogleEdgecontainerClusterControlPlaneLocal#getNodeCount}
         * @param nodeCount Number of control plane nodes in this cluster.
         * @return {@code this}
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleEdgecontainerClusterControlPlaneLocal#getNodeLocation}
         * @param nodeLocation location of the machines used for control plane nodes.
         * @return {@code this}
         */
        public Builder nodeLocation(java.lang.String nodeLocation) {
            this.nodeLocation = nodeLocation;
            return this;
        }

        /**
         * Sets the value of {@link GoogleEdgecontainerClusterControlPlaneLocal#getSharedDeploymentPolicy}
         * @param sharedDeploymentPolicy policy for sharing physical machines between clusters.
         * @return {@code this}
         */
        public Builder sharedDeploymentPolicy(java.lang.String sharedDeploymentPolicy) {
            this.sharedDeploymentPolicy = sharedDeploymentPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleEdgecontainerClusterControlPlaneLocal}
         */
        @Override
        public GoogleEdgecontainerClusterControlPlaneLocal build() {
            // The proxy copies the field references here. Later builder calls do not change an
            // instance already built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleEdgecontainerClusterControlPlaneLocal}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleEdgecontainerClusterControlPlaneLocal {
        private final java.lang.String machineFilter;
        private final java.lang.Number nodeCount;
        private final java.lang.String nodeLocation;
        private final java.lang.String sharedDeploymentPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read from the runtime once, during construction. Later
            // changes on the runtime side are not reflected in these fields.
            super(objRef);
            this.machineFilter = this.jsiiGet("machineFilter", java.lang.String.class);
            this.nodeCount = this.jsiiGet("nodeCount", java.lang.Number.class);
            this.nodeLocation = this.jsiiGet("nodeLocation", java.lang.String.class);
            this.sharedDeploymentPolicy = this.jsiiGet("sharedDeploymentPolicy", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in the Java fields. They reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.machineFilter = builder.machineFilter;
            this.nodeCount = builder.nodeCount;
            this.nodeLocation = builder.nodeLocation;
            this.sharedDeploymentPolicy = builder.sharedDeploymentPolicy;
        }

        @Override
        public final java.lang.String getMachineFilter() {
            return this.machineFilter;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final java.lang.String getNodeLocation() {
            return this.nodeLocation;
        }

        @Override
        public final java.lang.String getSharedDeploymentPolicy() {
            return this.sharedDeploymentPolicy;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null. Setting
            // only nodeCount to 3 gives data {"nodeCount":3}.
            if (this.getMachineFilter() != null) {
                data.set("machineFilter", om.valueToTree(this.getMachineFilter()));
            }
            if (this.getNodeCount() != null) {
                data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            }
            if (this.getNodeLocation() != null) {
                data.set("nodeLocation", om.valueToTree(this.getNodeLocation()));
            }
            if (this.getSharedDeploymentPolicy() != null) {
                data.set("sharedDeploymentPolicy", om.valueToTree(this.getSharedDeploymentPolicy()));
            }

            // Envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneLocal"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.machineFilter != null ? !this.machineFilter.equals(that.machineFilter) : that.machineFilter != null) return false;
            // Number.equals depends on the boxed type. Integer 3 and Long 3L are not equal, so
            // structs built with different numeric types differ.
            if (this.nodeCount != null ? !this.nodeCount.equals(that.nodeCount) : that.nodeCount != null) return false;
            if (this.nodeLocation != null ? !this.nodeLocation.equals(that.nodeLocation) : that.nodeLocation != null) return false;
            return this.sharedDeploymentPolicy != null ? this.sharedDeploymentPolicy.equals(that.sharedDeploymentPolicy) : that.sharedDeploymentPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and fields are combined with factor 31 in the same order as
            // equals. Add any new field to both methods, or equal objects may hash differently.
            int result = this.machineFilter != null ? this.machineFilter.hashCode() : 0;
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            result = 31 * result + (this.nodeLocation != null ? this.nodeLocation.hashCode() : 0);
            result = 31 * result + (this.sharedDeploymentPolicy != null ? this.sharedDeploymentPolicy.hashCode() : 0);
            return result;
        }
    }
}
