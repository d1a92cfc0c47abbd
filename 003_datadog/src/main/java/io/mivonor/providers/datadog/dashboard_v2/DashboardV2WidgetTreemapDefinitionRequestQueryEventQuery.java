package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct describing one event query. The fqn must match the one written in $jsii$toJson so the
 * envelope names this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery extends JsiiSerializable {

    /**
     * One compute option.
     */
    @NotNull Object getCompute();

    /**
     * Data source.
     */
    @NotNull String getDataSource();

    /**
     * Name of query.
     */
    @NotNull String getName();

    /**
     * UUIDs of orgs to query across.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Groups your results by the specified tag keys.
     */
    default @Nullable Object getGroupBy() {
        return null;
    }

    /**
     * Container for group-by fields for formulas and functions.
     */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * An array of index names to query in the stream.
     */
    default @Nullable List<String> getIndexes() {
        return null;
    }

    default @Nullable DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    default @Nullable String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery> {
        /**
         * compute and groupBy are typed Object because each has two setter overloads: one stores
         * an IResolvable and the other stores a list.
         */
        Object compute;
        String dataSource;
        String name;
        List<String> crossOrgUuids;
        Object groupBy;
        DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        List<String> indexes;
        DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch search;
        String storage;

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute One compute option. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(io.mivonor.mivonor.IResolvable compute) {
            // Both compute overloads write the same field, so whichever call comes last replaces
            // the earlier value.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute One compute option. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryCompute> compute) {
            // The list is kept by reference, so later changes to it are visible in the built
            // instance.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getDataSource}
         * @param dataSource Data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getName}
         * @param name Name of query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids UUIDs of orgs to query across.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy Groups your results by the specified tag keys.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy Groups your results by the specified tag keys.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            // Like compute, groupBy holds either form. The last setter call wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getGroupByFields}
         * @param groupByFields Container for group-by fields for formulas and functions.
         * @return {@code this}
         */
        public Builder groupByFields(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getIndexes}
         * @param indexes An array of index names to query in the stream.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            // The list is kept by reference and not copied.
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getSearch}
         * @param search the value to set.
         * @return {@code this}
         */
        public Builder search(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery#getStorage}
         * @param storage the value to set.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery build() {
            // Required fields are checked in the order compute, dataSource, name. The exception
            // names the first one missing, and the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery {
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // compute and groupBy are read back as plain Object, so callers must handle either an
            // IResolvable or a list.
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(Object.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.groupByFields = software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.search = software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // compute is the first required field checked, so a builder that is missing everything
            // reports compute.
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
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
        public final DashboardV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // compute is serialized in whatever form it holds, whether a resolvable token or a
            // list of compute entries.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key below appears only when its value is non-null. An empty list is
            // still written, as [].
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check, which relies on the
            // builder constructor having rejected null. The List fields compare element by
            // element, in order.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // The fold order matches equals. For example, if compute, dataSource and name hashed
            // to 1, 2, 3 and nothing optional were set, the result would be ((1*31+2)*31+3)*31^6,
            // reduced modulo 2^32. An absent optional field adds 0 at its step.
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
