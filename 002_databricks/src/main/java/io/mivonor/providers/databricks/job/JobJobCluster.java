package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobCluster")
@software.amazon.jsii.Jsii.Proxy(JobJobCluster.Jsii$Proxy.class)
public interface JobJobCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required key string; the builder path of the proxy never lets it be null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobClusterKey();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewCluster getNewCluster();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobJobCluster> {
        /**
         * Builder fields stay null until set; a missing value is caught only when build() runs,
         * not by the setters.
         */
        java.lang.String jobClusterKey;
        io.mivonor.providers.databricks.job.JobJobClusterNewCluster newCluster;

        public Builder jobClusterKey(java.lang.String jobClusterKey) {
            this.jobClusterKey = jobClusterKey;
            return this;
        }

        public Builder newCluster(io.mivonor.providers.databricks.job.JobJobClusterNewCluster newCluster) {
            this.newCluster = newCluster;
            return this;
        }

        @Override
        public JobJobCluster build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobCluster {
        private final java.lang.String jobClusterKey;
        private final io.mivonor.providers.databricks.job.JobJobClusterNewCluster newCluster;

        /**
         * Reads both properties from the runtime object once; later getter calls return these
         * stored values without another kernel call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.jobClusterKey = software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newCluster = software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewCluster.class));
        }

        /**
         * Fails fast with a NullPointerException naming the first missing field, and jobClusterKey
         * is checked before newCluster, so build() on an empty builder reports jobClusterKey.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobClusterKey = java.util.Objects.requireNonNull(builder.jobClusterKey, "jobClusterKey is required");
            this.newCluster = java.util.Objects.requireNonNull(builder.newCluster, "newCluster is required");
        }

        @Override
        public final java.lang.String getJobClusterKey() {
            return this.jobClusterKey;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobJobClusterNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("jobClusterKey", om.valueToTree(this.getJobClusterKey()));
            data.set("newCluster", om.valueToTree(this.getNewCluster()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobCluster.Jsii$Proxy that = (JobJobCluster.Jsii$Proxy) o;

            if (!this.jobClusterKey.equals(that.jobClusterKey)) return false;
            return this.newCluster.equals(that.newCluster);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(key) + hash(newCluster); for example, hashes 2
            // and 5 give 31 * 2 + 5 = 67, and only the fields that equals compares are used.
            int result = this.jobClusterKey.hashCode();
            result = 31 * result + this.newCluster.hashCode();
            return result;
        }
    }
}
