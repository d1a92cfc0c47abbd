/*
 * Defines a data type with no properties that the jsii runtime can serialize. builder() returns an
 * empty Builder, and build() wraps it in the nested proxy. The proxy copies nothing and only
 * produces JSON: a struct tag with a fixed name and an empty data object. Since $jsii$toJson reads
 * no state, instances built here and ones received by reference through the objRef constructor
 * serialize identically.
 */
package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediately")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotGuardrailsActionRespondImmediately.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsActionRespondImmediately extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately.Builder} of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately}
     */
    static io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately.Builder builder() {
        // A new stateless builder per call, so each build gives an equivalent value.
        return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately.Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately> {

        /**
         * @return an instance of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately}
         */
        @Override
        public io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately build() {
            // The builder is passed to the proxy, which does not read it.
            return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately.Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately {

        /**
         * Wraps an object the runtime already holds, identified by objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediately.Builder builder) {
            // The builder parameter is unused because there are no properties; the superclass is
            // initialized in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Assembles {"$jsii.struct": {"fqn": name, "data": {}}}; data is empty since nothing
            // is declared, and the fqn literal must equal the @Jsii annotation value so the
            // runtime can map the JSON back to this type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediately"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
