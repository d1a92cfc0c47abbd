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
 * Boost control specification of a condition boost.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec extends JsiiSerializable {

    /**
     * A JsiiBuilder which can build instances of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
     */
    static Builder builder() {
        // Boost control specification of a condition boost; every call returns a fresh, empty
        // builder.
        return new Builder();
    }

    /**
     * There are no properties, so the builder has no setters, and build() returns a struct that
     * serializes with empty data.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec> {


        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps a reference handed back by the runtime; no local object is created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created in JSII mode, and the builder is ignored because it carries no
            // values.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output has the form {"$jsii.struct": {"fqn": ..., "data": {}}}; both the marker key
         * and the fqn are needed for the runtime to restore the type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This long fqn must match the annotation exactly, including its case, or the value
			// will resolve to the wrong struct.
			struct.set("fqn",
					om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The marker key tells the runtime to treat this node as a struct rather than as a
			// generic object.
			obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
