package io.mivonor.providers.datadog.dashboard;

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
 * A container for a raw search query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch extends JsiiSerializable {

    /**
     * The search query.
     */
    @NotNull String getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch> {
        /**
         * Left unchecked until build, so the builder may be filled in any order.
         */
        String query;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch#getQuery}
         * @param query the search query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            // No null check here. A missing or null query is caught only in build.
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch build() {
            // Throws NullPointerException with "query is required" if query was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch {
        /**
         * Final, so an instance never changes after construction. This keeps equals and hashCode
         * stable.
         */
        private final String query;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, when the object is wrapped. Later kernel-side changes are
            // not seen through getQuery.
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder instances keep their value in Java. The kernel sees it only through
            // $jsii$toJson.
            this.query = Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The query "status:error" serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.…Search","data":{"query":"status:error"}}}.
            data.set("query", om.valueToTree(this.getQuery()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same query is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy) o;

            // Equality and hash both depend only on query, so they stay consistent with each
            // other.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
