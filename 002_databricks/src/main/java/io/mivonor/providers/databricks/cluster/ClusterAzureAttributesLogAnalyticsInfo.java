/*
 * Holds two optional strings, the log analytics primary key and workspace id, as a jsii struct
 * that ClusterAzureAttributes nests under logAnalyticsInfo. The default getters return null, so
 * either value may be absent. A Builder collects the values and build copies them into an
 * immutable Jsii$Proxy; a proxy made from a jsii object reference instead reads both values from
 * the kernel once, during construction. The proxy serializes to a tagged JSON struct that contains
 * only the non-null keys, and it compares and hashes by both strings.
 */
package io.mivonor.providers.databricks.cluster;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo")
@Jsii.Proxy(ClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface ClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null result means the primary key was never supplied.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLogAnalyticsPrimaryKey() {
        return null;
    }

    /**
     * A null result means the workspace id was never supplied.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Returns a new, empty builder; both of its fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo> {
        /**
         * Package-private so the proxy constructor can copy these fields directly; a field left
         * unset stays null.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link ClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // Repeated calls overwrite the value, and null clears it.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo build() {
            // Copies both strings into a new immutable proxy, so later builder calls leave built
            // objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo {
        /**
         * Final fields mean a built or fetched value cannot change afterwards.
         */
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once and cached; the getters never go back to the kernel.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterAzureAttributesLogAnalyticsInfo.Builder builder) {
            // Uses JSII initialization mode and fills both fields from the builder instead of
            // reading them through an object reference.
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
         * Wraps data in a struct tagged with this type's fqn under the key "$jsii.struct"; with
         * only the workspace id set to "a", data is {"logAnalyticsWorkspaceId": "a"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, so an empty struct yields an
            // empty data object.
            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the same class, then compares the primary key and the workspace id; two nulls
         * match, but null and "" do not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        /**
         * Uses the hash of each string, or 0 for null, combined with 31; with the primary key null
         * and the workspace id "a", the result is 31*0 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
