/*
 * Identifies a table by three required strings (catalogId, databaseName and name) plus an optional
 * region. A Builder gathers the values, and build() freezes them into a Jsii$Proxy, throwing if
 * any required value is missing. The proxy can also be created from a jsii runtime reference,
 * reading all four properties up front. It renders itself as a jsii struct envelope and compares
 * and hashes by value.
 */
package io.mivonor.providers.aws.glue_catalog_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableTargetTable")
@software.amazon.jsii.Jsii.Proxy(GlueCatalogTableTargetTable.Jsii$Proxy.class)
public interface GlueCatalogTableTargetTable extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getCatalogId();

    @org.jetbrains.annotations.NotNull java.lang.String getDatabaseName();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The null default means the region is omitted from the serialized struct rather than sent as
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Plain mutable collector whose package-private fields are read directly by the proxy
     * constructor; setters do no checks.
     */
    final class Builder implements software.amazon.jsii.Builder<GlueCatalogTableTargetTable> {
        java.lang.String catalogId;
        java.lang.String databaseName;
        java.lang.String name;
        java.lang.String region;

        public Builder catalogId(java.lang.String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        @Override
        public GlueCatalogTableTargetTable build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueCatalogTableTargetTable {
        private final java.lang.String catalogId;
        private final java.lang.String databaseName;
        private final java.lang.String name;
        private final java.lang.String region;

        /**
         * Fetches each property once through Kernel.get; later getter calls return these cached
         * values and do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.catalogId = software.amazon.jsii.Kernel.get(this, "catalogId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Validates in the order catalogId, databaseName, name, so the NullPointerException names
         * the earliest missing one in that order; region may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.catalogId = java.util.Objects.requireNonNull(builder.catalogId, "catalogId is required");
            this.databaseName = java.util.Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.region = builder.region;
        }

        @Override
        public final java.lang.String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Example: catalogId "1", databaseName "db", name "t" and no region give data
         * {"catalogId":"1","databaseName":"db","name":"t"}, placed with the fqn string under
         * "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("catalogId", om.valueToTree(this.getCatalogId()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableTargetTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, so a different implementation of the interface holding equal
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GlueCatalogTableTargetTable.Jsii$Proxy that = (GlueCatalogTableTargetTable.Jsii$Proxy) o;

            // Required strings are compared directly; region is compared null-aware, so two absent
            // regions match.
            if (!this.catalogId.equals(that.catalogId)) return false;
            if (!this.databaseName.equals(that.databaseName)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four strings with multiplier 31, null region counting as 0, in the same
            // order equals compares them, so equal proxies always produce equal hashes.
            int result = this.catalogId.hashCode();
            result = 31 * result + this.databaseName.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
