/*
 * Describes one request entry of the wildcard widget as an immutable struct with four optional
 * nested request kinds, each null when not given. Callers fill a Builder and call build, which
 * copies the builder fields into a Jsii$Proxy. Objects arriving from the managed side go through
 * the objRef constructor instead, which reads all four properties from the kernel once. The proxy
 * serializes itself to a jsii struct envelope holding only the non-null fields. It compares and
 * hashes by all four values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so a direct implementation of the interface that overrides
     * nothing leaves every request kind unset.
     */
    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
        return null;
    }

    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
        return null;
    }

    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
        return null;
    }

    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequest}
    */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }
    /**
    * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequest}
    */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequest> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; any
         * field never set stays null.
         */
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequest#getHistogramRequest}
        * @param histogramRequest This parameter is optional.
        * @return {@code this}
        */
        public Builder histogramRequest(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest) {
            // Passing null is allowed and leaves the field unset; calling the method again
            // overwrites the earlier value.
            this.histogramRequest = histogramRequest;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequest#getListstreamRequest}
        * @param liststreamRequest This parameter is optional.
        * @return {@code this}
        */
        public Builder liststreamRequest(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest) {
            this.liststreamRequest = liststreamRequest;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequest#getTimeseriesRequest}
        * @param timeseriesRequest This parameter is optional.
        * @return {@code this}
        */
        public Builder timeseriesRequest(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest) {
            this.timeseriesRequest = timeseriesRequest;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequest#getTreemapRequest}
        * @param treemapRequest This parameter is optional.
        * @return {@code this}
        */
        public Builder treemapRequest(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest) {
            this.treemapRequest = treemapRequest;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequest}
        */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequest build() {
            // The proxy copies the fields at this point, so later changes to the builder do not
            // affect instances already built, and one builder can produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequest}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequest {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        private final PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and cached, so the getters never
            // call back into the kernel.
            this.histogramRequest = software.amazon.jsii.Kernel.get(this, "histogramRequest", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest.class));
            this.liststreamRequest = software.amazon.jsii.Kernel.get(this, "liststreamRequest", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.class));
            this.timeseriesRequest = software.amazon.jsii.Kernel.get(this, "timeseriesRequest", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest.class));
            this.treemapRequest = software.amazon.jsii.Kernel.get(this, "treemapRequest", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequest.Builder builder) {
            // JSII mode builds a local value with no kernel reference; the four fields come only
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.histogramRequest = builder.histogramRequest;
            this.liststreamRequest = builder.liststreamRequest;
            this.timeseriesRequest = builder.timeseriesRequest;
            this.treemapRequest = builder.treemapRequest;
        }

        /**
         * The getters are final and simply return the cached fields.
         */
        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
            return this.histogramRequest;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
            return this.liststreamRequest;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
            return this.timeseriesRequest;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
            return this.treemapRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested values are converted into JSON trees
            // the same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null, so a request with all four
            // kinds unset yields an empty data object.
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

            // Envelope shape, for example with only treemapRequest set:
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequest","data":{"treemapRequest":...}}}.
            // The fqn must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level "$jsii.struct" key marks the object as a struct for the jsii
            // runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetWildcardDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetWildcardDefinitionRequest.Jsii$Proxy) o;

            // Fields compare null-safely: two nulls match, but a null never matches a value.
            if (this.histogramRequest != null ? !this.histogramRequest.equals(that.histogramRequest) : that.histogramRequest != null) return false;
            if (this.liststreamRequest != null ? !this.liststreamRequest.equals(that.liststreamRequest) : that.liststreamRequest != null) return false;
            if (this.timeseriesRequest != null ? !this.timeseriesRequest.equals(that.timeseriesRequest) : that.timeseriesRequest != null) return false;
            return this.treemapRequest != null ? this.treemapRequest.equals(that.treemapRequest) : that.treemapRequest == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in order with a multiplier of 31, and a null field counts as
            // 0. For example, a request with only histogramRequest set to h hashes to h.hashCode()
            // times 29791 (31 cubed), and int overflow wraps silently.
            int result = this.histogramRequest != null ? this.histogramRequest.hashCode() : 0;
            result = 31 * result + (this.liststreamRequest != null ? this.liststreamRequest.hashCode() : 0);
            result = 31 * result + (this.timeseriesRequest != null ? this.timeseriesRequest.hashCode() : 0);
            result = 31 * result + (this.treemapRequest != null ? this.treemapRequest.hashCode() : 0);
            return result;
        }
    }
}
