/*
 * Holds a single required search string for an event query and carries it across the jsii
 * boundary. A value comes into being in one of two ways. The first is through the Builder, whose
 * build step creates a Jsii$Proxy and rejects a missing query. The second is from an existing
 * JavaScript-side object reference, where the proxy reads query once through Kernel. The proxy
 * turns itself into a "$jsii.struct" JSON envelope for the runtime, and compares and hashes by
 * query alone.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema for EventSearch
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch extends JsiiSerializable {
    /**
     * Query to filter events.
     */
    @NotNull String getQuery();
    /**
     * Each call returns a fresh, empty Builder, and nothing is validated until build() runs.
     */
    static Builder builder() {
        return new Builder();
    }
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch> {
        /**
         * Left package-private so the proxy constructor can read it directly, and it stays null
         * until query(...) is called.
         */
        String query;
        /**
         * Query to filter events.
         */
        public Builder query(final String query) {
            // Null is accepted here, and the required check is deferred to the proxy constructor
            // that build() invokes.
            this.query = query;
            return this;
        }
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch build() {
            // Each call creates a new proxy from the builder's current state, and it throws
            // NullPointerException with "query is required" if query was never set.
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch {
        private final String query;
        /**
         * Wraps an object that already lives on the JavaScript side and copies query into the
         * final field at construction time, so getQuery later returns that cached value without
         * calling Kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            // The base object is started in JSII mode rather than from a reference, and the field
            // values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees query is non-null on the builder path, which equals and hashCode rely on
            // when they dereference it without a check.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }
        @Override
        public final String getQuery() {
            return this.query;
        }
        @Override
        public JsonNode $jsii$toJson() {
            var om = JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();
            data.set("query", om.valueToTree(this.getQuery()));
            var struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn string from the @Jsii annotation above, so the two must be changed
            // together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);
            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // query is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            return this.query.equals(that.query);
        }
        @Override
        public final int hashCode() {
            // Hashes query alone, which keeps the hash consistent with equals.
            int result = this.query.hashCode();
            return result;
        }
    }
}
