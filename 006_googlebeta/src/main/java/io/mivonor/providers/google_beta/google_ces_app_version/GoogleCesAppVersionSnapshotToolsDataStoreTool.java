package io.mivonor.providers.google_beta.google_ces_app_version;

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
 * DataStoreTool defines a tool that can search information from a data store.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreTool")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreTool.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreTool extends JsiiSerializable {

    /**
     * A JsiiBuilder which can build instances of {@link GoogleCesAppVersionSnapshotToolsDataStoreTool}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * This builder has no setters because the struct declares no properties, so every instance it
     * builds carries the same empty data.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreTool> {


        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsDataStoreTool}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreTool build() {
            // The builder is passed to the proxy constructor, which reads nothing from it because
            // there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsDataStoreTool}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreTool {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii runtime hands back an object that already exists on the
            // JavaScript side; the reference is kept as is and no new object is created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object locally, and the builder argument is ignored because
            // the struct has no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {}}} so the runtime can
         * tell which struct type the data belongs to.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that the fqn string is converted the same way as
            // the other values the runtime reads.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because this struct has no properties to write into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn must match the one in the @Jsii annotation above, or the runtime will
			// resolve the struct as a different type.
			struct.set("fqn",
					om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreTool"));
			// With no properties, the data object is always {} for this type.
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The key "$jsii.struct" is the marker the runtime looks for to treat this JSON as a
			// struct value rather than a plain map.
			obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
