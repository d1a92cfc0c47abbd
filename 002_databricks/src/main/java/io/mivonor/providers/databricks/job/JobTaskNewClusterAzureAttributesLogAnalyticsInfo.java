package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct JobTaskNewClusterAzureAttributesLogAnalyticsInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo")
@Jsii.Proxy(JobTaskNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface JobTaskNewClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The primary key for the Azure Log Analytics agent configuration.
     */
    default @Nullable java.lang.String getLogAnalyticsPrimaryKey() {
        // Both properties are optional; an unset one is null here and is dropped from the
        // serialized form.
        return null;
    }

    /**
     * The workspace ID for the Azure Log Analytics agent configuration.
     */
    default @Nullable java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterAzureAttributesLogAnalyticsInfo> {
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey The primary key for the Azure Log Analytics agent configuration.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // Stored as given with no check; passing null clears a value set earlier on this
            // builder.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId The workspace ID for the Azure Log Analytics agent configuration.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public JobTaskNewClusterAzureAttributesLogAnalyticsInfo build() {
            // Each build makes a new proxy from the builder's fields at that moment; building
            // twice gives two equal but separate objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNewClusterAzureAttributesLogAnalyticsInfo {
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and held in a final field; the proxy does not track later
            // changes on the jsii side.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A local struct; its values reach jsii only when toJson is called.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set keys are written, so an empty struct serializes to an empty data object.
            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii annotation's fqn for the struct to be rebuilt as this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of this exact proxy class can be equal; any other implementation of the
            // interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, with 0 for a null one; for example both null gives 31 * 0 + 0
            // = 0.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
