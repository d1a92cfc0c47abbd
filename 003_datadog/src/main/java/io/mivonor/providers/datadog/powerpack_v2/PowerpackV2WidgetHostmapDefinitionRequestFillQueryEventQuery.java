package io.mivonor.providers.datadog.powerpack_v2;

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
 * Jsii struct for an event query. compute and groupBy are typed Object because each may hold
 * either an IResolvable or a list of blocks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery")
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery extends JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull Object getCompute();

    /**
     * Data source for event platform-based queries.
     */
    @NotNull String getDataSource();

    /**
     * Name of the query.
     */
    @NotNull String getName();

    /**
     * List of cross org uuids to run the query.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        // Optional members default to null and are then omitted from the JSON.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        // Holds whatever a groupBy overload stored: an IResolvable or a list of group-by blocks.
        return null;
    }

    /**
     * group_by_fields block.
     */
    @Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * A list of indexes to query.
     */
    @Nullable default List<String> getIndexes() {
        return null;
    }

    /**
     * search block.
     */
    @Nullable default PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch getSearch() {
        return null;
    }

    /**
     * Optional storage parameter of spans queries.
     */
    @Nullable default String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery> {
        Object compute;
        String dataSource;
        String name;
        List<String> crossOrgUuids;
        Object groupBy;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields groupByFields;
        List<String> indexes;
        PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch search;
        String storage;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            // Both compute overloads write the same field, so the last call wins. Nothing checks
            // which form is held.
            this.compute = compute;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryCompute> compute) {
            // Stores the caller's list reference as-is. Later edits to that list change this
            // struct.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getDataSource}
         * @param dataSource Data source for event platform-based queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getName}
         * @param name Name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross org uuids to run the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupBy> groupBy) {
            // Same field as the IResolvable overload. Calling both keeps only the later value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getGroupByFields}
         * @param groupByFields group_by_fields block.
         * @return {@code this}
         */
        public Builder groupByFields(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getIndexes}
         * @param indexes A list of indexes to query.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getSearch}
         * @param search search block.
         * @return {@code this}
         */
        public Builder search(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery#getStorage}
         * @param storage Optional storage parameter of spans queries.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery build() {
            // Throws NullPointerException when compute, dataSource or name is unset. The six
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery {
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // compute and groupBy come back from the kernel as plain Object. Callers cannot assume
            // the list form.
            this.compute = Kernel.get(this, "compute", NativeType.forClass(Object.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.groupByFields = Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields.class));
            this.indexes = Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.search = Kernel.get(this, "search", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in the order compute, dataSource, name. The message names the first
            // missing one.
            this.compute = Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values, lists included, are kept without copying or null checks.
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
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // compute is serialized by its runtime type through valueToTree. A list becomes a JSON
            // array, while an IResolvable goes through the jsii mapper.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is written only when non-null. An unset field is therefore absent
            // rather than null in data.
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
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillQueryEventQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality of compute depends on its runtime type. A list compares element by element,
            // while an IResolvable uses its own equals.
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
            // 31-multiplier fold over the fields in declaration order, with a null optional adding
            // 0. With all six optionals null: ((h(compute)*31 + h(dataSource))*31 + h(name)) *
            // 31^6.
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
