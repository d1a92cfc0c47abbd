/*
 * Describes the compute instance of a node set as an immutable value with three optional settings:
 * a nested boot-disk struct, a string-to-string label map and a startup script. It follows the
 * node-set pattern: builder setters fill fields, and build() copies them into a Jsii$Proxy without
 * any required-field check. $jsii$toJson emits only the non-null fields.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.Jsii$Proxy.class)
public interface HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every accessor here has a default returning null, so an implementation may override any
     * subset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk getBootDisk() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStartupScript() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build() succeeds even when no setter was called, giving a value
     * whose JSON data object is empty.
     */
    final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance> {
        io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk bootDisk;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String startupScript;

        public Builder bootDisk(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * The map reference is stored as given and shared with the built proxy, so edits to the
         * map after build() show up in the built value.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder startupScript(java.lang.String startupScript) {
            this.startupScript = startupScript;
            return this;
        }

        @Override
        public HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance {
        private final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk bootDisk;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String startupScript;

        /**
         * Reads the three properties from the jsii-side object once. Labels are fetched with a
         * map-of-string type so they convert to Map<String, String>.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bootDisk = software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.startupScript = software.amazon.jsii.Kernel.get(this, "startupScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies references only. Unlike the node-set proxy, no argument is checked, and all three
         * fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bootDisk = builder.bootDisk;
            this.labels = builder.labels;
            this.startupScript = builder.startupScript;
        }

        @Override
        public final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getStartupScript() {
            return this.startupScript;
        }

        /**
         * Each field is added to data only when it is non-null. For example, labels {"env":"dev"}
         * with nothing else set gives data {"labels":{"env":"dev"}}, wrapped as {"$jsii.struct":
         * {"fqn": ..., "data": ...}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBootDisk() != null) {
                data.set("bootDisk", om.valueToTree(this.getBootDisk()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getStartupScript() != null) {
                data.set("startupScript", om.valueToTree(this.getStartupScript()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, then compares all three fields null-safely. Labels use
         * Map.equals, so two maps with the same entries are equal whatever their iteration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.Jsii$Proxy that = (HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.Jsii$Proxy) o;

            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.startupScript != null ? this.startupScript.equals(that.startupScript) : that.startupScript == null;
        }

        /**
         * Combines the fields with multiplier 31, counting null as 0. With all fields null the
         * result is 0. With only startupScript set the result is startupScript.hashCode(), since
         * the first two steps leave 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.startupScript != null ? this.startupScript.hashCode() : 0);
            return result;
        }
    }
}
