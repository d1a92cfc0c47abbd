/*
 * Immutable value for a metric query with two required strings, name and query, and four optional
 * fields. Builder gathers the values, and build passes it to Jsii$Proxy, whose constructor
 * enforces the two required fields. A proxy can also be filled from a native reference by reading
 * each property once. $jsii$toJson wraps the set fields in a struct envelope that carries the type
 * name, and equals and hashCode compare all six fields.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * @struct DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    /**
     * Required, with no default, so every implementation must supply it.
     */
    @NotNull String getName();

    @NotNull String getQuery();

    /**
     * The optional getters default to null, meaning unset, and $jsii$toJson leaves out any key
     * whose value is null.
     */
    default @Nullable String getAggregator() {
        return null;
    }

    /**
     * Builder and proxy keep the list reference they are given, so later changes to that list show
     * through the built value.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    default @Nullable String getDataSource() {
        return null;
    }

    default @Nullable String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery> {
        /**
         * Package-private so the proxy constructor can read them directly. Each one stays null
         * until its setter is called.
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check happens here; a null name is only rejected when build runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getAggregator}
         */
        public Builder aggregator(String aggregator) {
            // Passing null leaves the field unset, exactly as if the setter had never been called.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getDataSource}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery#getSemanticMode}
         */
        public Builder semanticMode(String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and reused. Throws NullPointerException when name or query is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery {
        /**
         * All fields are final, so a built value never changes after construction.
         */
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that initializes the object from a reference to its native counterpart.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the native object once, so the getters below return
            // this snapshot without further Kernel calls.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.semanticMode = Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Name is checked before query, so when both are missing the error message names name.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as they are, including null.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the value that crosses to the native side: an outer object with one
            // $jsii.struct key, holding the fully qualified type name and the data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Optional keys are left out when null rather than written as JSON null. For example,
            // a value with only name and query set produces data with exactly two keys.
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

            // The fqn string must match the one in the @Jsii annotation so the receiver can tell
            // which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and query are dereferenced directly, which assumes they are non-null as the
            // builder constructor ensures.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // The optional fields are compared null-safely, so two nulls count as equal and null
            // never equals a set value.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chain over the same fields as equals. A null optional
            // adds 0, so equal values give equal hashes.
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
