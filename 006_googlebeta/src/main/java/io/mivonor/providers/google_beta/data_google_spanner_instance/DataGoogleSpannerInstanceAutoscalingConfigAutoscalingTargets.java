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
 * Struct for the autoscaling targets block. With no declared fields, its serialised data is always
 * empty.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets")
@Jsii.Proxy(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.Jsii$Proxy.class)
public interface DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.google_beta.data_google_spanner_instance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets}
         */
        @Override
        public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets build() {
            // The builder holds no state, so every call yields an equivalent empty struct.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy implementation of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets {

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
        protected Jsii$Proxy(final DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.Builder builder) {
            // The builder argument is not read, since the struct has no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Wraps the empty data with the fqn under "$jsii.struct" so the kernel can tell which type
         * it is.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel looks for this key to recognise the JSON as a struct and not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
