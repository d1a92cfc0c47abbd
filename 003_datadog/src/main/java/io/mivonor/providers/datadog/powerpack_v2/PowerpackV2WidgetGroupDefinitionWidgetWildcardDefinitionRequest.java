/*
 * Models a request holding four optional blocks: histogram, liststream, timeseries and treemap.
 * Callers fill a Builder and call build, which hands the builder to the Jsii$Proxy constructor,
 * and that constructor copies the four references into final fields. A second constructor fills
 * the same fields by reading named properties from an existing jsii object reference. The proxy
 * turns its set blocks into a JSON envelope under "$jsii.struct" and compares by value over all
 * four fields. None of the blocks is required, so an empty builder still builds, and every getter
 * of that instance returns null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn here must match the fqn string written by $jsii$toJson, since both name this struct type
 * to the jsii runtime. The Proxy annotation names the class used to wrap instances received
 * through the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * histogram_request block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
        // Null means the block is absent, and implementations that do not override this getter
        // report it as absent. $jsii$toJson leaves absent blocks out of the output.
        return null;
    }

    /**
     * liststream_request block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
        return null;
    }

    /**
     * timeseries_request block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
        return null;
    }

    /**
     * treemap_request block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    static Builder builder() {
        // Every call returns a new builder with all four fields null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest> {
        /**
         * These fields have package access so the proxy constructor can read them directly. Null
         * means unset, and calling a setter twice keeps only the last value.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getHistogramRequest}
         * @param histogramRequest histogram_request block.
         * @return {@code this}
         */
        public Builder histogramRequest(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest) {
            // Nothing is checked here: passing null clears a block that was set earlier and leaves
            // the block absent in the built instance.
            this.histogramRequest = histogramRequest;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getListstreamRequest}
         * @param liststreamRequest liststream_request block.
         * @return {@code this}
         */
        public Builder liststreamRequest(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest) {
            this.liststreamRequest = liststreamRequest;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getTimeseriesRequest}
         * @param timeseriesRequest timeseries_request block.
         * @return {@code this}
         */
        public Builder timeseriesRequest(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest) {
            this.timeseriesRequest = timeseriesRequest;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest#getTreemapRequest}
         * @param treemapRequest treemap_request block.
         * @return {@code this}
         */
        public Builder treemapRequest(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest) {
            this.treemapRequest = treemapRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest build() {
            // The proxy copies the builder's references at this moment, so setter calls made on
            // the same builder after build do not change an instance already built. The nested
            // block objects themselves are referenced, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest {
        /**
         * These fields are final and assigned once in either constructor, so an instance never
         * changes after construction.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get looks each property up by its camelCase name on the referenced object and
            // converts it to the given class. These names are the same keys that $jsii$toJson
            // writes.
            this.histogramRequest = software.amazon.jsii.Kernel.get(this, "histogramRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.class));
            this.liststreamRequest = software.amazon.jsii.Kernel.get(this, "liststreamRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.class));
            this.timeseriesRequest = software.amazon.jsii.Kernel.get(this, "timeseriesRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
            this.treemapRequest = software.amazon.jsii.Kernel.get(this, "treemapRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the Java side without an existing
            // object reference, and its values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike a struct with required fields, this constructor calls no requireNonNull, so
            // any mix of null and set blocks is accepted.
            this.histogramRequest = builder.histogramRequest;
            this.liststreamRequest = builder.liststreamRequest;
            this.timeseriesRequest = builder.timeseriesRequest;
            this.treemapRequest = builder.treemapRequest;
        }

        /**
         * Each getter is final and returns the stored field, replacing the interface default that
         * returns null.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
            return this.histogramRequest;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
            return this.liststreamRequest;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
            return this.timeseriesRequest;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
            return this.treemapRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into a JSON tree, so nested blocks
            // serialize through their own envelopes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A block is written only when it is non-null, so a missing block shows up as a
            // missing key rather than a JSON null. For example, if only timeseriesRequest is set,
            // data becomes {"timeseriesRequest": {...}}.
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

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, so the
            // receiving side can identify the struct type and its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal to this one. Any
            // other implementation of the interface compares unequal, even if its getters return
            // the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This null-safe comparison treats two nulls as equal and a null against a set block
            // as unequal. The same pattern repeats for each field.
            if (this.histogramRequest != null ? !this.histogramRequest.equals(that.histogramRequest) : that.histogramRequest != null) return false;
            if (this.liststreamRequest != null ? !this.liststreamRequest.equals(that.liststreamRequest) : that.liststreamRequest != null) return false;
            if (this.timeseriesRequest != null ? !this.timeseriesRequest.equals(that.timeseriesRequest) : that.timeseriesRequest != null) return false;
            return this.treemapRequest != null ? this.treemapRequest.equals(that.treemapRequest) : that.treemapRequest == null;
        }

        @Override
        public final int hashCode() {
            // Each field's hash is combined with the multiplier 31, and a null field adds 0. This
            // hash uses the same four fields as equals, so equal instances get equal hashes. For
            // example, with only treemapRequest set to hash h, the result stays 0 through the
            // first three steps and ends as h.
            int result = this.histogramRequest != null ? this.histogramRequest.hashCode() : 0;
            result = 31 * result + (this.liststreamRequest != null ? this.liststreamRequest.hashCode() : 0);
            result = 31 * result + (this.timeseriesRequest != null ? this.timeseriesRequest.hashCode() : 0);
            result = 31 * result + (this.treemapRequest != null ? this.treemapRequest.hashCode() : 0);
            return result;
        }
    }
}
