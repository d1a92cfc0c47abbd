/*
 * Models the set of optional nested values (abfss, dbfs, file, gcs, s3, volumes, workspace) that
 * one init-scripts entry can carry, with every getter defaulting to null. Callers fill a Builder
 * and call build(), which wraps the collected references in an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be made from a JsiiObjectRef, in which case each property is read once through
 * Kernel.get during construction. $jsii$toJson turns an instance into a tagged JSON struct that
 * holds only the non-null fields, and equals and hashCode compare all seven fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output schema for DataDatabricksClusterClusterInfoSpecInitScripts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScripts")
@Jsii.Proxy(DataDatabricksClusterClusterInfoSpecInitScripts.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecInitScripts extends JsiiSerializable {

    /**
     * abfss block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsAbfss getAbfss() {
        // Implementations that do not override a getter report that block as absent; Jsii$Proxy
        // overrides all seven getters, so its values come from its own fields.
        return null;
    }

    /**
     * dbfs block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsDbfs getDbfs() {
        return null;
    }

    /**
     * file block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsFile getFile() {
        return null;
    }

    /**
     * gcs block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsGcs getGcs() {
        return null;
    }

    /**
     * s3 block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsS3 getS3() {
        return null;
    }

    /**
     * volumes block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsVolumes getVolumes() {
        return null;
    }

    /**
     * workspace block.
     */
    @Nullable default DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecInitScripts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecInitScripts}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecInitScripts> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; there are no getters on the builder.
         */
        DataDatabricksClusterClusterInfoSpecInitScriptsAbfss abfss;
        DataDatabricksClusterClusterInfoSpecInitScriptsDbfs dbfs;
        DataDatabricksClusterClusterInfoSpecInitScriptsFile file;
        DataDatabricksClusterClusterInfoSpecInitScriptsGcs gcs;
        DataDatabricksClusterClusterInfoSpecInitScriptsS3 s3;
        DataDatabricksClusterClusterInfoSpecInitScriptsVolumes volumes;
        DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace workspace;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getAbfss}
         * @param abfss abfss block.
         * @return {@code this}
         */
        public Builder abfss(DataDatabricksClusterClusterInfoSpecInitScriptsAbfss abfss) {
            // Passing null is accepted and clears an earlier value, and returning this lets calls
            // chain, e.g. builder().s3(x).dbfs(y).build().
            this.abfss = abfss;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getDbfs}
         * @param dbfs dbfs block.
         * @return {@code this}
         */
        public Builder dbfs(DataDatabricksClusterClusterInfoSpecInitScriptsDbfs dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getFile}
         * @param file file block.
         * @return {@code this}
         */
        public Builder file(DataDatabricksClusterClusterInfoSpecInitScriptsFile file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getGcs}
         * @param gcs gcs block.
         * @return {@code this}
         */
        public Builder gcs(DataDatabricksClusterClusterInfoSpecInitScriptsGcs gcs) {
            this.gcs = gcs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getS3}
         * @param s3 s3 block.
         * @return {@code this}
         */
        public Builder s3(DataDatabricksClusterClusterInfoSpecInitScriptsS3 s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getVolumes}
         * @param volumes volumes block.
         * @return {@code this}
         */
        public Builder volumes(DataDatabricksClusterClusterInfoSpecInitScriptsVolumes volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecInitScripts#getWorkspace}
         * @param workspace workspace block.
         * @return {@code this}
         */
        public Builder workspace(DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecInitScripts}
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecInitScripts build() {
            // There is no required-field check, so an empty builder still builds; the result has
            // all fields null and serializes to an empty data object. The proxy copies the field
            // references now, so later setter calls on the same builder do not change an instance
            // that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecInitScripts}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecInitScripts {
        /**
         * Each field is final and is set exactly once by whichever of the two constructors runs.
         */
        private final DataDatabricksClusterClusterInfoSpecInitScriptsAbfss abfss;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsDbfs dbfs;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsFile file;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsGcs gcs;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsS3 s3;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsVolumes volumes;
        private final DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All seven properties are read eagerly here, so later getter calls return these
            // snapshots without calling the kernel again.
            super(objRef);
            this.abfss = (DataDatabricksClusterClusterInfoSpecInitScriptsAbfss) Kernel.get(this, "abfss", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsAbfss.class));
            this.dbfs = (DataDatabricksClusterClusterInfoSpecInitScriptsDbfs) Kernel.get(this, "dbfs", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsDbfs.class));
            this.file = (DataDatabricksClusterClusterInfoSpecInitScriptsFile) Kernel.get(this, "file", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsFile.class));
            this.gcs = (DataDatabricksClusterClusterInfoSpecInitScriptsGcs) Kernel.get(this, "gcs", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsGcs.class));
            this.s3 = (DataDatabricksClusterClusterInfoSpecInitScriptsS3) Kernel.get(this, "s3", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsS3.class));
            this.volumes = (DataDatabricksClusterClusterInfoSpecInitScriptsVolumes) Kernel.get(this, "volumes", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsVolumes.class));
            this.workspace = (DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace) Kernel.get(this, "workspace", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no kernel reads; values come straight
            // from the builder, and null is allowed for every field.
            super(JsiiObject.InitializationMode.JSII);
            this.abfss = builder.abfss;
            this.dbfs = builder.dbfs;
            this.file = builder.file;
            this.gcs = builder.gcs;
            this.s3 = builder.s3;
            this.volumes = builder.volumes;
            this.workspace = builder.workspace;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsAbfss getAbfss() {
            // The getters are final, so the value returned is always the one fixed at
            // construction.
            return this.abfss;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsDbfs getDbfs() {
            return this.dbfs;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsFile getFile() {
            return this.file;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsGcs getGcs() {
            return this.gcs;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsS3 getS3() {
            return this.s3;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsVolumes getVolumes() {
            return this.volumes;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecInitScriptsWorkspace getWorkspace() {
            return this.workspace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each nested value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an absent block has no key at all rather than a JSON
            // null. For example, with only dbfs and s3 set, data holds just "dbfs" then "s3", in
            // the order of these checks.
            if (this.getAbfss() != null) {
                data.set("abfss", om.valueToTree(this.getAbfss()));
            }
            if (this.getDbfs() != null) {
                data.set("dbfs", om.valueToTree(this.getDbfs()));
            }
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getGcs() != null) {
                data.set("gcs", om.valueToTree(this.getGcs()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn string
            // matches the one in this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScripts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means only another instance of exactly this proxy class can
            // be equal; any other implementation of the interface never is.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, but one null and one
            // non-null do not, and the first mismatch returns false.
            if (this.abfss != null ? !this.abfss.equals(that.abfss) : that.abfss != null) return false;
            if (this.dbfs != null ? !this.dbfs.equals(that.dbfs) : that.dbfs != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.gcs != null ? !this.gcs.equals(that.gcs) : that.gcs != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            if (this.volumes != null ? !this.volumes.equals(that.volumes) : that.volumes != null) return false;
            // The last field's comparison is returned directly, so all seven fields must match for
            // equals to return true.
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order as 31 * result + h, with null
            // counting as 0. For example, with only dbfs set and hash 5, the result is 0, then 5,
            // 155, 4805, 148955, 4617605 and finally 143145755. Larger values wrap around on int
            // overflow. Equal instances share the same field values, so their hashes always match.
            int result = this.abfss != null ? this.abfss.hashCode() : 0;
            result = 31 * result + (this.dbfs != null ? this.dbfs.hashCode() : 0);
            result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
            result = 31 * result + (this.gcs != null ? this.gcs.hashCode() : 0);
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
