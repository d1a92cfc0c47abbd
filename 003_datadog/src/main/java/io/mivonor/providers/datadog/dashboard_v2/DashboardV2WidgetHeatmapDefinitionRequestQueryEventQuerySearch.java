package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Heatmap query search.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch extends JsiiSerializable {

    /**
     * Query text.
     */
    @NotNull String getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch> {
        /**
         * Stays null until query() is called. The builder does not check it.
         */
        String query;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch#getQuery}
         * @param query Query text. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            // Null is accepted here. It is only rejected when build() runs.
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch build() {
            // Throws NullPointerException if query was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch {
        private final String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the kernel creates the object. The query is read once here and cached, so
            // later calls to getQuery do not go back to the kernel.
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is copied from the builder at build time. Changing the builder afterwards
            // does not affect this instance.
            this.query = Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Result shape: {"$jsii.struct": {"fqn": "...Search", "data": {"query": <query>}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an instance from another implementation of the interface
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode both use only query, so they stay consistent with each other.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
