/*
 * Describes a request that holds up to four optional nested blocks (histogram, liststream,
 * timeseries and treemap). An instance comes either from a fluent Builder, whose build() copies
 * its fields into a Jsii$Proxy, or from a Jsii$Proxy that wraps a JsiiObjectRef and reads each
 * property through the jsii Kernel. Either way, the proxy keeps the values in final fields, so its
 * getters, JSON form, equals and hashCode all work from the same snapshot. $jsii$toJson wraps only
 * the blocks that are set, tagged with the type's fully qualified name for the jsii runtime. No
 * block is required, so an empty builder still yields a valid instance.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Request of a wildcard widget definition inside a group widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TooManyMethods")
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * histogram_request block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
        // Returning null by default marks the block as optional; Jsii$Proxy overrides this getter
        // with its stored field, as it does for the other three getters below.
        return null;
    }

    /**
     * liststream_request block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
        return null;
    }

    /**
     * timeseries_request block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
        return null;
    }

    /**
     * treemap_request block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share pending values.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest> {
        /**
         * These package-private fields hold pending values until build(). None is checked here, so
         * a null simply leaves that block unset.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getHistogramRequest}
         * @param histogramRequest histogram_request block.
         * @return {@code this}
         */
        public Builder histogramRequest(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest) {
            // Stores the reference as given and replaces any earlier value; returning this allows
            // chaining, e.g. builder().histogramRequest(h).treemapRequest(t).build().
            this.histogramRequest = histogramRequest;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getListstreamRequest}
         * @param liststreamRequest liststream_request block.
         * @return {@code this}
         */
        public Builder liststreamRequest(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest) {
            this.liststreamRequest = liststreamRequest;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getTimeseriesRequest}
         * @param timeseriesRequest timeseries_request block.
         * @return {@code this}
         */
        public Builder timeseriesRequest(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest) {
            this.timeseriesRequest = timeseriesRequest;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getTreemapRequest}
         * @param treemapRequest treemap_request block.
         * @return {@code this}
         */
        public Builder treemapRequest(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest) {
            this.treemapRequest = treemapRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest build() {
            // Each call creates a fresh proxy from the current field values. The same builder can
            // therefore produce several instances, and later setter calls do not change instances
            // already built, although nested blocks are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest {
        /**
         * Final fields fix the values at construction, which keeps equals and hashCode stable for
         * the whole life of the object.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. super must bind the reference
            // first; only then can Kernel.get fetch each property by its camelCase name and
            // convert it to the given Java class.
            super(objRef);
            this.histogramRequest = software.amazon.jsii.Kernel.get(this, "histogramRequest", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.class));
            this.liststreamRequest = software.amazon.jsii.Kernel.get(this, "liststreamRequest", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.class));
            this.timeseriesRequest = software.amazon.jsii.Kernel.get(this, "timeseriesRequest", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
            this.treemapRequest = software.amazon.jsii.Kernel.get(this, "treemapRequest", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from no existing reference, so every value comes from the builder
            // rather than the Kernel; because no block is required, all four fields may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.histogramRequest = builder.histogramRequest;
            this.liststreamRequest = builder.liststreamRequest;
            this.timeseriesRequest = builder.timeseriesRequest;
            this.treemapRequest = builder.treemapRequest;
        }

        /**
         * The getters return the stored fields and are final, so a subclass cannot make them
         * disagree with equals, hashCode or the JSON form.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
            return this.histogramRequest;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
            return this.liststreamRequest;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
            return this.timeseriesRequest;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
            return this.treemapRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper rather than a new ObjectMapper, so nested
            // blocks are converted with the same settings the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out rather than written as JSON null; with only treemapRequest
            // set, data becomes an object whose single key is treemapRequest.
            if (this.getHistogramRequest() != null) {
                data.set("histogramRequest", om.valueToTree(this.getHistogramRequest()));
            }
            if (this.getListstreamRequest() != null) {
                data.set("liststreamRequest", om.valueToTree(this.getListstreamRequest()));
            }
            if (this.getTimeseriesRequest() != null) {
                data.set("timeseriesRequest", om.valueToTree(this.getTimeseriesRequest()));
            }
            if (this.getTreemapRequest() != null) {
                data.set("treemapRequest", om.valueToTree(this.getTreemapRequest()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // matches the one in the @Jsii annotation, which tells the runtime which struct type
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal.
            // Another implementation of the interface holding the same four blocks does not match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared null-safely: two nulls match, one null against a set block
            // does not, and two set blocks defer to their own equals.
            if (this.histogramRequest != null ? !this.histogramRequest.equals(that.histogramRequest) : that.histogramRequest != null) return false;
            if (this.liststreamRequest != null ? !this.liststreamRequest.equals(that.liststreamRequest) : that.liststreamRequest != null) return false;
            if (this.timeseriesRequest != null ? !this.timeseriesRequest.equals(that.timeseriesRequest) : that.timeseriesRequest != null) return false;
            // The last comparison is returned directly, so the result is true only after all four
            // blocks have matched.
            return this.treemapRequest != null ? this.treemapRequest.equals(that.treemapRequest) : that.treemapRequest == null;
        }

        @Override
        public final int hashCode() {
            // Combines the blocks in fixed order with the multiplier 31 and counts a null as 0. If
            // only histogramRequest is set and its hash is 1, the result goes 1, 31, 961, 29791;
            // int overflow wraps silently, which a hash tolerates.
            int result = this.histogramRequest != null ? this.histogramRequest.hashCode() : 0;
            result = 31 * result + (this.liststreamRequest != null ? this.liststreamRequest.hashCode() : 0);
            result = 31 * result + (this.timeseriesRequest != null ? this.timeseriesRequest.hashCode() : 0);
            result = 31 * result + (this.treemapRequest != null ? this.treemapRequest.hashCode() : 0);
            return result;
        }
    }
}
