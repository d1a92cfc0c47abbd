/*
 * Defines the search block of a scatterplot Y event query as a one-field struct holding a query
 * string. Callers build it with Builder, which holds the value until build() creates a Jsii$Proxy.
 * A Jsii$Proxy can also be filled from an existing kernel object. The proxy serializes itself for
 * the kernel with $jsii$toJson and compares by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch extends JsiiSerializable {

    @NotNull String getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch> {
        /**
         * Stays null until query() is called. Nothing is checked until build() runs.
         */
        java.lang.String query;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // Returns the same builder so that calls can be chained. Calling it again overwrites
            // the earlier value.
            this.query = query;
            return this;
        }

        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch build() {
            // Fails with NullPointerException "query is required" if query() was never called or
            // was given null. The proxy keeps its own final copy of the reference, so later
            // builder calls do not change built objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch {
        private final java.lang.String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once at construction. Later kernel-side changes are not reflected in
            // this proxy.
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces here the non-null rule declared on getQuery, so getQuery, equals and
            // hashCode can use the field without null checks.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {"query": <value>}}}, which
            // tags the data with the struct's type name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so a Jsii$Proxy never equals another implementation
            // of the interface, even if it holds the same query.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch.Jsii$Proxy) o;

            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Hashes only query, which is the single field that equals compares, so equal objects
            // get equal hashes.
            int result = this.query.hashCode();
            return result;
        }
    }
}
