/*
 * Holds the settings for a new Filestore in a cluster's storage configuration. File shares, the
 * filestore name and the tier are required; description and protocol are optional and return null
 * by default in the interface. Callers fill a Builder and call build(), which copies the values
 * into a Jsii$Proxy with final fields and rejects missing required ones. The runtime instead
 * builds proxies from an existing object reference by reading each property back. The proxy
 * serializes to a tagged struct, and its equals and hashCode cover all five fields.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewFilestore")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterStorageResourcesConfigNewFilestore.Jsii$Proxy.class)
public interface HypercomputeclusterClusterStorageResourcesConfigNewFilestore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because it may hold either a token or a list of file-share records,
     * matching the two builder overloads.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFileShares();

    @org.jetbrains.annotations.NotNull java.lang.String getFilestore();

    @org.jetbrains.annotations.NotNull java.lang.String getTier();

    /**
     * Optional properties return null by default, and toJson then leaves them out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterStorageResourcesConfigNewFilestore> {
        /**
         * Builder fields start as null, so if any required one is never set, build() fails.
         */
        java.lang.Object fileShares;
        java.lang.String filestore;
        java.lang.String tier;
        java.lang.String description;
        java.lang.String protocol;

        /**
         * Both fileShares overloads store into the same field, so calling one after the other
         * keeps only the last value.
         */
        public Builder fileShares(io.mivonor.mivonor.IResolvable fileShares) {
            this.fileShares = fileShares;
            return this;
        }

        public Builder fileShares(java.util.List<? extends io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileShares> fileShares) {
            this.fileShares = fileShares;
            return this;
        }

        public Builder filestore(java.lang.String filestore) {
            this.filestore = filestore;
            return this;
        }

        public Builder tier(java.lang.String tier) {
            this.tier = tier;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        @Override
        public HypercomputeclusterClusterStorageResourcesConfigNewFilestore build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterStorageResourcesConfigNewFilestore {
        private final java.lang.Object fileShares;
        private final java.lang.String filestore;
        private final java.lang.String tier;
        private final java.lang.String description;
        private final java.lang.String protocol;

        /**
         * Used when the object already exists on the runtime side. Each property is fetched from
         * it once and cached in the final fields, so later getters make no runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fileShares = software.amazon.jsii.Kernel.get(this, "fileShares", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.filestore = software.amazon.jsii.Kernel.get(this, "filestore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order fileShares, filestore, tier, so when
            // several are missing the exception names the first. For example, a builder with only
            // tier set fails with "fileShares is required".
            this.fileShares = java.util.Objects.requireNonNull(builder.fileShares, "fileShares is required");
            this.filestore = java.util.Objects.requireNonNull(builder.filestore, "filestore is required");
            this.tier = java.util.Objects.requireNonNull(builder.tier, "tier is required");
            // Optional fields are copied as they are, including null.
            this.description = builder.description;
            this.protocol = builder.protocol;
        }

        @Override
        public final java.lang.Object getFileShares() {
            return this.fileShares;
        }

        @Override
        public final java.lang.String getFilestore() {
            return this.filestore;
        }

        @Override
        public final java.lang.String getTier() {
            return this.tier;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset description produces no key at all rather than a JSON null.
            data.set("fileShares", om.valueToTree(this.getFileShares()));
            data.set("filestore", om.valueToTree(this.getFilestore()));
            data.set("tier", om.valueToTree(this.getTier()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewFilestore"));
            struct.set("data", data);

            // The data sits under struct.data next to the type name, and the struct sits under the
            // "$jsii.struct" key, so the runtime can rebuild the type.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HypercomputeclusterClusterStorageResourcesConfigNewFilestore.Jsii$Proxy that = (HypercomputeclusterClusterStorageResourcesConfigNewFilestore.Jsii$Proxy) o;

            // Required fields are compared with equals directly, relying on the non-null values
            // that the builder constructor enforces. Optional ones use a null-safe comparison in
            // which two nulls count as equal.
            if (!this.fileShares.equals(that.fileShares)) return false;
            if (!this.filestore.equals(that.filestore)) return false;
            if (!this.tier.equals(that.tier)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            // The hash multiplies by 31 over the five fields in declaration order, using 0 for a
            // null optional field. With field hashes 1, 2 and 3 and both optionals null, the
            // result is ((1*31+2)*31+3)*31*31 = 985986. Int overflow simply wraps around.
            int result = this.fileShares.hashCode();
            result = 31 * result + this.filestore.hashCode();
            result = 31 * result + this.tier.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
