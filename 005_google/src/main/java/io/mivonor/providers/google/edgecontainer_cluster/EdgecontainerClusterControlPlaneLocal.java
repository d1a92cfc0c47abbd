/*
 * Describes a local control plane as an immutable value with four optional fields: machine filter,
 * node count, node location and shared deployment policy. Callers fill a Builder and call build,
 * which copies the fields into a Jsii$Proxy. Proxies created from a runtime reference instead read
 * each field from the runtime once, at construction. Either way the values sit in final fields,
 * are compared field by field in equals and hashCode, and are turned into a tagged JSON struct by
 * $jsii$toJson.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneLocal")
@software.amazon.jsii.Jsii.Proxy(EdgecontainerClusterControlPlaneLocal.Jsii$Proxy.class)
public interface EdgecontainerClusterControlPlaneLocal extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link EdgecontainerClusterControlPlaneLocal#getMachineFilter()}
     */
    @Nullable
    default String getMachineFilter() {
        // The defaults return null, so an implementation may override only the fields it sets, and
        // an unset field reads as absent.
        return null;
    }

    /**
     * @return the value of {@link EdgecontainerClusterControlPlaneLocal#getNodeCount()}
     */
    @Nullable
    default Number getNodeCount() {
        return null;
    }

    /**
     * @return the value of {@link EdgecontainerClusterControlPlaneLocal#getNodeLocation()}
     */
    @Nullable
    default String getNodeLocation() {
        return null;
    }

    /**
     * @return the value of {@link EdgecontainerClusterControlPlaneLocal#getSharedDeploymentPolicy()}
     */
    @Nullable
    default String getSharedDeploymentPolicy() {
        return null;
    }

    /**
     * Create an {@link EdgecontainerClusterControlPlaneLocal} builder.
     */
    static io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal.Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal.Builder();
    }

    /**
     * A builder for {@link EdgecontainerClusterControlPlaneLocal}
     */
    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterControlPlaneLocal> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly;
         * null means not set.
         */
        @Nullable
        String machineFilter;
        @Nullable
        Number nodeCount;
        @Nullable
        String nodeLocation;
        @Nullable
        String sharedDeploymentPolicy;

        /**
         * Sets the value of {@link EdgecontainerClusterControlPlaneLocal#getMachineFilter}
         * @param machineFilter the value to be set.
         * @return {@code this}
         */
        public Builder machineFilter(@Nullable final String machineFilter) {
            // Passing null clears a value set earlier, and the last call wins; the same holds for
            // the other three setters.
            this.machineFilter = machineFilter;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterControlPlaneLocal#getNodeCount}
         * @param nodeCount the value to be set.
         * @return {@code this}
         */
        public Builder nodeCount(@Nullable final Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterControlPlaneLocal#getNodeLocation}
         * @param nodeLocation the value to be set.
         * @return {@code this}
         */
        public Builder nodeLocation(@Nullable final String nodeLocation) {
            this.nodeLocation = nodeLocation;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterControlPlaneLocal#getSharedDeploymentPolicy}
         * @param sharedDeploymentPolicy the value to be set.
         * @return {@code this}
         */
        public Builder sharedDeploymentPolicy(@Nullable final String sharedDeploymentPolicy) {
            this.sharedDeploymentPolicy = sharedDeploymentPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EdgecontainerClusterControlPlaneLocal}
         */
        @Override
        public io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal build() {
            // Copies the current field values, so build can be called again after further setter
            // calls to get a second, independent instance.
            return new EdgecontainerClusterControlPlaneLocal.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EdgecontainerClusterControlPlaneLocal}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EdgecontainerClusterControlPlaneLocal {
        /**
         * All four fields are final and the class has no setters, so a proxy's values never change
         * after construction.
         */
        private final String machineFilter;
        private final Number nodeCount;
        private final String nodeLocation;
        private final String sharedDeploymentPolicy;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and cached. Later getter calls
            // do not consult the runtime.
            this.machineFilter = software.amazon.jsii.Kernel.get(this, "machineFilter", software.amazon.jsii.NativeType.forClass(String.class));
            this.nodeCount = software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
            this.nodeLocation = software.amazon.jsii.Kernel.get(this, "nodeLocation", software.amazon.jsii.NativeType.forClass(String.class));
            this.sharedDeploymentPolicy = software.amazon.jsii.Kernel.get(this, "sharedDeploymentPolicy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This constructor creates no runtime object; the values live only in Java until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.machineFilter = builder.machineFilter;
            this.nodeCount = builder.nodeCount;
            this.nodeLocation = builder.nodeLocation;
            this.sharedDeploymentPolicy = builder.sharedDeploymentPolicy;
        }

        @Override
        public final String getMachineFilter() {
            return this.machineFilter;
        }

        @Override
        public final Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final String getNodeLocation() {
            return this.nodeLocation;
        }

        @Override
        public final String getSharedDeploymentPolicy() {
            return this.sharedDeploymentPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A null field is left out of data entirely rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            // Example: with only nodeCount set to 3, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneLocal",
            // "data": {"nodeCount": 3}}}. The fqn names the struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneLocal"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, another implementation of this interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EdgecontainerClusterControlPlaneLocal.Jsii$Proxy that = (EdgecontainerClusterControlPlaneLocal.Jsii$Proxy) o;

            if (this.machineFilter != null ? !this.machineFilter.equals(that.machineFilter) : that.machineFilter != null) return false;
            // Number equality follows the boxed class, so an Integer 3 and a Long 3 count as
            // different node counts.
            if (this.nodeCount != null ? !this.nodeCount.equals(that.nodeCount) : that.nodeCount != null) return false;
            if (this.nodeLocation != null ? !this.nodeLocation.equals(that.nodeLocation) : that.nodeLocation != null) return false;
            return this.sharedDeploymentPolicy != null ? this.sharedDeploymentPolicy.equals(that.sharedDeploymentPolicy) : that.sharedDeploymentPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Example: with only nodeCount set to Integer 3, result goes 0, then 31*0+3=3, then
            // 31*3+0=93, then 31*93+0=2883. With all fields null it is 0.
            int result = this.machineFilter != null ? this.machineFilter.hashCode() : 0;
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            result = 31 * result + (this.nodeLocation != null ? this.nodeLocation.hashCode() : 0);
            result = 31 * result + (this.sharedDeploymentPolicy != null ? this.sharedDeploymentPolicy.hashCode() : 0);
            return result;
        }
    }
}
