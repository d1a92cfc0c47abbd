/*
 * Defines a data structure with no properties that crosses into the jsii runtime as a tagged JSON
 * object. Java callers get an instance through builder().build(), which returns the nested proxy;
 * the proxy can also wrap a reference handed over by the runtime. Neither the builder nor the
 * proxy holds any field, so serialization yields one fixed shape: an object whose $jsii.struct
 * entry carries the type name under fqn and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey}
     */
    static Builder builder() {
        // Returns a new builder on each call, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey build() {
            // The builder holds no values, so every proxy built here serializes identically;
            // passing the builder only selects the matching constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing instance of this struct to Java.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey.Builder builder) {
            // The builder argument is never read because there are no properties to copy; only the
            // JSII initialization mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the wire form by hand. For example, the output is {"$jsii.struct": {"fqn": <the
         * type name below>, "data": {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties. A property added to the
            // interface would need its own set call on this node to be serialized.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, which is how the runtime recognizes which
            // struct type the JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the value as a struct rather than a plain map when the
            // runtime reads it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
