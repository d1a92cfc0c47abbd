/*
 * Declares the struct type for one version element, and it has no properties of its own. builder()
 * returns a Builder whose build() produces a Jsii$Proxy. The proxy's $jsii$toJson turns it into
 * the JSON form the jsii kernel reads, tagged with this type's fully qualified name.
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
 * @struct DataGoogleComputeRegionInstanceGroupManagerVersion
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerVersion")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerVersion.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerVersion extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupManagerVersion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerVersion}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerVersion> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerVersion build() {
            // The builder is handed to the proxy, but the proxy reads nothing from it because the
            // struct has no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerVersion}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerVersion {
        /**
         * Wraps an existing kernel object reference rather than a freshly built value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * JSII mode stops the base constructor from creating a remote object for this value.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, which tells the kernel which struct
         * type it receives and what field values it carries.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, because the kernel
            // identifies the struct by this name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerVersion"));
            // Left empty because this struct declares no fields to serialize.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
