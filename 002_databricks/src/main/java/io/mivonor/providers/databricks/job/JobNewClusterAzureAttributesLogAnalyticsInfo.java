package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo")
@Jsii.Proxy(JobNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface JobNewClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * <b>&lt;LOG-ANALYTICS-PRIMARY-KEY&gt;</b>: The primary key for the Azure Log Analytics agent configuration.
     * 
     */
    @Nullable default java.lang.String getLogAnalyticsPrimaryKey() {
        // Returning null means an implementation that does not override this reports the key as
        // unset, and the proxy's serialization leaves it out.
        return null;
    }

    /**
     * <b>&lt;LOG-ANALYTICS-WORKSPACE-ID&gt;</b>: The workspace ID for the Azure Log Analytics agent configuration.
     * 
     */
    @Nullable default java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobNewClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Either
         * field may be left null.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link JobNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey <b>&lt;LOG-ANALYTICS-PRIMARY-KEY&gt;</b>: The primary key for the Azure Log Analytics agent configuration.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId <b>&lt;LOG-ANALYTICS-WORKSPACE-ID&gt;</b>: The workspace ID for the Azure Log Analytics agent configuration.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobNewClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo build() {
            // Each call builds a new proxy holding the current field values. Later setter calls on
            // this builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewClusterAzureAttributesLogAnalyticsInfo {
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once and cached. The string keys must
            // match the camelCase property names exactly.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobNewClusterAzureAttributesLogAnalyticsInfo.Builder builder) {
            // Values are taken from the builder as they are. Nothing is fetched from the kernel
            // and nothing is checked, so both fields may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logAnalyticsPrimaryKey = builder.logAnalyticsPrimaryKey;
            this.logAnalyticsWorkspaceId = builder.logAnalyticsWorkspaceId;
        }

        @Override
        public final java.lang.String getLogAnalyticsPrimaryKey() {
            return this.logAnalyticsPrimaryKey;
        }

        @Override
        public final java.lang.String getLogAnalyticsWorkspaceId() {
            return this.logAnalyticsWorkspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. A struct with neither
            // field set serializes with an empty "data" object.
            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            // The fqn string must equal the one in the @Jsii annotation so the runtime tags the
            // data with this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. A different implementation of
            // the interface with the same two strings is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A key present on only one side makes the structs unequal.
            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // result = 31 * hash(primaryKey) + hash(workspaceId), with null as 0. Both fields null
            // gives 0. Only the workspace ID set gives that string's hash.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
