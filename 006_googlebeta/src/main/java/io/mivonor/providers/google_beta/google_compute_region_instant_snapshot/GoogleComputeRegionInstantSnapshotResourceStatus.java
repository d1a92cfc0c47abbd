package io.mivonor.providers.google_beta.google_compute_region_instant_snapshot;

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
 * @struct GoogleComputeRegionInstantSnapshotResourceStatus
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotResourceStatus")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstantSnapshotResourceStatus.Jsii$Proxy.class)
public interface GoogleComputeRegionInstantSnapshotResourceStatus extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstantSnapshotResourceStatus}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstantSnapshotResourceStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstantSnapshotResourceStatus> {
        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link GoogleComputeRegionInstantSnapshotResourceStatus}.
         */
        @Override
        public GoogleComputeRegionInstantSnapshotResourceStatus build() {
            // The builder carries no fields, so every built instance has empty data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * The jsii proxy class for {@link GoogleComputeRegionInstantSnapshotResourceStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionInstantSnapshotResourceStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because this struct has no members; the object is created in
            // JSII mode with nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation, or the value will not map
            // back to this struct.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotResourceStatus"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
