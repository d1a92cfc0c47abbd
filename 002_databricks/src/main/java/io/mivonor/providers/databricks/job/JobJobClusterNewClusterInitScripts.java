/*
 * Holds the seven optional init-script location blocks of a job cluster's new-cluster settings as
 * one immutable value that can cross the jsii boundary. Values arrive in one of two ways. Java
 * code can fill a Builder, and build() copies its fields into a Jsii$Proxy. Or the runtime wraps
 * an existing managed object, and the proxy reads each property once through Kernel.get. Either
 * way the getters return the stored fields, $jsii$toJson turns the blocks that are set into the
 * struct wrapper, and equals and hashCode compare all seven fields. No field is required, so any
 * combination is accepted, including none at all.
 */
package io.mivonor.providers.databricks.job;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScripts")
@Jsii.Proxy(JobJobClusterNewClusterInitScripts.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface JobJobClusterNewClusterInitScripts extends JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation written by hand only has to override the
     * blocks it provides; the proxy's serializer treats null as absent.
     */
    default @Nullable JobJobClusterNewClusterInitScriptsAbfss getAbfss() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsDbfs getDbfs() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsFile getFile() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsGcs getGcs() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsS3 getS3() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsVolumes getVolumes() {
        return null;
    }

    default @Nullable JobJobClusterNewClusterInitScriptsWorkspace getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterInitScripts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so no state is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link JobJobClusterNewClusterInitScripts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterInitScripts> {
        /**
         * Package-private so the proxy constructor can read them directly. Each stays null until
         * its setter runs, and a setter called twice keeps only the last value.
         */
        JobJobClusterNewClusterInitScriptsAbfss abfss;
        JobJobClusterNewClusterInitScriptsDbfs dbfs;
        JobJobClusterNewClusterInitScriptsFile file;
        JobJobClusterNewClusterInitScriptsGcs gcs;
        JobJobClusterNewClusterInitScriptsS3 s3;
        JobJobClusterNewClusterInitScriptsVolumes volumes;
        JobJobClusterNewClusterInitScriptsWorkspace workspace;

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getAbfss}
         * @param abfss abfss block.
         * @return {@code this}
         */
        public Builder abfss(JobJobClusterNewClusterInitScriptsAbfss abfss) {
            this.abfss = abfss;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getDbfs}
         * @param dbfs dbfs block.
         * @return {@code this}
         */
        public Builder dbfs(JobJobClusterNewClusterInitScriptsDbfs dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getFile}
         * @param file file block.
         * @return {@code this}
         */
        public Builder file(JobJobClusterNewClusterInitScriptsFile file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getGcs}
         * @param gcs gcs block.
         * @return {@code this}
         */
        public Builder gcs(JobJobClusterNewClusterInitScriptsGcs gcs) {
            this.gcs = gcs;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getS3}
         * @param s3 s3 block.
         * @return {@code this}
         */
        public Builder s3(JobJobClusterNewClusterInitScriptsS3 s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getVolumes}
         * @param volumes volumes block.
         * @return {@code this}
         */
        public Builder volumes(JobJobClusterNewClusterInitScriptsVolumes volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterInitScripts#getWorkspace}
         * @param workspace workspace block.
         * @return {@code this}
         */
        public Builder workspace(JobJobClusterNewClusterInitScriptsWorkspace workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterInitScripts}
         */
        @Override
        public JobJobClusterNewClusterInitScripts build() {
            // No validation happens here because every block is optional. Calling build() with
            // nothing set gives a struct whose JSON data object is empty. The proxy copies the
            // field references, so changing the builder afterwards does not alter a struct already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterInitScripts}
     */
    final class Jsii$Proxy extends JsiiObject implements JobJobClusterNewClusterInitScripts {
        /**
         * Final fields fixed at construction, so getters, equals and hashCode all see the same
         * values for the proxy's whole life.
         */
        private final JobJobClusterNewClusterInitScriptsAbfss abfss;
        private final JobJobClusterNewClusterInitScriptsDbfs dbfs;
        private final JobJobClusterNewClusterInitScriptsFile file;
        private final JobJobClusterNewClusterInitScriptsGcs gcs;
        private final JobJobClusterNewClusterInitScriptsS3 s3;
        private final JobJobClusterNewClusterInitScriptsVolumes volumes;
        private final JobJobClusterNewClusterInitScriptsWorkspace workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the managed object once, here, and cached in a final
            // field. The getters therefore return this snapshot rather than calling the kernel
            // again. A block the other side left unset comes back as null and behaves like an
            // unset builder field.
            this.abfss = (JobJobClusterNewClusterInitScriptsAbfss) Kernel.get(this, "abfss", NativeType.forClass(JobJobClusterNewClusterInitScriptsAbfss.class));
            this.dbfs = (JobJobClusterNewClusterInitScriptsDbfs) Kernel.get(this, "dbfs", NativeType.forClass(JobJobClusterNewClusterInitScriptsDbfs.class));
            this.file = (JobJobClusterNewClusterInitScriptsFile) Kernel.get(this, "file", NativeType.forClass(JobJobClusterNewClusterInitScriptsFile.class));
            this.gcs = (JobJobClusterNewClusterInitScriptsGcs) Kernel.get(this, "gcs", NativeType.forClass(JobJobClusterNewClusterInitScriptsGcs.class));
            this.s3 = (JobJobClusterNewClusterInitScriptsS3) Kernel.get(this, "s3", NativeType.forClass(JobJobClusterNewClusterInitScriptsS3.class));
            this.volumes = (JobJobClusterNewClusterInitScriptsVolumes) Kernel.get(this, "volumes", NativeType.forClass(JobJobClusterNewClusterInitScriptsVolumes.class));
            this.workspace = (JobJobClusterNewClusterInitScriptsWorkspace) Kernel.get(this, "workspace", NativeType.forClass(JobJobClusterNewClusterInitScriptsWorkspace.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // References are copied as they are, nulls included, with no required-field check.
            this.abfss = builder.abfss;
            this.dbfs = builder.dbfs;
            this.file = builder.file;
            this.gcs = builder.gcs;
            this.s3 = builder.s3;
            this.volumes = builder.volumes;
            this.workspace = builder.workspace;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsAbfss getAbfss() {
            return this.abfss;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsDbfs getDbfs() {
            return this.dbfs;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsFile getFile() {
            return this.file;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsGcs getGcs() {
            return this.gcs;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsS3 getS3() {
            return this.s3;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsVolumes getVolumes() {
            return this.volumes;
        }

        @Override
        public final JobJobClusterNewClusterInitScriptsWorkspace getWorkspace() {
            return this.workspace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One mapper instance converts every block and the fully qualified name below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so the data object lists
            // only the blocks that were set. For example, with only s3 set the result is
            // {"$jsii.struct":{"fqn":"...","data":{"s3":...}}}.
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

            // The fully qualified name travels next to the data so the receiving side knows which
            // struct type this is. It repeats the name in the @Jsii annotation, so the two must
            // change together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScripts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one returning the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and a null against a value
            // does not; otherwise the block's own equals decides. The first mismatch returns
            // false.
            if (this.abfss != null ? !this.abfss.equals(that.abfss) : that.abfss != null) return false;
            if (this.dbfs != null ? !this.dbfs.equals(that.dbfs) : that.dbfs != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.gcs != null ? !this.gcs.equals(that.gcs) : that.gcs != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            if (this.volumes != null ? !this.volumes.equals(that.volumes) : that.volumes != null) return false;
            // The last field's result is returned directly, so two proxies are equal only when all
            // seven fields match.
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme in the same field order as equals, counting null as 0.
            // Example: with only dbfs set, with hash h, the result is h after dbfs. It then
            // becomes 31h, 961h, 29791h, 923521h and finally 28629151h as the five later null
            // fields are folded in, and int overflow simply wraps. With all fields null the result
            // is 0.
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
