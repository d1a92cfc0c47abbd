/*
 * Holds the settings of one metric query as a value that can cross the jsii bridge. There are two
 * required strings, name and query, and four optional values: aggregator, crossOrgUuids,
 * dataSource and semanticMode. The Builder gathers values through chained setters, and build()
 * passes it to Jsii$Proxy, which copies every field and rejects a missing name or query. A proxy
 * can also be filled by reading each property from an existing runtime object. Serialization
 * always writes name and query and includes each optional value only when it is non-null. equals
 * and hashCode cover all six fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a name. The builder path refuses null
     * here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Required like getName. Jsii$Proxy built from a builder throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Each optional getter defaults to null, and $jsii$toJson leaves out any key whose getter
     * returns null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        return null;
    }

    /**
     * The default is null rather than an empty list, so "not set" stays distinguishable from an
     * empty list.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSemanticMode() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery> {
        /**
         * Every field starts as null. build() rejects a null name or query, while the four
         * optional fields may stay null.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Each setter overwrites any earlier value and returns this for chaining. Nothing is
         * validated until build().
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * The list reference is stored as given and later copied as a reference into the proxy.
         * Changes made to the list after build() are therefore visible through getCrossOrgUuids.
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery build() {
            // A builder can be reused: each call copies its current values into a new proxy, and
            // later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery {
        /**
         * Final fields fix each value at construction. Only the contents of the crossOrgUuids list
         * can still change, through other references to it.
         */
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Fills all six fields by reading the matching properties from the runtime object through
         * Kernel.get. crossOrgUuids is read as a list of strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.semanticMode = software.amazon.jsii.Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Checks name before query. If both are missing, only "name is required" is thrown. If
         * only query is missing, the message is "query is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional values are copied as they are, null included.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        /**
         * Returns the stored list reference itself, so callers see and share the same list.
         */
        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getSemanticMode() {
            return this.semanticMode;
        }

        /**
         * Example: with name "a", query "q" and only aggregator "avg" set, data becomes
         * {"name":"a","query":"q","aggregator":"avg"}. It is wrapped as {"$jsii.struct": {"fqn":
         * <type name>, "data": ...}}, with no keys for the three unset values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and query are written without a null test, unlike the optional fields below.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Each optional key is added only when its value is non-null, so an unset value
            // produces no key at all instead of a JSON null.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getSemanticMode() != null) {
                data.set("semanticMode", om.valueToTree(this.getSemanticMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * name and query are dereferenced directly, relying on them being non-null as the builder
         * path ensures. The four optional fields use a null-safe test in which two nulls count as
         * equal and null versus a value counts as unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the previous line already returned false unless both
            // objects have the same class.
            final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            if (!this.query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        /**
         * Combines the fields in declaration order with multiplier 31, counting null as 0, so it
         * agrees with equals. For example, with name hash 1, query hash 2 and all optional fields
         * null, the result is 1*31+2 = 33 after query, and four further multiplications by 31 give
         * 33*923521 = 30476193.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.query.hashCode();
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
            return result;
        }
    }
}
