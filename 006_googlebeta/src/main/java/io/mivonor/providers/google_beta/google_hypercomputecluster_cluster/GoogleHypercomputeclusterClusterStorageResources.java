/*
 * Defines a storage-resources struct with two required values, a config struct and a string id.
 * Callers set both on the Builder. build then creates a Jsii$Proxy that rejects a missing value. A
 * proxy can also be filled from a runtime object reference through Kernel.get. The proxy
 * serializes both values under data, and equals and hashCode are based on both fields.
 */
package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResources")
@software.amazon.jsii.Jsii.Proxy(GoogleHypercomputeclusterClusterStorageResources.Jsii$Proxy.class)
public interface GoogleHypercomputeclusterClusterStorageResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared NotNull. A proxy built through the Builder always has a non-null config.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig getConfig();

    /**
     * Declared NotNull. A builder-made proxy always holds a non-null id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleHypercomputeclusterClusterStorageResources> {
        /**
         * Holds the value until build. This field stays null if config was never called, which
         * makes build fail.
         */
        io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig config;
        /**
         * Null until id is called. build rejects a null id.
         */
        java.lang.String id;

        /**
         * Stores the argument without checking it. Null is accepted here and rejected later, by
         * build.
         */
        public Builder config(io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig config) {
            this.config = config;
            return this;
        }

        /**
         * Stores the id unchecked, and returns this so the calls can be chained. Null is caught at
         * build time.
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        @Override
        public GoogleHypercomputeclusterClusterStorageResources build() {
            // The proxy constructor checks both fields. Calling build before setting either one
            // throws a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleHypercomputeclusterClusterStorageResources {
        private final io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig config;
        private final java.lang.String id;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches each property from the runtime object by name and converts it to the
            // requested Java type. These fetches happen once, here, and are then served from the
            // final fields.
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // config is checked before id. If both are missing, the exception reports "config is
            // required".
            this.config = java.util.Objects.requireNonNull(builder.config, "config is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
        }

        @Override
        public final io.mivonor.providers.google_beta.google_hypercomputecluster_cluster.GoogleHypercomputeclusterClusterStorageResourcesConfig getConfig() {
            return this.config;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is converted with valueToTree and stored under its property name in data.
            // The result is {"$jsii.struct": {"fqn": name, "data": {"config": ..., "id": ...}}}.
            data.set("config", om.valueToTree(this.getConfig()));
            data.set("id", om.valueToTree(this.getId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above passed and Jsii$Proxy is final.
            final GoogleHypercomputeclusterClusterStorageResources.Jsii$Proxy that = (GoogleHypercomputeclusterClusterStorageResources.Jsii$Proxy) o;

            // config is compared first, and id is compared only if the configs are equal. Both
            // fields are dereferenced here, which relies on them being non-null.
            if (!this.config.equals(that.config)) return false;
            return this.id.equals(that.id);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * config.hashCode() + id.hashCode(). For example, a
            // config hash of 2 and an id hash of 5 give 31 * 2 + 5 = 67. Proxies that are equal by
            // equals therefore always share a hash.
            int result = this.config.hashCode();
            result = 31 * result + this.id.hashCode();
            return result;
        }
    }
}
