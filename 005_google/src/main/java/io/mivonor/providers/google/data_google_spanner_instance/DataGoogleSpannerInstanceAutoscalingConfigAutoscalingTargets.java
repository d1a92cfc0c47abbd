/*
 * Declares a struct type with no properties, together with its builder and its serialization.
 * builder() returns a Builder whose build() wraps it in a Jsii$Proxy. That proxy's $jsii$toJson
 * emits the envelope jsii uses to pass a struct by value: an object under the $jsii.struct key
 * that holds the type's fully qualified name and its field data. With no fields declared, that
 * data object is always empty.
 */
package io.mivonor.providers.google.data_google_spanner_instance;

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
* @struct DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets")
@Jsii.Proxy(DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.Jsii$Proxy.class)
public interface DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets extends JsiiSerializable {

    /**
    * @return a new instance of {@link Builder}.
    */
    static Builder builder() {
        // Builder has no setters, so every builder yields an equivalent empty struct.
        return new Builder();
    }

    /**
    * The builder builds instances which implement {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets> {

        /**
        * Builds the set object.
        * @return an instance of {@link DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets} 
        */
        @Override
        public DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets build() {
            // The new proxy keeps no reference to this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets {

        /**
         * Used when the runtime hands back a struct that already exists on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets.Builder builder) {
            // The builder is ignored, because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, since nothing is added to it before it is returned.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAutoscalingTargets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For any instance the result is {"$jsii.struct": {"fqn": the name set above, "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }


    }
}
