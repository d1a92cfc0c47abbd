/*
 * Describes one metric query as an immutable value: name and query are required, and aggregator,
 * cross-org UUIDs, data source and semantic mode are optional and default to null. Callers fill a
 * Builder and call build, which checks the two required fields and copies the builder's current
 * fields into a Jsii$Proxy. The jsii runtime can also create a Jsii$Proxy from a remote object,
 * reading every field once through the kernel. When the value goes to JavaScript, $jsii$toJson
 * wraps the non-null fields in a struct envelope keyed by the type's fqn, and equals and hashCode
 * compare all six fields.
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
 * The Proxy annotation names Jsii$Proxy as the class the runtime instantiates when it returns this
 * interface to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery extends JsiiSerializable {

    /**
     * The name of the query.
     */
    @NotNull java.lang.String getName();

    /**
     * The metric query.
     */
    @NotNull java.lang.String getQuery();

    /**
     * The aggregation method.
     */
    default @Nullable java.lang.String getAggregator() {
        // Optional getters default to null, so an implementation only has to supply name and
        // query; in this file a null optional is left out of the serialized struct altogether.
        return null;
    }

    /**
     * Source organizations for cross-org queries.
     */
    default @Nullable List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * The data source for metrics queries.
     */
    default @Nullable java.lang.String getDataSource() {
        return null;
    }

    /**
     * The semantic mode for the query.
     */
    default @Nullable java.lang.String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery> {
        /**
         * These package-private fields hold values between setter calls. Nothing is checked until
         * build, so setters accept null and can be called in any order or more than once, and the
         * last value wins.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getName}
         * @param name The name of the query. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getQuery}
         * @param query The metric query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getAggregator}
         * @param aggregator The aggregation method.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids Source organizations for cross-org queries.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<java.lang.String> crossOrgUuids) {
            // The list is stored by reference, not copied, and the same reference ends up in the
            // built object, so later changes to the caller's list show through it.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getDataSource}
         * @param dataSource The data source for metrics queries.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getSemanticMode}
         * @param semanticMode The semantic mode for the query.
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery build() {
            // Validation happens in the proxy constructor. The builder is not cleared, so it can
            // be reused, and each build produces a separate object that holds the fields as they
            // were at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery {
        /**
         * Each field is final and set once by one of the two constructors, so the getters are
         * plain reads with no kernel round trip after construction.
         */
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the remote object once, here; because the fields are
            // final, a later change on the JavaScript side is not visible through this proxy.
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.query = (java.lang.String) Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.aggregator = (java.lang.String) Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            // The kernel is asked for a list of strings so it converts the elements to match; the
            // raw List cast is unchecked.
            this.crossOrgUuids = (List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.dataSource = (java.lang.String) Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.semanticMode = (java.lang.String) Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel call, so the values reach the runtime only as the
            // JSON produced by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Only name and query are enforced. For example, a builder that has query set but not
            // name throws a NullPointerException with the message name is required, and no object
            // is produced.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as they are, including null.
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

        @Override
        public final List<java.lang.String> getCrossOrgUuids() {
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

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value into a JSON node, so the UUID list
            // becomes a JSON array of strings.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Null optional fields are skipped rather than written as JSON null: with only name
            // and query set, data holds exactly those two keys.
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

            // The data is wrapped in an object whose single key, $jsii.struct, holds the fqn and
            // the data; this is the envelope that tells the runtime the value is a struct of this
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact classes are compared, only another Jsii$Proxy can be equal, never
            // a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and query are dereferenced directly, which depends on the builder check that
            // keeps them non-null. The optional fields below use a null-safe comparison in which
            // two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes with multiplier 31 and counts null as 0. With only
            // name and query set, the result is name.hashCode()*31^5 + query.hashCode()*31^4,
            // wrapping on int overflow. It uses the same fields as equals, so equal objects always
            // hash equally.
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
