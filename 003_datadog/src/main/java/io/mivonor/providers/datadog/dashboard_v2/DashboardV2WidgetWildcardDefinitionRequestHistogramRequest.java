/*
 * Describes a histogram request made of a required histogram query and an optional style, which
 * can be built in Java or wrapped around an object held by the jsii runtime. The Builder collects
 * both values and build() passes them to Jsii$Proxy, whose builder constructor rejects a missing
 * query. The other constructor fetches both properties by name through Kernel.get. $jsii$toJson
 * wraps the values in a "$jsii.struct" envelope carrying the type's fqn and leaves out style when
 * it is null, and equals and hashCode compare both fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestHistogramRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestHistogramRequest extends JsiiSerializable {

    /**
     * histogram_query block.
     */
    @NotNull DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery();

    /**
     * Returns null unless an implementation overrides it, which is what makes style optional;
     * callers must handle a null result.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestHistogramRequest> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; both start as null, and calling a setter twice keeps the last value.
         */
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest#getHistogramQuery}
         * @param histogramQuery histogram_query block. This parameter is required.
         * @return {@code this}
         */
        public Builder histogramQuery(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery) {
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestHistogramRequest build() {
            // The required check for histogramQuery runs inside the proxy constructor, so leaving
            // the query unset fails here with a NullPointerException reading "histogramQuery is
            // required", not when a setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestHistogramRequest {
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery histogramQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are looked up by name on the runtime object, so these names must match
            // the keys that $jsii$toJson writes.
            this.histogramQuery = Kernel.get(this, "histogramQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.histogramQuery = java.util.Objects.requireNonNull(builder.histogramQuery, "histogramQuery is required");
            // Style is taken as given and may stay null.
            this.style = builder.style;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // histogramQuery is written every time, while style is added only when non-null, so an
            // absent style produces no key at all rather than a JSON null.
            data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which pairs the field values with the type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal, not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!histogramQuery.equals(that.histogramQuery)) return false;
            // Style may be null, so two null styles count as equal and a null never equals a set
            // style.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Example: a query hash of 5 with no style gives 31 * 5 + 0 = 155.
            int result = this.histogramQuery.hashCode();
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
