/*
 * Describes the init-scripts block as a plain value with seven optional attributes, each holding
 * either an IResolvable or a list of the matching per-location struct. Callers fill a Builder and
 * call build, which copies the fields into a Jsii$Proxy. The kernel reaches the other Jsii$Proxy
 * constructor instead, which reads the same seven properties by name. Either way the proxy's
 * getters return cached fields. $jsii$toJson turns those fields into the struct envelope the
 * kernel expects, leaving out any attribute that is null.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts extends JsiiSerializable {

    /**
     * These defaults return null, so an implementation need supply only the attributes it uses.
     * Null means the attribute is absent, and $jsii$toJson leaves such keys out.
     */
    default @Nullable Object getAbfss() {
        return null;
    }

    default @Nullable Object getDbfs() {
        return null;
    }

    default @Nullable Object getFile() {
        return null;
    }

    default @Nullable Object getGcs() {
        return null;
    }

    default @Nullable Object getS3() {
        return null;
    }

    default @Nullable Object getVolumes() {
        return null;
    }

    default @Nullable Object getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts> {
        /**
         * Fields are Object because each is set from one of two overloads, an IResolvable or a
         * typed list. Whatever ran last for a field is what build copies, and fields never set
         * stay null.
         */
        Object abfss;
        Object dbfs;
        Object file;
        Object gcs;
        Object s3;
        Object volumes;
        Object workspace;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getAbfss}
         * @return {@code this}
         */
        public Builder abfss(final IResolvable abfss) {
            // Neither this nor any other builder setter checks for null. Passing null clears a
            // value set earlier, which is allowed because every attribute is optional.
            this.abfss = abfss;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getAbfss}
         * @return {@code this}
         */
        public Builder abfss(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss> abfss) {
            // The list reference is stored as given, not copied. Changes the caller makes to that
            // list later show up in the built object, including in its hash code.
            this.abfss = abfss;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getDbfs}
         * @return {@code this}
         */
        public Builder dbfs(final IResolvable dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getDbfs}
         * @return {@code this}
         */
        public Builder dbfs(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsDbfs> dbfs) {
            this.dbfs = dbfs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getFile}
         * @return {@code this}
         */
        public Builder file(final IResolvable file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getFile}
         * @return {@code this}
         */
        public Builder file(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsFile> file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getGcs}
         * @return {@code this}
         */
        public Builder gcs(final IResolvable gcs) {
            this.gcs = gcs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getGcs}
         * @return {@code this}
         */
        public Builder gcs(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsGcs> gcs) {
            this.gcs = gcs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getS3}
         * @return {@code this}
         */
        public Builder s3(final IResolvable s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getS3}
         * @return {@code this}
         */
        public Builder s3(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsS3> s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getVolumes}
         * @return {@code this}
         */
        public Builder volumes(final IResolvable volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getVolumes}
         * @return {@code this}
         */
        public Builder volumes(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumes> volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getWorkspace}
         * @return {@code this}
         */
        public Builder workspace(final IResolvable workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts#getWorkspace}
         * @return {@code this}
         */
        public Builder workspace(final List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace> workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts build() {
            // build validates nothing, since no attribute is required, and an empty builder yields
            // a proxy whose JSON data object is empty. Each call makes a new proxy from the
            // current fields, so one builder can produce several proxies, though any list fields
            // are shared by reference among them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts {
        private final Object abfss;
        private final Object dbfs;
        private final Object file;
        private final Object gcs;
        private final Object s3;
        private final Object volumes;
        private final Object workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the seven properties is read from the kernel once, here, in field order, and
            // then cached. The getters return these cached values and do not go back to the
            // kernel.
            super(objRef);
            this.abfss = Kernel.get(this, "abfss", NativeType.forClass(Object.class));
            this.dbfs = Kernel.get(this, "dbfs", NativeType.forClass(Object.class));
            this.file = Kernel.get(this, "file", NativeType.forClass(Object.class));
            this.gcs = Kernel.get(this, "gcs", NativeType.forClass(Object.class));
            this.s3 = Kernel.get(this, "s3", NativeType.forClass(Object.class));
            this.volumes = Kernel.get(this, "volumes", NativeType.forClass(Object.class));
            this.workspace = Kernel.get(this, "workspace", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied straight from the builder, nulls included, and nothing is sent to
            // the kernel here. The values reach it later through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.abfss = builder.abfss;
            this.dbfs = builder.dbfs;
            this.file = builder.file;
            this.gcs = builder.gcs;
            this.s3 = builder.s3;
            this.volumes = builder.volumes;
            this.workspace = builder.workspace;
        }

        /**
         * Getters are final and return the cached fields, so a proxy's values stay fixed after
         * construction, apart from the contents of a shared list.
         */
        @Override
        public final Object getAbfss() {
            return this.abfss;
        }

        @Override
        public final Object getDbfs() {
            return this.dbfs;
        }

        @Override
        public final Object getFile() {
            return this.file;
        }

        @Override
        public final Object getGcs() {
            return this.gcs;
        }

        @Override
        public final Object getS3() {
            return this.s3;
        }

        @Override
        public final Object getVolumes() {
            return this.volumes;
        }

        @Override
        public final Object getWorkspace() {
            return this.workspace;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy
         * built with only dbfs set to a one-element list gives a data object with the single key
         * "dbfs" and nothing else. Each value is converted through the shared JsiiObjectMapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each attribute is tested on its own and skipped when null, so an absent attribute is
            // missing from the JSON rather than present as a null value.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fully qualified name from the @Jsii annotation, which tells the kernel
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so a proxy never equals another implementation of the
         * interface even when every getter matches. Fields compare null-safely: two nulls are
         * equal, and null against a value is not. Lists compare element by element through their
         * own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts.Jsii$Proxy) o;

            if (this.abfss != null ? !this.abfss.equals(that.abfss) : that.abfss != null) return false;
            if (this.dbfs != null ? !this.dbfs.equals(that.dbfs) : that.dbfs != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.gcs != null ? !this.gcs.equals(that.gcs) : that.gcs != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            if (this.volumes != null ? !this.volumes.equals(that.volumes) : that.volumes != null) return false;
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        /**
         * Combines the seven fields in the same order as equals, multiplying by 31 at each step
         * and using 0 for null. A proxy with every field null hashes to 0, and proxies that are
         * equal get equal hashes.
         */
        @Override
        public final int hashCode() {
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
