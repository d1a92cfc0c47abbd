/*
 * Holds a node's labels and IP address as an immutable jsii struct, so a list of them can be put
 * into a node pool config. A Builder gathers both optional values, and build() passes them to a
 * Jsii$Proxy. Alternatively, the proxy reads both values once from an object held by the runtime.
 * Serialisation leaves out unset values. Equality and hashing use both fields and treat null as a
 * value.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default marks the property as unset, so an implementation may override either getter
     * alone.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodeIp() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs> {
        /**
         * Nothing checks these fields, so an IP string in any format, an empty map or null all
         * pass through to the proxy unchanged.
         */
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String nodeIp;

        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder nodeIp(java.lang.String nodeIp) {
            this.nodeIp = nodeIp;
            return this;
        }

        @Override
        public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs {
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String nodeIp;

        /**
         * When the struct comes from the runtime, labels are read as a string-valued map and
         * nodeIp as a string, each once at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.nodeIp = software.amazon.jsii.Kernel.get(this, "nodeIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are reference assignments: a labels map changed after build() also changes
            // what this proxy returns and serialises.
            this.labels = builder.labels;
            this.nodeIp = builder.nodeIp;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getNodeIp() {
            return this.nodeIp;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted, so a struct with only nodeIp set gives data {"nodeIp":
            // ...} and has no labels key.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getNodeIp() != null) {
                data.set("nodeIp", om.valueToTree(this.getNodeIp()));
            }

            // Every struct uses this wrapper shape, an fqn plus the data object, keyed by
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs.Jsii$Proxy that = (GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs.Jsii$Proxy) o;

            // Labels are compared with Map.equals, so two maps with the same entries match even if
            // they are different objects.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.nodeIp != null ? this.nodeIp.equals(that.nodeIp) : that.nodeIp == null;
        }

        @Override
        public final int hashCode() {
            // With labels null and nodeIp "a" (hash 97), the result is 0 and then 31*0 + 97 = 97.
            // Equal structs therefore hash the same, as equals requires.
            int result = (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.nodeIp != null ? this.nodeIp.hashCode() : 0);
            return result;
        }
    }
}
