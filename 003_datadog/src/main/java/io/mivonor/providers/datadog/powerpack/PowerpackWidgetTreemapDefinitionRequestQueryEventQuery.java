/*
 * Defines an immutable event-query value for a treemap request and the jsii plumbing that moves it
 * between Java and the jsii runtime. Callers fill a Builder, and build() hands its fields to the
 * Jsii$Proxy constructor, which rejects a missing compute, dataSource or name. The proxy can also
 * be created from a runtime object reference, in which case every property is fetched once through
 * Kernel.get and cached. $jsii$toJson turns the stored values back into a tagged JSON struct for
 * the runtime. equals and hashCode compare the stored fields, so two proxies built from the same
 * values are equal.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * Powerpack Widget Treemap Definition Request Query Event Query.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestQueryEventQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PowerpackWidgetTreemapDefinitionRequestQueryEventQuery extends JsiiSerializable {

    /**
     * compute block.
     */
    @NotNull Object getCompute();

    /**
     * Required; build() throws NullPointerException if it was never set, and $jsii$toJson always
     * writes it.
     */
    @NotNull String getDataSource();

    /**
     * Required in the same way as dataSource; this is the third and last of the values the Builder
     * path checks for null.
     */
    @NotNull String getName();

    /**
     * Optional; the interface default returns null, and a null value is left out of the serialized
     * data.
     */
    @Nullable default List<String> getCrossOrgUuids() {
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
    @Nullable default PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
        return null;
    }

    /**
     * Optional list; when null, the "indexes" key is absent from the JSON rather than written as
     * an empty list.
     */
    @Nullable default List<String> getIndexes() {
        return null;
    }

    /**
     * search block.
     */
    @Nullable default PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch getSearch() {
        return null;
    }

    /**
     * Optional; null means the "storage" key is left out of the serialized data.
     */
    @Nullable default String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestQueryEventQuery> {
        /**
         * Typed as Object because the two compute(...) overloads store either an IResolvable or a
         * list of compute entries in this one field.
         */
        Object compute;

        String dataSource;

        String name;

        List<String> crossOrgUuids;

        /**
         * Holds either an IResolvable or a list of group-by entries, depending on which
         * groupBy(...) overload was called last.
         */
        Object groupBy;

        PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields;

        List<String> indexes;

        PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch search;

        /**
         * The builder fields are package-private so the Jsii$Proxy(Builder) constructor can read
         * them directly; unset fields stay null.
         */
        String storage;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(IResolvable compute) {
            // Overwrites any list set earlier through the other overload; whichever compute(...)
            // call comes last wins.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getCompute}
         * @param compute compute block. This parameter is required.
         * @return {@code this}
         */
        public Builder compute(List<? extends PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute> compute) {
            // Stores the caller's list reference as is, so later changes to that list show up in
            // any proxy built afterwards.
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getGroupByFields}
         * @param groupByFields group_by_fields block.
         * @return {@code this}
         */
        public Builder groupByFields(PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getIndexes}
         * @param indexes the value to be set.
         * @return {@code this}
         */
        public Builder indexes(List<String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getSearch}
         * @param search search block.
         * @return {@code this}
         */
        public Builder search(PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery#getStorage}
         * @param storage the value to be set.
         * @return {@code this}
         */
        public Builder storage(String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestQueryEventQuery build() {
            // The null checks run inside the proxy constructor, not in the setters. The Builder
            // can be reused: each call creates a new proxy that holds the same references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTreemapDefinitionRequestQueryEventQuery {
        /**
         * All fields are final, so a proxy's values never change after construction.
         */
        private final Object compute;
        private final String dataSource;
        private final String name;
        private final List<String> crossOrgUuids;
        private final Object groupBy;
        private final PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields groupByFields;
        private final List<String> indexes;
        private final PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch search;
        private final String storage;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already owns the object: each property is fetched by its JSON
            // name once, here, and the getters then return these cached values.
            super(objRef);
            // Read as a plain Object because the value may be a token or a list, and the proxy
            // does not narrow it.
            this.compute = Kernel.get(this, "compute", NativeType.forClass(Object.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Lists need NativeType.listOf so the runtime converts each element to String instead
            // of returning an untyped value.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.groupByFields = Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields.class));
            this.indexes = Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.search = Kernel.get(this, "search", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in declaration order: compute, dataSource, name. A
            // builder with only name set therefore fails with "compute is required" before
            // dataSource is ever checked.
            super(JsiiObject.InitializationMode.JSII);
            this.compute = Objects.requireNonNull(builder.compute, "compute is required");
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks and may be null.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.groupByFields = builder.groupByFields;
            this.indexes = builder.indexes;
            this.search = builder.search;
            this.storage = builder.storage;
        }

        /**
         * Getters return the stored references directly, with no copy or lookup.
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
        public final PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final List<String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch getSearch() {
            return this.search;
        }

        @Override
        public final String getStorage() {
            return this.storage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the JSON form that the runtime reads: the property values go under "data",
            // and "data" is wrapped with the struct's fully qualified name.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally, since the Builder path has
            // ensured they are non-null.
            data.set("compute", om.valueToTree(this.getCompute()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is written only when its value is non-null. For example, with
            // indexes unset and storage "x", data contains "storage" but has no "indexes" key at
            // all.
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

            // Resulting shape: {"$jsii.struct": {"fqn": "...EventQuery", "data": {...}}}; the fqn
            // matches the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal; some other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackWidgetTreemapDefinitionRequestQueryEventQuery.Jsii$Proxy that = (PowerpackWidgetTreemapDefinitionRequestQueryEventQuery.Jsii$Proxy) o;

            // Required fields are compared without a null guard, while the optional fields below
            // use null-aware comparisons.
            if (!compute.equals(that.compute)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            // Null-aware pattern: two nulls count as equal, one null and one non-null as unequal,
            // and otherwise the values' own equals decides.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field in with the usual multiply-by-31 step, and a null optional adds 0.
            // Objects that compare equal in equals therefore produce the same hash.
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
