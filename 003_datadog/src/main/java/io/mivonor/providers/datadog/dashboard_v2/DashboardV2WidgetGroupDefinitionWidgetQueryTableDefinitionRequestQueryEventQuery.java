package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for an event query. compute and groupBy are typed Object because each holds either an
 * IResolvable or a list of entries. Both fqn strings must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery extends JsiiSerializable {

    /**
     * @return the {@code compute} property.
     */
    @NotNull Object getCompute();

    /**
     * @return the {@code data_source} property.
     */
    @NotNull String getDataSource();

    /**
     * @return the {@code name} property.
     */
    @NotNull String getName();

    /**
     * @return the {@code cross_org_uuids} property.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        // Optional properties default to null, and a null value is left out of the JSON.
        return null;
    }

    /**
     * @return the {@code group_by} property.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * @return the {@code group_by_fields} property.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * @return the {@code indexes} property.
     */
    @Nullable default List<String> getIndexes() {
        return null;
    }

    /**
     * @return the {@code search} property.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    /**
     * @return the {@code storage} property.
     */
    @Nullable default String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery> {
        /**
         * compute and groupBy are single Object fields shared by two setter overloads. Whichever
         * overload is called last wins.
         */
        Object compute;
        String dataSource;
        String name;
        List<String> crossOrgUuids;
        Object groupBy;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        List<String> indexes;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch search;
        String storage;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getCompute}
         * @param compute the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            // Accepts an IResolvable in place of a literal list. It fills the same field as the
            // list overload.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getCompute}
         * @param compute the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryCompute> compute) {
            // The wildcard lets a list of any subtype be passed. The list is stored by reference,
            // not copied.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getDataSource}
         * @param dataSource the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getName}
         * @param name the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy the value to set.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy the value to set.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getGroupByFields}
         * @param groupByFields the value to set.
         * @return {@code this}
         */
        public Builder groupByFields(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getIndexes}
         * @param indexes the value to set.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            // The list is stored by reference. Changing it after build() also changes what the
            // built instance returns.
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getSearch}
         * @param search the value to set.
         * @return {@code this}
         */
        public Builder search(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery#getStorage}
         * @param storage the value to set.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery build() {
            // Creates a new proxy each call. Throws NullPointerException if compute, dataSource or
            // name is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery {
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // compute and groupBy come back as plain Object, so callers must check the runtime
            // type before use. Each value is read once and kept.
            super(objRef);
            this.compute = Kernel.get(this, "compute", NativeType.forClass(Object.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.groupByFields = Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields.class));
            this.indexes = Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.search = Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order compute, dataSource, name. Only the first missing field is
            // reported.
            this.compute = java.util.Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as they are, and null is allowed.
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
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // compute is serialized from whatever runtime type it holds, IResolvable or list.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            // Only null is tested, so an empty list is still written as [].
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact class. Another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.Jsii$Proxy) o;

            // compute is compared with its runtime type's equals. Two lists are equal only with
            // equal elements in the same order. A list never equals an IResolvable of different
            // type.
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
            // Nine fields are combined in declaration order with multiplier 31, and null adds 0.
            // With all optional fields null this is
            // (31*(31*h(compute)+h(dataSource))+h(name))*31^6, where 31^6 = 887503681. int
            // overflow wraps, which is harmless since only consistency with equals matters.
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
