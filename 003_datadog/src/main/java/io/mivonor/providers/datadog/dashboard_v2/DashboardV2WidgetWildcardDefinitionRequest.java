/*
 * Describes one request entry of the wildcard definition as an immutable struct holding up to four
 * optional nested request blocks, each null when absent. Callers fill a Builder and call build,
 * which copies the chosen blocks into a Jsii$Proxy. The kernel can instead hand back a reference,
 * and the proxy then reads all four properties from the kernel once, at construction. The proxy
 * serializes itself to the jsii struct envelope containing only the blocks that are set, and
 * compares and hashes by those four fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequest extends JsiiSerializable {

    /**
     * @return histogram_request block.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
        // The default null means an implementation that does not override this getter reports the
        // block as absent, and serialization then omits it.
        return null;
    }

    /**
     * @return liststream_request block.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
        return null;
    }

    /**
     * @return timeseries_request block.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
        return null;
    }

    /**
     * @return treemap_request block.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four blocks null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequest> {
        /**
         * Package-private, so the proxy constructor reads these fields directly; each stays null
         * unless its setter is called.
         */
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        DashboardV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Accepts null and does no validation; a repeated call overwrites the earlier value, and
         * returning this allows chaining.
         */
        public Builder histogramRequest(final DashboardV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest) {
            this.histogramRequest = histogramRequest;
            return this;
        }
        public Builder liststreamRequest(final DashboardV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest) {
            this.liststreamRequest = liststreamRequest;
            return this;
        }
        public Builder timeseriesRequest(final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest) {
            this.timeseriesRequest = timeseriesRequest;
            return this;
        }
        public Builder treemapRequest(final DashboardV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest) {
            this.treemapRequest = treemapRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequest build() {
            // Copies the current field values into a new proxy, so changing the builder afterwards
            // does not alter instances already built; an empty builder yields a request with every
            // block null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequest {
        /**
         * Final fields set exactly once by one of the two constructors; the getters below return
         * them unchanged.
         */
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequest histogramRequest;
        private final DashboardV2WidgetWildcardDefinitionRequestListstreamRequest liststreamRequest;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest timeseriesRequest;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequest treemapRequest;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel here, so the proxy keeps the values seen at
            // construction and does not see later kernel-side changes.
            this.histogramRequest = Kernel.get(this, "histogramRequest", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequest.class));
            this.liststreamRequest = Kernel.get(this, "liststreamRequest", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestListstreamRequest.class));
            this.timeseriesRequest = Kernel.get(this, "timeseriesRequest", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest.class));
            this.treemapRequest = Kernel.get(this, "treemapRequest", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequest.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's values as they are, nulls included; no field is required.
            this.histogramRequest = builder.histogramRequest;
            this.liststreamRequest = builder.liststreamRequest;
            this.timeseriesRequest = builder.timeseriesRequest;
            this.treemapRequest = builder.treemapRequest;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequest() {
            return this.histogramRequest;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequest() {
            return this.liststreamRequest;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequest() {
            return this.timeseriesRequest;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequest() {
            return this.treemapRequest;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into JSON using that block's own
            // serialization.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Absent blocks are left out instead of written as null; for example, with only a
            // timeseries block set, data holds the single key timeseriesRequest.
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

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the fqn tells the
            // kernel which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface holding the same
            // blocks is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetWildcardDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetWildcardDefinitionRequest.Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, while null against a non-null block
            // does not.
            if (this.histogramRequest != null ? !this.histogramRequest.equals(that.histogramRequest) : that.histogramRequest != null) return false;
            if (this.liststreamRequest != null ? !this.liststreamRequest.equals(that.liststreamRequest) : that.liststreamRequest != null) return false;
            if (this.timeseriesRequest != null ? !this.timeseriesRequest.equals(that.timeseriesRequest) : that.timeseriesRequest != null) return false;
            return this.treemapRequest != null ? this.treemapRequest.equals(that.treemapRequest) : that.treemapRequest == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the four field hashes with multiplier 31, counting null as 0, over the same
            // fields equals uses; with hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d with
            // int overflow wrapping, and all-null fields give 0.
            int result = this.histogramRequest != null ? this.histogramRequest.hashCode() : 0;
            result = 31 * result + (this.liststreamRequest != null ? this.liststreamRequest.hashCode() : 0);
            result = 31 * result + (this.timeseriesRequest != null ? this.timeseriesRequest.hashCode() : 0);
            result = 31 * result + (this.treemapRequest != null ? this.treemapRequest.hashCode() : 0);
            return result;
        }
    }
}
