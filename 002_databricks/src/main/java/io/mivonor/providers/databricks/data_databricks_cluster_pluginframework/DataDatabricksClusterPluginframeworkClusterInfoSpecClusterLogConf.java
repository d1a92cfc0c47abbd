/*
 * Holds the log-delivery settings of a cluster spec as an immutable value with three optional
 * slots: dbfs, s3 and volumes. Each slot is typed as Object so it can carry either an IResolvable
 * or a list of the matching struct. A Builder fills the slots through overloaded setters, and
 * build() copies them into a Jsii$Proxy. A proxy made from a jsii reference reads all three slots
 * from the kernel once. The proxy writes the set slots into a JSON struct for the runtime and
 * compares and hashes by the three values.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, meaning unset, so an implementation overrides only the slots it fills.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDbfs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getS3() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getVolumes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each slot has two setters that store into the same Object field. An IResolvable set after a
     * list, or a list after an IResolvable, replaces it. No record is kept of which kind was
     * stored, so the getter returns whichever came last.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf> {
        java.lang.Object dbfs;
        java.lang.Object s3;
        java.lang.Object volumes;

        public Builder dbfs(io.mivonor.mivonor.IResolvable dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        /**
         * The list reference is stored, not copied. Changing that list after this call also
         * changes what the builder holds and what any proxy built from it holds.
         */
        public Builder dbfs(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfs> dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        public Builder s3(io.mivonor.mivonor.IResolvable s3) {
            this.s3 = s3;
            return this;
        }

        public Builder s3(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3> s3) {
            this.s3 = s3;
            return this;
        }

        public Builder volumes(io.mivonor.mivonor.IResolvable volumes) {
            this.volumes = volumes;
            return this;
        }

        public Builder volumes(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumes> volumes) {
            this.volumes = volumes;
            return this;
        }

        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf {
        private final java.lang.Object dbfs;
        private final java.lang.Object s3;
        private final java.lang.Object volumes;

        /**
         * Fetches all three slots from the kernel once, as plain Objects; the getters never call
         * the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dbfs = software.amazon.jsii.Kernel.get(this, "dbfs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3 = software.amazon.jsii.Kernel.get(this, "s3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's three references as they stand, so any list inside is shared
            // with the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dbfs = builder.dbfs;
            this.s3 = builder.s3;
            this.volumes = builder.volumes;
        }

        @Override
        public final java.lang.Object getDbfs() {
            return this.dbfs;
        }

        @Override
        public final java.lang.Object getS3() {
            return this.s3;
        }

        @Override
        public final java.lang.Object getVolumes() {
            return this.volumes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDbfs() != null) {
                data.set("dbfs", om.valueToTree(this.getDbfs()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface with the
            // same slots is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf.Jsii$Proxy) o;

            // Slots are compared with their own equals and nulls match each other. Lists compare
            // by elements in order, as java.util.List defines it.
            if (this.dbfs != null ? !this.dbfs.equals(that.dbfs) : that.dbfs != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same slot order as equals. With only s3 set to a value hashing to h, the
            // result is 31 times h: dbfs adds 0 first, s3 makes it h, and volumes multiplies by 31
            // and adds 0.
            int result = (this.dbfs != null ? this.dbfs.hashCode() : 0);
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
