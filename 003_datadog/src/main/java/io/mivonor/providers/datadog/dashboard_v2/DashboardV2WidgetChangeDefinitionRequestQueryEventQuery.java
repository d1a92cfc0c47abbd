/*
 * Describes one event query as a value object. `Builder` collects nine settings and `build()`
 * passes them to `Jsii$Proxy`, which checks that `compute`, `dataSource` and `name` are present
 * and then stores all nine in final fields. A second proxy constructor fills the same fields by
 * reading each property from the jsii kernel once. `$jsii$toJson` writes the values inside an
 * envelope carrying the struct's fully qualified name, and `equals` and `hashCode` compare all
 * nine fields. `compute` and `groupBy` are typed `Object` because they hold either a resolvable
 * token or a list of blocks.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryEventQuery")
@Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionRequestQueryEventQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull Object getCompute();

    /**
     * Data source of the query.
     */
    @NotNull String getDataSource();

    /**
     * name of the query for use in formulas.
     */
    @NotNull String getName();

    /**
     * cross_org_uuids.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        // Returning null by default makes the property optional, so an implementation need not
        // override this getter.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * group_by_fields block.
     */
    @Nullable default DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * indexes.
     */
    @Nullable default List<String> getIndexes() {
        return null;
    }

    /**
     * search block.
     */
    @Nullable default DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    /**
     * storage.
     */
    @Nullable default String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequestQueryEventQuery> {
        /**
         * Holds either an `IResolvable` or a list of compute blocks, depending on which `compute`
         * overload was called last.
         */
        Object compute;
        String dataSource;
        String name;
        List<String> crossOrgUuids;
        /**
         * Holds a token or a list in the same way as `compute`.
         */
        Object groupBy;
        DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        List<String> indexes;
        DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch search;
        String storage;

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(io.mivonor.mivonor.IResolvable compute) {
            // Whichever overload runs last replaces the value set by the other one.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestQueryEventQueryCompute> compute) {
            // The list reference is stored as given, and `build()` keeps that same reference, so
            // later changes to the caller's list show in the built object.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getDataSource}
         * @param dataSource Data source of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Nothing is checked at set time; a missing required value surfaces only in `build()`.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getName}
         * @param name name of the query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids cross_org_uuids.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getGroupByFields}
         * @param groupByFields group_by_fields block.
         * @return {@code this}
         */
        public Builder groupByFields(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            // A single nested block, unlike the list-or-token form accepted by `compute` and
            // `groupBy`.
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getIndexes}
         * @param indexes indexes.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getSearch}
         * @param search search block.
         * @return {@code this}
         */
        public Builder search(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery#getStorage}
         * @param storage storage.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetChangeDefinitionRequestQueryEventQuery build() {
            // Throws `NullPointerException` at the first missing required field, checked in the
            // order `compute`, `dataSource`, `name`. For example, a builder with only `name` set
            // fails with "compute is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionRequestQueryEventQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionRequestQueryEventQuery {
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode here means the values live in this object's own fields rather than being
            // fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as given, nulls included.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.groupByFields = builder.groupByFields;
            this.indexes = builder.indexes;
            this.search = builder.search;
            this.storage = builder.storage;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once, here. Because the fields are final, later changes on the
            // kernel side are not seen by the getters.
            super(objRef);
            // Read as a plain `Object` with no cast, since the value may be a token or a list.
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dataSource = (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            // Unchecked cast: the element type rests on the `listOf(String)` hint passed to the
            // kernel.
            this.crossOrgUuids = (List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.groupByFields = (DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields) software.amazon.jsii.Kernel.get(this, "groupByFields", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields.class));
            this.indexes = (List<String>) software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.search = (DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch) software.amazon.jsii.Kernel.get(this, "search", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch.class));
            this.storage = (String) software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The getters return the stored references unchanged, with no copying or wrapping.
         */
        @Override
        public final Object getCompute() {
            return this.compute;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds `{"$jsii.struct": {"fqn": ..., "data": {...}}}`, with the property values
            // inside `data`.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // a null `storage` produces no `storage` key rather than a JSON null.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getGroupByFields() != null) {
                data.set("groupByFields", om.valueToTree(this.getGroupByFields()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal matches the `fqn` in the type's `@Jsii` annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface holding
            // equal values does not compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetChangeDefinitionRequestQueryEventQuery.Jsii$Proxy that = (DashboardV2WidgetChangeDefinitionRequestQueryEventQuery.Jsii$Proxy) o;

            // Calls `equals` directly on the required fields, which the builder path guarantees
            // are non-null.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            // Null-aware comparison: two nulls count as equal, while null and non-null do not.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Starts from `compute` and, for each of the other eight fields, multiplies by 31 and
            // adds that field's hash, using 0 for null. With all six optional fields null, the
            // result is (961·hash(compute) + 31·hash(dataSource) + hash(name)) · 31⁶, computed in
            // wrapping int arithmetic. This keeps it consistent with `equals`, where two nulls are
            // equal.
            int result = this.compute.hashCode();
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.groupByFields != null ? this.groupByFields.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.search != null ? this.search.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            return result;
        }
    }
}
