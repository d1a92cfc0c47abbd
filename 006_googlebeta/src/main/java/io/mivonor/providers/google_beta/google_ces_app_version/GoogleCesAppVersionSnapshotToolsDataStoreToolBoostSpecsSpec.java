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
 * A boost specification.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec extends JsiiSerializable {

    /**
     * A JsiiBuilder which can build instances of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}
     */
    static Builder builder() {
        // A single boost specification; this builder carries no fields and builds an empty struct.
        return new Builder();
    }

    /**
     * Empty because the struct declares no properties, so build() always yields the same
     * serialized shape.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec> {


        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts a reference to an object that already lives in the runtime instead of
            // creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused because no property values exist to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes to {"$jsii.struct": {"fqn": <type name>, "data": {}}}, the envelope the
         * runtime expects for structs.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Keep this string equal to the fqn in the @Jsii annotation; a mismatch makes the
			// runtime decode the value as another type.
			struct.set("fqn",
					om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpec"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Without the "$jsii.struct" wrapper the runtime would read the value as a plain map
			// and lose its struct type.
			obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
