/*
 * Defines an immutable value of two required strings, a region and a uri, that can cross the jsii
 * boundary. Java callers build it through Builder, whose build step copies the fields into a
 * Jsii$Proxy and rejects nulls. When the value arrives from the JavaScript side instead, the proxy
 * reads both properties once, at construction. The proxy serializes itself as a jsii struct
 * envelope and compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion.Jsii$Proxy.class)
public interface DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null for instances made by Builder, which refuses to build without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    @org.jetbrains.annotations.NotNull java.lang.String getUri();

    /**
     * Each call returns a fresh, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion> {
        /**
         * Left null until region() is called; build() checks it.
         */
        java.lang.String region;
        java.lang.String uri;

        /**
         * Returns this so calls can be chained. A later call overwrites an earlier value, and null
         * is accepted here but rejected at build().
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * The proxy constructor checks region before uri, so if both are missing the
         * NullPointerException names region.
         */
        @Override
        public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion {
        private final java.lang.String region;
        private final java.lang.String uri;

        /**
         * Wraps an existing JavaScript object and copies both properties into final fields at
         * once, so the getters never call across the boundary.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Java-side path. It takes the builder's values as they are, so changing the builder after
         * build() does not change this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": type name, "data": {"region": ..., "uri": ...}}}, the
         * envelope jsii uses to pass a struct by value along with its type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("region", om.valueToTree(this.getRegion()));
            data.set("uri", om.valueToTree(this.getUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy of exactly this class with equal region and uri. A
         * different implementation of the interface is not equal even when it holds the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion.Jsii$Proxy that = (DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion.Jsii$Proxy) o;

            if (!this.region.equals(that.region)) return false;
            return this.uri.equals(that.uri);
        }

        /**
         * Combines the two field hashes as 31 * region.hashCode() + uri.hashCode(). For region "a"
         * (97) and uri "b" (98) that gives 31 * 97 + 98 = 3105. It stays consistent with equals
         * because both use the same two fields.
         */
        @Override
        public final int hashCode() {
            int result = this.region.hashCode();
            result = 31 * result + this.uri.hashCode();
            return result;
        }
    }
}
