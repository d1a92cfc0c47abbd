/*
 * Defines a search-tool struct type with no properties of its own. The builder's build() creates a
 * proxy in JSII initialization mode. $jsii$toJson turns that proxy into an envelope holding the
 * fully qualified type name and an empty data node, so any two built instances serialize alike.
 */
package io.mivonor.providers.google.ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsGoogleSearchTool")
@Jsii.Proxy(CesAppVersionSnapshotToolsGoogleSearchTool.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsGoogleSearchTool extends JsiiSerializable {

    /**
     * Each call returns a new builder, and builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsGoogleSearchTool> {

        @Override
        public CesAppVersionSnapshotToolsGoogleSearchTool build() {
            // The builder holds no fields, so the proxy it creates carries no values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for CesAppVersionSnapshotToolsGoogleSearchTool.
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsGoogleSearchTool {

        /**
         * The runtime uses this to wrap an object reference the kernel already holds.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(CesAppVersionSnapshotToolsGoogleSearchTool.Builder builder) {
            // The builder argument is not read, because there is nothing in it to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because this struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn, or the kernel cannot resolve the struct back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsGoogleSearchTool"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
