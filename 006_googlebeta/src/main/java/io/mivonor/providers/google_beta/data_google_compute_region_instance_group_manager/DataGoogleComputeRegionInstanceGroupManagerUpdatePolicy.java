/*
 * Declares the struct type for one target size element of the update policy attribute, and it has
 * no properties of its own. builder() returns a Builder whose build() yields a Jsii$Proxy. That
 * proxy serializes itself for the jsii kernel through $jsii$toJson.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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
 * @struct DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy build() {
            // The proxy receives the builder but reads nothing from it, because the struct has no
            // fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy {
        /**
         * Wraps an existing kernel object reference instead of building a new value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Uses JSII mode, so the base constructor does not create a remote object for this struct
         * value.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the JSON form the jsii kernel reads for a struct: an outer object whose single
         * key $jsii.struct holds the fully qualified type name and the field data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation above, which ties the
            // JSON to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy"));
            // data stays an empty object because the struct declares no fields, so the result is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
