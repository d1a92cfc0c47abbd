/*
 * Defines a jsii struct with no properties, together with its proxy implementation. The builder
 * returns a proxy that carries nothing. A proxy can also wrap a reference to an object the jsii
 * runtime already holds. Serializing any proxy gives the same JSON shape: an empty data object
 * tagged with the struct's fully qualified name.
 */
package io.mivonor.providers.google.compute_interconnect_attachment_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones")
@Jsii.Proxy(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones extends JsiiSerializable {

    /**
     * Builder for {@link ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones> {
        /**
         * @return a new instance of {@link ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones}
         */
        @Override
        public ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones build() {
            // The builder keeps no fields, so nothing is copied into the proxy, but each call
            // still returns a distinct object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones} builder.
     */
    public static Builder builder() {
        // Each call returns a fresh builder, and no state is shared between builders.
        return new Builder();
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones}
     */
    public static final class Jsii$Proxy extends JsiiObject implements ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones {

        /**
         * Wraps an object reference the jsii runtime already holds instead of creating a new
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is unused because the struct has no values to copy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every instance produces the same output: {"$jsii.struct": {"fqn": <the name set
            // below>, "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // this struct has no properties, so the data node stays empty
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation above, so a change to one
            // must be made to the other as well.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single top-level key, $jsii.struct, wraps the fqn and data pair built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
