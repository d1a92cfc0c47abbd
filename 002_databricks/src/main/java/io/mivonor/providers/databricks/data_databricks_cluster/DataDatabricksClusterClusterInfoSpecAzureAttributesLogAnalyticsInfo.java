/*
 * Holds two optional strings, logAnalyticsPrimaryKey and logAnalyticsWorkspaceId, as an immutable
 * value passed between Java and the jsii runtime; it is the type
 * DataDatabricksClusterClusterInfoSpecAzureAttributes uses for its logAnalyticsInfo field.
 * builder() returns a mutable Builder whose chained setters fill package-private fields, and
 * build() copies them into a final Jsii$Proxy. A proxy can instead be filled by reading both
 * properties from a runtime object reference. The proxy serialises to a tagged JSON node
 * containing only its non-null fields and compares by value on both strings.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo extends JsiiSerializable {

    /**
     * @return the value of log_analytics_primary_key property of this DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.
     */
    @Nullable default java.lang.String getLogAnalyticsPrimaryKey() {
        // Both defaults return null, so an implementation that overrides neither reports both
        // fields as unset.
        return null;
    }

    /**
     * @return the value of log_analytics_workspace_id property of this DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.
     */
    @Nullable default java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo> {
        /**
         * The Jsii$Proxy(Builder) constructor reads these fields directly, and each stays null
         * until its setter is called.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey the Log Analytics primary key.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // The string is stored as given, including null, and no validation happens before
            // build().
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId the Log Analytics workspace ID.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo build() {
            // Copies the builder's current fields into a new proxy, so later setter calls on this
            // builder leave the returned instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo {
        /**
         * These fields are final, so a proxy never changes after construction, and the getters
         * return them without any runtime call.
         */
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once by its camelCase name, and these names must match the
            // keys written in $jsii$toJson.
            this.logAnalyticsPrimaryKey = Kernel.get(this, "logAnalyticsPrimaryKey", NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = Kernel.get(this, "logAnalyticsWorkspaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is used here: JSII mode leaves the values to come from the
            // builder alone.
            super(JsiiObject.InitializationMode.JSII);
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

            // A null field is omitted rather than written as JSON null; with only the workspace id
            // set to "w", data is {"logAnalyticsWorkspaceId":"w"}.
            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            // The outer {"$jsii.struct":{"fqn":...,"data":...}} wrapper carries the struct's fully
            // qualified name alongside the field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact same class is required, so another implementation of the interface never
            // equals a proxy, even with identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise String.equals decides.
            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31*h(primaryKey)+h(workspaceId), with null counting as 0, so equal
            // proxies hash equally; with only the workspace id set, the result is that string's
            // own hashCode.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
