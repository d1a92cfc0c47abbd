/*
 * Defines a data type with no properties that the jsii runtime can serialize. builder() returns an
 * empty Builder whose build() wraps it in the nested proxy class, and the proxy's only behavior is
 * producing JSON. Because $jsii$toJson writes a fixed name and an empty data object, every
 * instance serializes the same way, whether built here or received by reference from the runtime.
 */
package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrails")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotGuardrails.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrails extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails.Builder} of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails}
     */
    static io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails.Builder builder() {
        // Each call returns a new builder; it has no fields, so all builders produce equivalent
        // values.
        return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails.Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails> {

        /**
         * @return an instance of {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails}
         */
        @Override
        public io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails build() {
            // The builder is handed to the proxy, which does not read it because there are no
            // properties to copy.
            return new io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails.Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails {

        /**
         * Used when the runtime returns an existing object of this type by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrails.Builder builder) {
            // The builder argument is unused; only the superclass is initialized in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": name, "data": {}}}; data stays empty because no
            // properties are declared, and the fqn must match the @Jsii annotation so the runtime
            // can identify the struct.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrails"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
