/*
 * Defines the property-less data type that CesAppVersionSnapshotGuardrailsActionOutputReference
 * uses for its internalValue. Callers get a Builder from builder(), and its build() returns the
 * nested proxy. The proxy keeps nothing from the builder and serializes to a tagged struct with an
 * empty data object. An instance received by reference through the objRef constructor serializes
 * to the same JSON, because $jsii$toJson reads no state.
 */
package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsAction")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotGuardrailsAction.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.Builder} of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction}
     */
    static io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.Builder builder() {
        // Returns a fresh builder each time; with no setters, all builders yield equivalent
        // values.
        return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction> {

        /**
         * @return an instance of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction}
         */
        @Override
        public io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction build() {
            // Passes itself to the proxy constructor, which ignores it.
            return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction {

        /**
         * Adopts an object the runtime already holds, identified by objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.Builder builder) {
            // Nothing is copied from the builder because the type declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wrapper innermost first, giving {"$jsii.struct": {"fqn": name, "data":
            // {}}}; the fqn string has to match the @Jsii annotation above for the runtime to map
            // it back to this type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsAction"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
