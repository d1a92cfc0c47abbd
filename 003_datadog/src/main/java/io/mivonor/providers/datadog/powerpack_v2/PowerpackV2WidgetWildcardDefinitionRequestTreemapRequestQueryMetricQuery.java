package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#name property.
     */
    @NotNull String getName();

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#query property.
     */
    @NotNull String getQuery();

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#aggregator property.
     */
    default @Nullable String getAggregator() {
        // Optional properties default to null, meaning absent, for implementations that do not
        // override them.
        return null;
    }

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#cross_org_uuids property.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#data_source property.
     */
    default @Nullable String getDataSource() {
        return null;
    }

    /**
     * @return the value of the PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#semantic_mode property.
     */
    default @Nullable String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getQuery}
         * @param query the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getAggregator}
         * @param aggregator the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getDataSource}
         * @param dataSource the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery#getSemanticMode}
         * @param semanticMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder semanticMode(String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery build() {
            // Construction is the only validation step. The Jsii$Proxy constructor throws
            // NullPointerException if name or query was never set, while the four optional fields
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery {
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is checked before query, so when both are missing the exception message names
            // only "name".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            // The list reference is stored as passed in, so the struct, the builder and the caller
            // all share one list object.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the kernel up front and, unlike the builder
            // path, applies no requireNonNull checks.
            super(objRef);
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = (String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
            this.aggregator = (String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            this.crossOrgUuids = (List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.dataSource = (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.semanticMode = (String) software.amazon.jsii.Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getQuery() {
            return this.query;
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
        public final @Nullable String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final @Nullable String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name and query are always written. Each optional key is left out entirely when null
            // rather than being written as a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means an instance equals only another Jsii$Proxy, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and query are dereferenced directly because the builder constructor guarantees
            // they are non-null.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, with a null field
            // contributing 0. With only name and query set, the result is (31*name.hashCode() +
            // query.hashCode()) * 31^4, where 31^4 is 923521. Int overflow wraps silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
            return result;
        }
    }
}
