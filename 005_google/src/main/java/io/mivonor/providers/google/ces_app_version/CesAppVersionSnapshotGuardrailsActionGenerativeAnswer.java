/*
 * Defines the property-less data type held as the internalValue of
 * CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference. builder() gives an empty
 * Builder, and build() returns the nested proxy. The proxy takes nothing from the builder, and its
 * only behavior is serializing to a tagged struct. Because $jsii$toJson reads no instance state, a
 * value built here and one received by reference from the runtime produce identical JSON.
 */
package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsActionGenerativeAnswer extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Builder} of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer}
     */
    static io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Builder builder() {
        // Every call creates a separate builder with no state, so repeated builds give
        // equal-looking values.
        return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer> {

        /**
         * @return an instance of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer}
         */
        @Override
        public io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer build() {
            // The builder reference is passed along, but the proxy constructor does not use it.
            return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer {

        /**
         * Wraps an object already held by the runtime, used when this type is returned by
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.Builder builder) {
            // The builder is ignored, since there is no property to carry over; the superclass is
            // set up in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Returns {"$jsii.struct": {"fqn": name, "data": {}}}; data is empty because nothing
            // is declared, and the fqn literal must stay identical to the one in the @Jsii
            // annotation or the runtime cannot match the struct to this type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
