package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one event query of a heatmap request. The fqn here must stay equal to the one written
 * in $jsii$toJson. Only compute, dataSource and name are required. The other getters default to
 * null and are left out of the JSON when unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery")
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery extends JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull Object getCompute();

    /**
     * The data source for event platform-based queries.
     */
    @NotNull String getDataSource();

    /**
     * Event query name for reference in formulas
     */
    @NotNull String getName();

    /**
     * List of cross org uuids.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        return null;
    }

    /**
     * group_by_fields block.
     */
    default @Nullable DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * List of event indexes.
     */
    default @Nullable List<String> getIndexes() {
        return null;
    }

    /**
     * search block.
     */
    default @Nullable DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    /**
     * Storage location for the query.
     */
    default @Nullable String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. The
         * builder stays mutable after build(). Each build() takes the references held at that
         * moment, and lists are not copied.
         */
        Object compute;
        String dataSource;
        String name;
        List<String> crossOrgUuids;
        Object groupBy;
        DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        List<String> indexes;
        DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch search;
        String storage;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            // Both compute overloads write the same Object field, so whichever was called last
            // wins. getCompute therefore returns either a token or a list.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute> compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getDataSource}
         * @param dataSource The data source for event platform-based queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getName}
         * @param name Event query name for reference in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross org uuids.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getGroupByFields}
         * @param groupByFields group_by_fields block.
         * @return {@code this}
         */
        public Builder groupByFields(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getIndexes}
         * @param indexes List of event indexes.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getSearch}
         * @param search search block.
         * @return {@code this}
         */
        public Builder search(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery#getStorage}
         * @param storage Storage location for the query.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery build() {
            // Throws NullPointerException if compute, dataSource or name is null. They are checked
            // in that order, so the message names the first one missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery {
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction. No null checks are
            // applied on this path, unlike the Builder path.
            super(objRef);
            this.compute = Kernel.get(this, "compute", NativeType.forClass(Object.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // listOf describes the element type, so the value arrives as a List<String> and not a
            // raw Object.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.groupByFields = Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields.class));
            this.indexes = Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.search = Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so every Builder-made instance has non-null
            // compute, dataSource and name.
            this.compute = Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are kept as the same references the builder held. A caller that
            // later mutates crossOrgUuids or indexes changes this struct too.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.groupByFields = builder.groupByFields;
            this.indexes = builder.indexes;
            this.search = builder.search;
            this.storage = builder.storage;
        }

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
        public final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are written only when non-null,
            // so an unset field is absent from the JSON rather than present as a JSON null.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation on this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this type can be equal. An
            // instance read through objRef and one from the Builder compare by value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on them being non-null as
            // the Builder constructor enforces.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison for optional fields: null equals only null.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal structs hash equally. A
            // null optional field adds 0. With only the required fields set, result =
            // ((h(compute)*31 + h(dataSource))*31 + h(name)) * 31^6.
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
