package io.mivonor.providers.google_beta.data_google_spanner_instance;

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
 * Struct for the autoscaling limits block. It declares no settable fields, so every built instance
 * carries empty data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits")
@Jsii.Proxy(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits.Jsii$Proxy.class)
public interface DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.google_beta.data_google_spanner_instance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits}
         */
        @Override
        public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits build() {
            // The builder holds no state, so every call yields an equivalent empty struct.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy implementation of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits.Builder builder) {
            // The builder argument is not read, since the struct has no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the jsii struct envelope: an object holding "$jsii.struct", which holds the fqn
         * and the data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields, so "data" is always {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the type annotation, or the kernel will not map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingLimits"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
