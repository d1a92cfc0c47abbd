/*
 * Holds one metric query as an immutable value with two required strings, name and query, and four
 * optional fields. A caller fills a Builder and calls build(), which creates a Jsii$Proxy that
 * checks the required fields and copies the builder's fields. A proxy can also be made from a
 * kernel reference, reading each property once through Kernel.get. $jsii$toJson turns a proxy into
 * the struct envelope sent to the kernel, and equals and hashCode compare proxies by their field
 * values. Because the optional getters default to null, an implementation of the interface only
 * has to supply getName and getQuery.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery extends JsiiSerializable {

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getName} property.
     */
    @NotNull String getName();

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getQuery} property.
     */
    @NotNull String getQuery();

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getAggregator} property.
     */
    default @Nullable String getAggregator() {
        // Optional properties default to null, and $jsii$toJson leaves out any field whose getter
        // returns null.
        return null;
    }

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getCrossOrgUuids} property.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getDataSource} property.
     */
    default @Nullable String getDataSource() {
        return null;
    }

    /**
     * @return the value of the {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getSemanticMode} property.
     */
    default @Nullable String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly; nothing is
         * checked until build().
         */
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters overwrite any earlier value and accept null, so a null name is rejected only
            // when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getAggregator}
         * @param aggregator This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list reference is stored as given, not copied, so later changes to that list
            // show up in any object built from this builder.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getDataSource}
         * @param dataSource This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery#getSemanticMode}
         * @param semanticMode This parameter is optional.
         * @return {@code this}
         */
        public Builder semanticMode(String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery build() {
            // Each call makes a new object, and the builder can be reused afterwards. It throws
            // NullPointerException when name or query is null. Objects built from the same builder
            // share its crossOrgUuids list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery {
        /**
         * Fields are final and set once by one of the two constructors, so the getters below
         * always return the values captured at construction.
         */
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Changes made on the kernel side
            // after this point do not show through the getters.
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
            // JSII mode creates no kernel-side object, and the values live only in the final
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order. For example, builder().query("q").build()
            // fails here with "name is required" before query is looked at.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            // The builder's list is kept by reference, so this object and the builder share it.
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

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JsonNode} representation of this data-holder.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name and query are always written. The four optional fields are written only when
            // they are non-null, so an unset field is missing from the JSON rather than written as
            // null. For example, name "a" and query "b" with nothing else set give data
            // {"name":"a","query":"b"}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the @Jsii annotation on the interface, so the receiver can tell which struct
            // type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryMetricQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and query are dereferenced without a null check, so this relies on them being
            // non-null, which the builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // An optional field matches when both sides are null or when equals holds.
            // crossOrgUuids compares the two lists element by element, in order.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the six fields in declaration order with multiplier 31 and uses 0 for
            // a null optional field, so objects that are equal always get equal hashes. For
            // example, if every optional field is null, the result is 31^4 times (31 times the
            // name hash plus the query hash).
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
