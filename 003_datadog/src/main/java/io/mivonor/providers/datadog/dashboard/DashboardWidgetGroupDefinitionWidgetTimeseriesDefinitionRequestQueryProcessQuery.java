/*
 * Defines an immutable value object for a process query, with three required strings (data source,
 * metric and name) and seven optional settings, and turns it into the JSON envelope the jsii
 * runtime exchanges. Callers get a fresh Builder from builder(), chain its setters, and then call
 * build(), which passes the builder to the Jsii$Proxy constructor. That constructor rejects a
 * missing required field and copies the rest into final fields. A proxy can also be made from a
 * runtime object reference, in which case each field is read once from the kernel. equals and
 * hashCode cover all ten fields, so proxies with equal field values compare equal and hash alike.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws NullPointerException with "dataSource is required" when this was
     * never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * Required: build() throws NullPointerException with "metric is required" when this was never
     * set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetric();

    /**
     * Required: build() throws NullPointerException with "name is required" when this was never
     * set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Optional members default to null on the interface, so an implementation may leave them out.
     * A null value is omitted from the JSON that $jsii$toJson produces rather than written as
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * field, so a caller must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpu() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTextFilter() {
        return null;
    }

    /**
     * Each call returns a new Builder with every field null, so no state is shared between
     * builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder with plain fields and no synchronization. Setters store values without
     * validation, and a repeated call replaces the earlier value; the required fields are checked
     * only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery> {
        java.lang.String dataSource;
        java.lang.String metric;
        java.lang.String name;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        java.lang.String sort;
        java.util.List<java.lang.String> tagFilters;
        java.lang.String textFilter;

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * The list reference is stored as given, and the proxy constructor copies only the
         * reference, so later changes to the caller's list show through the built object's getter
         * and affect its equals and hashCode.
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * This overload and the IResolvable one below write the same field, so whichever is called
         * last wins.
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        public Builder isNormalizedCpu(io.mivonor.mivonor.IResolvable isNormalizedCpu) {
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Any Number subtype is kept as is. equals later compares with the subtype's own equals,
         * so a limit of Integer 5 and one of Long 5 make two proxies unequal.
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        public Builder tagFilters(java.util.List<java.lang.String> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values. Changing the builder
         * afterwards does not alter proxies already built, except through shared list references.
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation whose final fields are filled either by the runtime reference
     * constructor or by the Builder constructor; the getters only return those fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery {
        private final java.lang.String dataSource;
        private final java.lang.String metric;
        private final java.lang.String name;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.Object isNormalizedCpu;
        private final java.lang.Number limit;
        private final java.lang.String sort;
        private final java.util.List<java.lang.String> tagFilters;
        private final java.lang.String textFilter;

        /**
         * Used when the object comes from the runtime: all ten values are read eagerly through
         * Kernel.get, each with its expected native type, so the getters never call back into the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Required fields are checked in the order dataSource, metric, name, so the first missing
         * one names the exception. For example, if both metric and name are unset, the message is
         * "metric is required". Optional fields are copied even when null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.util.List<java.lang.String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final java.lang.String getTextFilter() {
            return this.textFilter;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The three required keys
         * are always written, and each optional key only when its getter is non-null, so an unset
         * aggregator yields no "aggregator" key at all.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            // The fqn string must match the one in the @Jsii annotation so the runtime can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires an exact class match, so another implementation of the interface holding the
         * same values is not equal. For optional fields, two nulls match, but null against a value
         * does not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.Jsii$Proxy) o;

            if (!this.dataSource.equals(that.dataSource)) return false;
            if (!this.metric.equals(that.metric)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        /**
         * Folds the fields in declaration order with the usual 31 multiplier, and a null optional
         * field adds 0. With only the required fields set, the result is ((d*31+m)*31+n)
         * multiplied by 31 seven more times, matching equals' field set.
         */
        @Override
        public final int hashCode() {
            int result = this.dataSource.hashCode();
            result = 31 * result + this.metric.hashCode();
            result = 31 * result + this.name.hashCode();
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
