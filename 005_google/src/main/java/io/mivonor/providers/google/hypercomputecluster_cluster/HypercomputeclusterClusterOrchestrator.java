/*
 * Wraps an optional slurm struct in an immutable orchestrator struct that can be built in Java or
 * read from an existing jsii object. The Builder may leave slurm unset, and build() copies
 * whatever is there, null included, into the proxy. The objRef constructor reads the property
 * through the Kernel as the nested struct type. JSON output, equals and hashCode all handle a
 * missing slurm without failing.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestrator")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterOrchestrator.Jsii$Proxy.class)
public interface HypercomputeclusterClusterOrchestrator extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so implementations that do not override this report no slurm.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm getSlurm() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestrator> {
        /**
         * Optional: it may stay null, and build() still succeeds.
         */
        io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm slurm;

        /**
         * Takes the already-built nested struct; passing null leaves the orchestrator without one.
         */
        public Builder slurm(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm slurm) {
            this.slurm = slurm;
            return this;
        }

        @Override
        public HypercomputeclusterClusterOrchestrator build() {
            // Never throws for missing input, because the only field is optional.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestrator {
        private final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm slurm;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The target type passed to Kernel.get is the nested struct class, so the value comes
            // back typed as that interface rather than as a plain Object.
            this.slurm = software.amazon.jsii.Kernel.get(this, "slurm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without a null check, because slurm is optional.
            this.slurm = builder.slurm;
        }

        @Override
        public final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm getSlurm() {
            return this.slurm;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omits the "slurm" key when it is absent, so {"data": {}} means no slurm was given.
            if (this.getSlurm() != null) {
                // The nested struct is turned into a JSON node by valueToTree before being stored
                // under "slurm".
                data.set("slurm", om.valueToTree(this.getSlurm()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestrator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HypercomputeclusterClusterOrchestrator.Jsii$Proxy that = (HypercomputeclusterClusterOrchestrator.Jsii$Proxy) o;

            // Null-safe: two proxies without slurm are equal, and otherwise the nested struct's
            // equals decides.
            return this.slurm != null ? this.slurm.equals(that.slurm) : that.slurm == null;
        }

        @Override
        public final int hashCode() {
            // A missing slurm hashes to 0, which matches the null-safe equals.
            int result = (this.slurm != null ? this.slurm.hashCode() : 0);
            return result;
        }
    }
}
