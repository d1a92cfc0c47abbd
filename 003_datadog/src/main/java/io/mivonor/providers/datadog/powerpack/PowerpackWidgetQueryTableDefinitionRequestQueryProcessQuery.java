package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plain data struct for a process query. The Proxy annotation names the class the runtime
 * instantiates when a struct of this type comes back from the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code data_source} property.
     */
    @NotNull String getDataSource();

    /**
     * @return the {@code metric} property.
     */
    @NotNull String getMetric();

    /**
     * @return the {@code name} property.
     */
    @NotNull String getName();

    /**
     * @return the {@code aggregator} property.
     */
    default @Nullable String getAggregator() {
        // Optional properties default to null, so an implementation need not override them. Null
        // means the property is unset, and it is left out of the JSON form.
        return null;
    }

    /**
     * @return the {@code cross_org_uuids} property.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return the {@code is_normalized_cpu} property.
     */
    default @Nullable Object getIsNormalizedCpu() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token for
        // this property.
        return null;
    }

    /**
     * @return the {@code limit} property.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * @return the {@code sort} property.
     */
    default @Nullable String getSort() {
        return null;
    }

    /**
     * @return the {@code tag_filters} property.
     */
    default @Nullable List<String> getTagFilters() {
        return null;
    }

    /**
     * @return the {@code text_filter} property.
     */
    default @Nullable String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Nothing
         * is checked while setting; required values are enforced only by build().
         */
        String dataSource;
        String metric;
        String name;
        String aggregator;
        List<String> crossOrgUuids;
        Object isNormalizedCpu;
        Number limit;
        String sort;
        List<String> tagFilters;
        String textFilter;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getDataSource}
         * @param dataSource the {@code data_source} property. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getMetric}
         * @param metric the {@code metric} property. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getName}
         * @param name the {@code name} property. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getAggregator}
         * @param aggregator the {@code aggregator} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getCrossOrgUuids}
         * @param crossOrgUuids the {@code cross_org_uuids} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is kept by reference, here and in the built struct. Later changes to the
            // caller's list show up in the struct and in its equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu the {@code is_normalized_cpu} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(Boolean isNormalizedCpu) {
            // Both isNormalizedCpu overloads write the same field, so the last call wins whichever
            // type it passed.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu the {@code is_normalized_cpu} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getLimit}
         * @param limit the {@code limit} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getSort}
         * @param sort the {@code sort} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder sort(String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getTagFilters}
         * @param tagFilters the {@code tag_filters} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder tagFilters(List<String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery#getTextFilter}
         * @param textFilter the {@code text_filter} property. This parameter is optional.
         * @return {@code this}
         */
        public Builder textFilter(String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery build() {
            // Throws NullPointerException if dataSource, metric or name is null. They are checked
            // in that order, so the message names the first missing one. The builder can be
            // reused; each build gives a new struct that shares any list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery {
        private final String dataSource;
        private final String metric;
        private final String name;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final Object isNormalizedCpu;
        private final Number limit;
        private final String sort;
        private final List<String> tagFilters;
        private final String textFilter;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The struct's values reach the kernel
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = Objects.requireNonNull(builder.metric, "metric is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fills every field once from an existing kernel object. The fields are final, so the
            // proxy keeps what was read here.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", String.class);
            this.metric = this.jsiiGet("metric", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.aggregator = this.jsiiGet("aggregator", String.class);
            // List properties give their element type through NativeType.listOf rather than a raw
            // class.
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.isNormalizedCpu = this.jsiiGet("isNormalizedCpu", Object.class);
            this.limit = this.jsiiGet("limit", Number.class);
            this.sort = this.jsiiGet("sort", String.class);
            this.tagFilters = this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.textFilter = this.jsiiGet("textFilter", String.class);
        }

        @Override
        public final @NotNull String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final @NotNull String getMetric() {
            return this.metric;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @Nullable String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final @Nullable List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final @Nullable Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final @Nullable Number getLimit() {
            return this.limit;
        }

        @Override
        public final @Nullable String getSort() {
            return this.sort;
        }

        @Override
        public final @Nullable List<String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final @Nullable String getTextFilter() {
            return this.textFilter;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Keys inside data use the
         * camelCase property names, not the snake_case names in the getter docs.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Each optional one is written only when
            // non-null, so an unset property is absent rather than a JSON null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getIsNormalizedCpu() != null) {
                data.set("isNormalizedCpu", om.valueToTree(this.getIsNormalizedCpu()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }
            if (this.getTextFilter() != null) {
                data.set("textFilter", om.valueToTree(this.getTextFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal. Because of the getClass check, a different
         * implementation of the interface holding the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null check, relying on the builder
            // constructor having rejected nulls.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // This uses the stored object's own equals. A Boolean value never equals an
            // IResolvable token, since Boolean.equals accepts only another Boolean.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        /**
         * Consistent with equals: each field is folded in with the multiplier 31, and a null
         * optional field adds 0. With only the three required fields set, the result is
         * (31^2·h(dataSource) + 31·h(metric) + h(name))·31^7, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isNormalizedCpu != null ? this.isNormalizedCpu.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            result = 31 * result + (this.textFilter != null ? this.textFilter.hashCode() : 0);
            return result;
        }
    }
}
