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
 * Search query definition for widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch extends JsiiSerializable {

    /**
     * Search value to apply.
     */
    @NotNull String getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch> {
        /**
         * Stays null until query() is called, and build() fails if it is still null.
         */
        String query;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch#getQuery}
         * @param query Search value to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            // No null check here; a missing or null query is caught later in build().
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch build() {
            // Throws NullPointerException with "query is required" when query was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch {
        private final String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and cached in a final field. getQuery never
            // asks the Kernel again.
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.Builder builder) {
            // Built from literal values, so no Kernel read happens. Query must be non-null here.
            super(JsiiObject.InitializationMode.JSII);
            this.query = Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Wraps the fields in a jsii struct envelope, for example {"$jsii.struct": {"fqn":
            // "...Search", "data": {"query": "x"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so only another Jsii$Proxy of this interface can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.Jsii$Proxy that = (DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.Jsii$Proxy) o;

            // Equality rests on query alone, which keeps it consistent with hashCode below.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
