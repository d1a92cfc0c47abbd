/*
 * Holds two optional strings, logAnalyticsPrimaryKey and logAnalyticsWorkspaceId, as an immutable
 * struct for the jsii kernel. The struct can be nested inside the azure attributes struct. A
 * Builder collects the values, and build() copies them into a Jsii$Proxy. That proxy serves
 * getters, JSON conversion, equality and hashing from final fields. The proxy can also be filled
 * by reading both properties from a kernel object reference.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo")
public interface JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link String} logAnalyticsPrimaryKey
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsPrimaryKey() {
        // Both getters default to null, so an implementation that overrides neither describes a
        // struct with nothing set.
        return null;
    }

    /**
     * @return {@link String} logAnalyticsWorkspaceId
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Returns a new Builder whose two fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo> {
        /**
         * Package-private so the proxy constructor can copy them directly; each stays null until
         * its setter runs.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey the log analytics primary key.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // Stores the value without checks, null included, and returns this builder so calls
            // can be chained; the last call wins.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId the log analytics workspace id.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo build() {
            // Copies both current values into a new proxy, so later changes to this builder do not
            // reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo {
        /**
         * Assigned once in either constructor and never changed afterwards.
         */
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by its string name from the kernel object; the names must stay
            // equal to the keys used in $jsii$toJson.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values from the builder rather than from a kernel object.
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. If only the workspace id is set,
         * data holds just "logAnalyticsWorkspaceId" and no primary key entry.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: both null counts as equal, while one null counts as unequal.
            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and the order matches equals. Example: primary key null and
            // workspace id with hash h gives 0, then 31*0+h, so the result is h.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
