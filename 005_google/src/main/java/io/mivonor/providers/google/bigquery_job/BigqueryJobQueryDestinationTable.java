/*
 * Describes a destination table by a required table id plus optional dataset and project ids, for
 * exchange across the jsii bridge. Builder collects values into plain fields, and build() passes
 * the builder to Jsii$Proxy, which copies them into final fields and rejects a missing tableId. A
 * proxy can instead be filled from a kernel reference by reading each property by name.
 * $jsii$toJson, equals and hashCode all work from those three fields and treat a null optional
 * field as unset.
 */
package io.mivonor.providers.google.bigquery_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryDestinationTable")
@software.amazon.jsii.Jsii.Proxy(BigqueryJobQueryDestinationTable.Jsii$Proxy.class)
public interface BigqueryJobQueryDestinationTable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Must be non-null on the builder path; the proxy constructor enforces this.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableId();

    /**
     * A null here means the dataset is not set; the proxy overrides this with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDatasetId() {
        return null;
    }

    /**
     * As with datasetId, null stands for an unset project id, and the proxy supplies the real
     * value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and return this so calls can be chained. Calling a
     * setter again overwrites the earlier value, and validation happens only in build().
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryJobQueryDestinationTable> {
        java.lang.String tableId;
        java.lang.String datasetId;
        java.lang.String projectId;

        public Builder tableId(java.lang.String tableId) {
            this.tableId = tableId;
            return this;
        }

        public Builder datasetId(java.lang.String datasetId) {
            this.datasetId = datasetId;
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Example: builder().tableId("t").build() succeeds, but leaving out tableId throws
         * NullPointerException("tableId is required"). Values are copied into the proxy, so
         * changing the builder afterwards does not affect a proxy already built.
         */
        @Override
        public BigqueryJobQueryDestinationTable build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryJobQueryDestinationTable {
        private final java.lang.String tableId;
        private final java.lang.String datasetId;
        private final java.lang.String projectId;

        /**
         * Fills all three fields from the kernel with Kernel.get, one property name each, and no
         * builder is involved.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.tableId = software.amazon.jsii.Kernel.get(this, "tableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetId = software.amazon.jsii.Kernel.get(this, "datasetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only tableId is null-checked; datasetId and projectId are copied as given and may be
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tableId = java.util.Objects.requireNonNull(builder.tableId, "tableId is required");
            this.datasetId = builder.datasetId;
            this.projectId = builder.projectId;
        }

        @Override
        public final java.lang.String getTableId() {
            return this.tableId;
        }

        @Override
        public final java.lang.String getDatasetId() {
            return this.datasetId;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        /**
         * tableId is always written, and each optional key is written only when its value is
         * non-null. For example, tableId "t" with projectId "p" gives data
         * {"tableId":"t","projectId":"p"} with no datasetId key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("tableId", om.valueToTree(this.getTableId()));
            if (this.getDatasetId() != null) {
                data.set("datasetId", om.valueToTree(this.getDatasetId()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryJob.BigqueryJobQueryDestinationTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares tableId directly, which relies on it being non-null. Each optional field
         * matches when both sides are null or when the values are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BigqueryJobQueryDestinationTable.Jsii$Proxy that = (BigqueryJobQueryDestinationTable.Jsii$Proxy) o;

            if (!this.tableId.equals(that.tableId)) return false;
            if (this.datasetId != null ? !this.datasetId.equals(that.datasetId) : that.datasetId != null) return false;
            return this.projectId != null ? this.projectId.equals(that.projectId) : that.projectId == null;
        }

        /**
         * Uses the usual 31-multiplier chain, with a null field counting as 0. For example, with
         * both optional fields null the result is 961 * tableId.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.tableId.hashCode();
            result = 31 * result + (this.datasetId != null ? this.datasetId.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            return result;
        }
    }
}
