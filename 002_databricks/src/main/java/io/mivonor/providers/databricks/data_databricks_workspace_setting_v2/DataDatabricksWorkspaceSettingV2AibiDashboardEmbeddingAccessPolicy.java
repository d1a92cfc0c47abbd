package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

/**
 * @struct DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access policy type.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAccessPolicyType();

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy> {
        java.lang.String accessPolicyType;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy#getAccessPolicyType}
         * @param accessPolicyType The access policy type. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyType(java.lang.String accessPolicyType) {
            this.accessPolicyType = accessPolicyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy build() {
            // A missing accessPolicyType is caught here, in the proxy constructor, not in the
            // setter. The builder therefore accepts null until build() is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy {
        private final java.lang.String accessPolicyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JS object at construction. The final field does not follow any
            // later change on the JS side.
            this.accessPolicyType = software.amazon.jsii.Kernel.get(this, "accessPolicyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode creates no JS object, so the value lives only in this Java field until
            // $jsii$toJson serializes it.
            this.accessPolicyType = java.util.Objects.requireNonNull(builder.accessPolicyType, "accessPolicyType is required");
        }

        @Override
        public final java.lang.String getAccessPolicyType() {
            return this.accessPolicyType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accessPolicyType", om.valueToTree(this.getAccessPolicyType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel receives the struct as {"$jsii.struct": {"fqn": ..., "data":
            // {"accessPolicyType": ...}}}. The fqn string repeats the one in the @Jsii annotation
            // and must change with it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal to
            // a proxy, even with the same accessPolicyType.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accessPolicyType.equals(that.accessPolicyType);
        }

        @Override
        public final int hashCode() {
            // Hashes only accessPolicyType, matching the single field that equals compares.
            int result = this.accessPolicyType.hashCode();
            return result;
        }
    }
}
