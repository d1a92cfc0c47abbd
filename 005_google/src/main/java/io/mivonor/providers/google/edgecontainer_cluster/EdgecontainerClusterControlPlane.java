/*
 * Models a control plane struct with two optional nested parts, local and remote, each itself a
 * struct type. Callers set either, both or neither on a Builder, and build() fixes them in an
 * immutable Jsii$Proxy. A proxy wrapped around a kernel object instead reads both parts from the
 * kernel once. Serialisation, equality and hashing all cover the two parts, and a null part is
 * skipped in JSON and treated as 0 in the hash.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlane")
@software.amazon.jsii.Jsii.Proxy(EdgecontainerClusterControlPlane.Jsii$Proxy.class)
public interface EdgecontainerClusterControlPlane extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so neither part is required by the interface.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal getLocal() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote getRemote() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder does not check whether local, remote or both are set. build() accepts any
     * combination.
     */
    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterControlPlane> {
        io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal local;
        io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote remote;

        /**
         * Stores the reference as given and returns the builder so calls can be chained. A later
         * call replaces the earlier value.
         */
        public Builder local(io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal local) {
            this.local = local;
            return this;
        }

        public Builder remote(io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote remote) {
            this.remote = remote;
            return this;
        }

        @Override
        public EdgecontainerClusterControlPlane build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Both fields are final, so a proxy's parts cannot change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EdgecontainerClusterControlPlane {
        private final io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal local;
        private final io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote remote;

        /**
         * Each part is read from the kernel once and converted to its struct interface type. Later
         * kernel-side changes are not reflected in these fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.local = software.amazon.jsii.Kernel.get(this, "local", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal.class));
            this.remote = software.amazon.jsii.Kernel.get(this, "remote", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote.class));
        }

        /**
         * The proxy keeps the builder's nested objects by reference, so it holds the same
         * instances the builder held at build time.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.local = builder.local;
            this.remote = builder.remote;
        }

        @Override
        public final io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneLocal getLocal() {
            return this.local;
        }

        @Override
        public final io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterControlPlaneRemote getRemote() {
            return this.remote;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each non-null part is converted to a JSON tree by the shared jsii object mapper and
            // stored under its property name. A null part is left out. With only local set, data
            // has just the local key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLocal() != null) {
                data.set("local", om.valueToTree(this.getLocal()));
            }
            if (this.getRemote() != null) {
                data.set("remote", om.valueToTree(this.getRemote()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlane"));
            struct.set("data", data);

            // The data node is wrapped in the $jsii.struct envelope together with this type's fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Each nested part is compared with its own equals, and a null part matches only a null
         * part.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EdgecontainerClusterControlPlane.Jsii$Proxy that = (EdgecontainerClusterControlPlane.Jsii$Proxy) o;

            if (this.local != null ? !this.local.equals(that.local) : that.local != null) return false;
            return this.remote != null ? this.remote.equals(that.remote) : that.remote == null;
        }

        /**
         * The hash is local's hash times 31 plus remote's hash, with 0 for a null part. If only
         * remote is set with hash r, the result is r.
         */
        @Override
        public final int hashCode() {
            int result = (this.local != null ? this.local.hashCode() : 0);
            result = 31 * result + (this.remote != null ? this.remote.hashCode() : 0);
            return result;
        }
    }
}
