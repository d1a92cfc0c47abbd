/*
 * Describes the log-analytics block nested in the Azure attributes as an immutable value with two
 * optional string settings. A caller fills a Builder and calls build(), which copies both values
 * into a Jsii$Proxy, while the runtime builds proxies through the objRef constructor. Either way,
 * the proxy's getters return the stored fields, $jsii$toJson sends the non-null ones to the
 * runtime, and equals and hashCode compare them.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, marking the setting as absent; implementations override only what
     * they hold.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsPrimaryKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo> {
        /**
         * These fields are package-private so the proxy constructor can copy them. No checks are
         * made on either value.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey This parameter is optional.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // Overwrites any earlier value and returns the builder for chaining.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId This parameter is optional.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo build() {
            // Copies the two values at call time, so later builder calls do not change proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo {
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties once from the backing object. The final fields keep those
            // values for the life of the proxy.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.Builder builder) {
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
            // Only non-null fields go into data. With only logAnalyticsWorkspaceId set, the output
            // is {"$jsii.struct": {"fqn": <this type's name>, "data": {"logAnalyticsWorkspaceId":
            // <its value>}}}. With neither set, data is empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal, since getClass() is compared. The
            // two strings are then compared null-safely, so two nulls match.
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy that = (JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy) o;

            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals, with null counting as 0. With only the first
            // field set to a string of hash h, the result is 31*h; with only the second set, it is
            // that string's hash; with neither, it is 0.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
