package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no declared properties. Every instance serializes to the same content, and instances
 * differ only by identity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}
     */
    static Builder builder() {
        // The builder has no setters, so builder().build() is the only way to get an instance from
        // Java.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy build() {
            // Each call returns a new proxy. No state is read from the builder because there is
            // none to read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy {

        /**
         * Constructs a new instance of DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.
         *
         * @param objRef Reference to the JSII managed object. This parameter is required.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime.
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.Builder}.
         * @param builder {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.Builder} Builder use to create a new instance.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.Builder builder) {
            // The builder argument is ignored, since there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object
            // stays empty because the interface declares no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
