/*
 * Defines a struct with one required field, clients, assembled through a mutable builder and fixed
 * in an immutable proxy. The proxy either copies clients from the builder or reads it from the
 * jsii kernel when wrapping an existing object. It then serializes clients as the "clients" entry
 * of its JSON data. Equality and hashing are based on clients alone.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadType")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterWorkloadType.Jsii$Proxy.class)
public interface JobJobClusterNewClusterWorkloadType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Annotated non-null; the builder path rejects a null value.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients getClients();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterWorkloadType> {
        /**
         * Stays null until clients(...) is called, and build() depends on it being set.
         */
        io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients clients;

        /**
         * Returns the builder for chaining; calling it again overwrites the earlier value.
         */
        public Builder clients(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients clients) {
            this.clients = clients;
            return this;
        }

        /**
         * Throws a NullPointerException "clients is required" when clients was never set, as in
         * builder().build().
         */
        @Override
        public JobJobClusterNewClusterWorkloadType build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterWorkloadType {
        /**
         * Fixed at construction; the proxy does not change after that.
         */
        private final io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients clients;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel here rather than on each getClients call.
            this.clients = software.amazon.jsii.Kernel.get(this, "clients", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clients = java.util.Objects.requireNonNull(builder.clients, "clients is required");
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients getClients() {
            return this.clients;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Serialized through the jsii object mapper, so clients becomes its own JSON tree
            // under the "clients" key.
            data.set("clients", om.valueToTree(this.getClients()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterWorkloadType.Jsii$Proxy that = (JobJobClusterNewClusterWorkloadType.Jsii$Proxy) o;

            // Delegates to clients.equals, so two proxies with equal clients are equal.
            return this.clients.equals(that.clients);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing only clients.
            int result = this.clients.hashCode();
            return result;
        }
    }
}
