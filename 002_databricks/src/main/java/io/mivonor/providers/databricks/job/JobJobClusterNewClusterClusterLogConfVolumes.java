/*
 * Defines a struct with one required string, destination, built through a fluent builder and held
 * by an immutable proxy. The builder stores whatever it is given, including null; the check
 * happens only in build. Proxies created from a kernel reference fetch destination once, when they
 * are constructed. Serialization, equality and hashing all depend on that one value.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterLogConfVolumes")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterClusterLogConfVolumes.Jsii$Proxy.class)
public interface JobJobClusterNewClusterClusterLogConfVolumes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null; both proxy constructors assign it before any caller can read it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDestination();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterClusterLogConfVolumes> {
        /**
         * Stays null until destination is called; build rejects it if it is still null then.
         */
        java.lang.String destination;

        /**
         * Returns the same builder so calls can chain; calling it again overwrites the earlier
         * value.
         */
        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        @Override
        public JobJobClusterNewClusterClusterLogConfVolumes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterClusterLogConfVolumes {
        /**
         * Final and set once per instance, so equals and hashCode results never change for a given
         * proxy.
         */
        private final java.lang.String destination;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel object at construction and cached. Later reads
            // return that copy without asking the kernel again.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, builder().build() without calling destination throws
            // NullPointerException with the message destination is required.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
        }

        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Destination is the only key written, so data holds exactly one entry.
            data.set("destination", om.valueToTree(this.getDestination()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterLogConfVolumes"));
            // The type name goes beside the data so the jsii side can match the JSON to this
            // struct.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterClusterLogConfVolumes.Jsii$Proxy that = (JobJobClusterNewClusterClusterLogConfVolumes.Jsii$Proxy) o;

            // Two proxies are equal when their destination strings are equal, however each proxy
            // was created.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // Computed from destination alone, so any two proxies that are equal share a hash.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
