/*
 * Describes one event query as an immutable value with three required properties (compute,
 * dataSource, name) and six optional ones. Callers fill a Builder whose build() passes it to the
 * Jsii$Proxy constructor; that constructor enforces the required values and takes the rest as
 * given. A proxy can also be built from a runtime object reference, in which case each property is
 * read from the runtime by name. The proxy serializes to the jsii struct form with null optional
 * keys left out, and its equals and hashCode work field by field.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required and typed as Object because the builder accepts either an IResolvable or a list of
     * compute entries.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCompute();

    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The optional getters default to null, so an implementation that does not override them
     * reports the property as unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * Like compute, this holds either an IResolvable or a list of group-by entries, hence the
     * Object type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorage() {
        return null;
    }

    /**
     * Returns a new, empty Builder; nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until their setter is called. Each setter returns this so calls can chain,
     * and calling the same setter again replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery> {
        java.lang.Object compute;
        java.lang.String dataSource;
        java.lang.String name;
        java.util.List<java.lang.String> crossOrgUuids;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch search;
        java.lang.String storage;

        /**
         * Both compute overloads write the same Object field, so whichever one is called last
         * wins.
         */
        public Builder compute(io.mivonor.mivonor.IResolvable compute) {
            this.compute = compute;
            return this;
        }

        /**
         * The list is stored as given, and build() does not inspect its elements.
         */
        public Builder compute(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute> compute) {
            this.compute = compute;
            return this;
        }

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        public Builder groupByFields(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * As with compute, the IResolvable and list overloads share one field.
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder indexes(java.util.List<java.lang.String> indexes) {
            this.indexes = indexes;
            return this;
        }

        public Builder search(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        public Builder storage(java.lang.String storage) {
            this.storage = storage;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery build() {
            // Throws NullPointerException if compute, dataSource or name was never set; the
            // optional values may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery {
        /**
         * Fields are final and set once in a constructor, so a proxy cannot be changed through
         * this class after it is built.
         */
        private final java.lang.Object compute;
        private final java.lang.String dataSource;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch search;
        private final java.lang.String storage;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads every property from the runtime by name. List properties are requested as
            // lists of String, and the union-typed compute and groupBy are requested as Object.
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupByFields = software.amazon.jsii.Kernel.get(this, "groupByFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.search = software.amazon.jsii.Kernel.get(this, "search", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when both compute and name are
            // missing, the error reports compute.
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are taken as they are, null included. Lists are assigned without
            // copying, so later changes to the caller's list show through the proxy.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupByFields = builder.groupByFields;
            this.groupBy = builder.groupBy;
            this.indexes = builder.indexes;
            this.search = builder.search;
            this.storage = builder.storage;
        }

        /**
         * The getters return the stored references directly. For a proxy made by the builder, the
         * three required ones are non-null.
         */
        @Override
        public final java.lang.Object getCompute() {
            return this.compute;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final java.lang.String getStorage() {
            return this.storage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally. Each optional key below is added only
            // when its value is non-null, so an unset property is absent from data rather than
            // present as null.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupByFields() != null) {
                data.set("groupByFields", om.valueToTree(this.getGroupByFields()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }
            if (this.getSearch() != null) {
                data.set("search", om.valueToTree(this.getSearch()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }

            // The data node ends up nested as {"$jsii.struct": {"fqn": <type name>, "data":
            // {...}}}. For example, a query with only the three required values set gives a data
            // object with exactly the keys compute, dataSource and name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they share the runtime class and all nine fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the check above has already rejected null and other
            // runtime classes.
            final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.Jsii$Proxy) o;

            // Required fields are compared with equals directly. The optional fields below treat
            // two nulls as equal, and a null against a non-null as different.
            if (!this.compute.equals(that.compute)) return false;
            if (!this.dataSource.equals(that.dataSource)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            // The last optional field returns its comparison result directly instead of another
            // early false.
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Each field in turn multiplies the running result by 31 and adds its own hash, with 0
            // for a null optional field, and the int arithmetic wraps on overflow. For example,
            // hashes 1, 2 and 3 for compute, dataSource and name give 1, then 33, then 1026, and a
            // null crossOrgUuids next makes the result 31806.
            int result = this.compute.hashCode();
            result = 31 * result + this.dataSource.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupByFields != null ? this.groupByFields.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.search != null ? this.search.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            // Equal proxies get equal hashes, because equals and hashCode visit the same nine
            // fields.
            return result;
        }
    }
}
