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
 * Boost specifications for data stores.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs extends JsiiSerializable {

    /**
     * A JsiiBuilder which can build instances of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs> {


        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn",
					om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
