/*
 * Holds one datastore mount setting as an immutable jsii struct: the datastore and its network are
 * required, while access mode, the colocation flag and NFS version are optional and default to
 * null. Java callers fill a Builder and call build(), which passes the collected fields to the
 * proxy constructor, where the two required ones are checked. Values coming from the JavaScript
 * side instead arrive as an object reference, and the proxy reads their properties once through
 * the kernel. Either way the proxy serializes itself to a tagged JSON struct and compares by value
 * over all five fields.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfig")
@software.amazon.jsii.Jsii.Proxy(VmwareengineClusterDatastoreMountConfig.Jsii$Proxy.class)
public interface VmwareengineClusterDatastoreMountConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws a NullPointerException with "datastore is required" when the
     * builder never received it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatastore();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork getDatastoreNetwork();

    /**
     * Optional: the interface default returns null, and the proxy overrides it with whatever was
     * set, so an unset value is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessMode() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this same
     * field, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreColocation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNfsVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe: each setter overwrites the previous value and returns the same
     * builder, so calls chain in any order and the last one wins.
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterDatastoreMountConfig> {
        java.lang.String datastore;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork datastoreNetwork;
        java.lang.String accessMode;
        /**
         * One shared slot for both ignoreColocation overloads, so a later Boolean replaces an
         * earlier IResolvable and the reverse.
         */
        java.lang.Object ignoreColocation;
        java.lang.String nfsVersion;

        public Builder datastore(java.lang.String datastore) {
            this.datastore = datastore;
            return this;
        }

        public Builder datastoreNetwork(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork datastoreNetwork) {
            this.datastoreNetwork = datastoreNetwork;
            return this;
        }

        public Builder accessMode(java.lang.String accessMode) {
            this.accessMode = accessMode;
            return this;
        }

        public Builder ignoreColocation(java.lang.Boolean ignoreColocation) {
            this.ignoreColocation = ignoreColocation;
            return this;
        }

        public Builder ignoreColocation(io.mivonor.mivonor.IResolvable ignoreColocation) {
            this.ignoreColocation = ignoreColocation;
            return this;
        }

        public Builder nfsVersion(java.lang.String nfsVersion) {
            this.nfsVersion = nfsVersion;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields, so one builder can yield
         * several independent structs; it fails only when datastore or datastoreNetwork is still
         * null.
         */
        @Override
        public VmwareengineClusterDatastoreMountConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final fields make each instance immutable after construction, and the getters just return
     * them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterDatastoreMountConfig {
        private final java.lang.String datastore;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork datastoreNetwork;
        private final java.lang.String accessMode;
        private final java.lang.Object ignoreColocation;
        private final java.lang.String nfsVersion;

        /**
         * Used when the struct already lives in the JavaScript runtime: each property is fetched
         * through Kernel.get with its expected Java type and cached, so later getters do not cross
         * back.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.datastore = software.amazon.jsii.Kernel.get(this, "datastore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datastoreNetwork = software.amazon.jsii.Kernel.get(this, "datastoreNetwork", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork.class));
            this.accessMode = software.amazon.jsii.Kernel.get(this, "accessMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignoreColocation = software.amazon.jsii.Kernel.get(this, "ignoreColocation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nfsVersion = software.amazon.jsii.Kernel.get(this, "nfsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Datastore is checked before datastoreNetwork, so when both are missing the error
            // names datastore.
            this.datastore = java.util.Objects.requireNonNull(builder.datastore, "datastore is required");
            this.datastoreNetwork = java.util.Objects.requireNonNull(builder.datastoreNetwork, "datastoreNetwork is required");
            // Optional fields are copied as given, null included.
            this.accessMode = builder.accessMode;
            this.ignoreColocation = builder.ignoreColocation;
            this.nfsVersion = builder.nfsVersion;
        }

        @Override
        public final java.lang.String getDatastore() {
            return this.datastore;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork getDatastoreNetwork() {
            return this.datastoreNetwork;
        }

        @Override
        public final java.lang.String getAccessMode() {
            return this.accessMode;
        }

        @Override
        public final java.lang.Object getIgnoreColocation() {
            return this.ignoreColocation;
        }

        @Override
        public final java.lang.String getNfsVersion() {
            return this.nfsVersion;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only the two
         * required fields set, data holds exactly the keys datastore and datastoreNetwork.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written with no null check.
            data.set("datastore", om.valueToTree(this.getDatastore()));
            data.set("datastoreNetwork", om.valueToTree(this.getDatastoreNetwork()));
            if (this.getAccessMode() != null) {
                data.set("accessMode", om.valueToTree(this.getAccessMode()));
            }
            if (this.getIgnoreColocation() != null) {
                data.set("ignoreColocation", om.valueToTree(this.getIgnoreColocation()));
            }
            if (this.getNfsVersion() != null) {
                data.set("nfsVersion", om.valueToTree(this.getNfsVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation so the runtime resolves
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final VmwareengineClusterDatastoreMountConfig.Jsii$Proxy that = (VmwareengineClusterDatastoreMountConfig.Jsii$Proxy) o;

            // Required fields are dereferenced directly; the builder path guarantees they are
            // non-null.
            if (!this.datastore.equals(that.datastore)) return false;
            if (!this.datastoreNetwork.equals(that.datastoreNetwork)) return false;
            // For optional fields, two nulls count as equal, while null against non-null does not.
            if (this.accessMode != null ? !this.accessMode.equals(that.accessMode) : that.accessMode != null) return false;
            if (this.ignoreColocation != null ? !this.ignoreColocation.equals(that.ignoreColocation) : that.ignoreColocation != null) return false;
            return this.nfsVersion != null ? this.nfsVersion.equals(that.nfsVersion) : that.nfsVersion == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the usual multiply-by-31 scheme, with
            // null contributing 0. With all optional fields null the result is
            // (31*h(datastore)+h(datastoreNetwork))*29791, wrapping on int overflow.
            int result = this.datastore.hashCode();
            result = 31 * result + this.datastoreNetwork.hashCode();
            result = 31 * result + (this.accessMode != null ? this.accessMode.hashCode() : 0);
            result = 31 * result + (this.ignoreColocation != null ? this.ignoreColocation.hashCode() : 0);
            result = 31 * result + (this.nfsVersion != null ? this.nfsVersion.hashCode() : 0);
            return result;
        }
    }
}
