package io.mivonor.providers.google.data_google_compute_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Struct type with no declared properties. Its fqn in this annotation is written out again in
 * $jsii$toJson, and the two strings must stay identical.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceSchedulingOnInstanceStopAction.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceSchedulingOnInstanceStopAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceSchedulingOnInstanceStopAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceSchedulingOnInstanceStopAction}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceSchedulingOnInstanceStopAction> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceSchedulingOnInstanceStopAction}
         */
        @Override
        public DataGoogleComputeInstanceSchedulingOnInstanceStopAction build() {
            // The builder has no setters, so every built instance is the same empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceSchedulingOnInstanceStopAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceSchedulingOnInstanceStopAction {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because it holds no fields. This constructor only
            // sets JSII initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface. Change both together or
            // neither.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction"));
            // data stays an empty object because this struct has no properties to write.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
