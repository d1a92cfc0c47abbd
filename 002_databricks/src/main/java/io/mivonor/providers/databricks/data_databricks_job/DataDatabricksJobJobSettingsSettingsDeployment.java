/*
 * Holds a struct with one required string, kind, and three optional strings. The Builder collects
 * values without checks, and build hands it to Jsii$Proxy. The proxy constructor enforces kind and
 * stores all four in final fields. A proxy that wraps an existing jsii object reads the four
 * properties through Kernel.get instead. The proxy's toJson, equals and hashCode work from those
 * fields, and the optional ones count only when non-null.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsDeployment")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsDeployment.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsDeployment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKind();

    /**
     * Optional like the next two getters; null means unset, and toJson then omits the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeploymentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetadataFilePath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVersionId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked, so one builder can be changed and built again; each build makes a new
     * proxy from the current values.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsDeployment> {
        java.lang.String kind;
        java.lang.String deploymentId;
        java.lang.String metadataFilePath;
        java.lang.String versionId;

        /**
         * Accepts null; the check for kind happens only in build.
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        public Builder deploymentId(java.lang.String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        public Builder metadataFilePath(java.lang.String metadataFilePath) {
            this.metadataFilePath = metadataFilePath;
            return this;
        }

        public Builder versionId(java.lang.String versionId) {
            this.versionId = versionId;
            return this;
        }

        @Override
        public DataDatabricksJobJobSettingsSettingsDeployment build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsDeployment {
        private final java.lang.String kind;
        private final java.lang.String deploymentId;
        private final java.lang.String metadataFilePath;
        private final java.lang.String versionId;

        /**
         * Reads all four properties once, at construction; later getter calls return these cached
         * values and do not go back to the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataFilePath = software.amazon.jsii.Kernel.get(this, "metadataFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only kind is checked; the remaining three fields are copied as they are, null
            // included.
            this.kind = java.util.Objects.requireNonNull(builder.kind, "kind is required");
            this.deploymentId = builder.deploymentId;
            this.metadataFilePath = builder.metadataFilePath;
            this.versionId = builder.versionId;
        }

        @Override
        public final java.lang.String getKind() {
            return this.kind;
        }

        @Override
        public final java.lang.String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public final java.lang.String getMetadataFilePath() {
            return this.metadataFilePath;
        }

        @Override
        public final java.lang.String getVersionId() {
            return this.versionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("kind", om.valueToTree(this.getKind()));
            if (this.getDeploymentId() != null) {
                data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
            }
            if (this.getMetadataFilePath() != null) {
                data.set("metadataFilePath", om.valueToTree(this.getMetadataFilePath()));
            }
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsDeployment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksJobJobSettingsSettingsDeployment.Jsii$Proxy that = (DataDatabricksJobJobSettingsSettingsDeployment.Jsii$Proxy) o;

            // kind is non-null on both sides under either constructor path, so it is compared
            // without a null guard.
            if (!this.kind.equals(that.kind)) return false;
            // Each optional field counts as equal when both values are null or equal; a null on
            // only one side returns false.
            if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
            if (this.metadataFilePath != null ? !this.metadataFilePath.equals(that.metadataFilePath) : that.metadataFilePath != null) return false;
            return this.versionId != null ? this.versionId.equals(that.versionId) : that.versionId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with factor 31, and a null adds 0. For
            // example, if kind hashes to 2 and the rest are null, the steps are 62, 1922 and
            // 59582.
            int result = this.kind.hashCode();
            result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
            result = 31 * result + (this.metadataFilePath != null ? this.metadataFilePath.hashCode() : 0);
            result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
            return result;
        }
    }
}
