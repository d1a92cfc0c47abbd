/*
 * Declares a summarization config struct that has no properties, together with its builder and a
 * jsii proxy that implements it. builder() returns a new Builder, and its build() wraps the
 * builder in a Jsii$Proxy. That proxy serializes to a jsii struct envelope holding the type name
 * and an empty data object. A proxy made from a runtime reference instead wraps a value the
 * runtime already owns.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig> {

        /**
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}.
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig build() {
            // Passes this builder to the proxy, although with no properties declared there is
            // nothing to copy from it.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an instance of this struct by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig.Builder builder) {
            // No runtime object is created here. The value reaches the runtime as the JSON built
            // by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the type name into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties, so every builder-made proxy
            // serializes identically.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the @Jsii annotation above and must stay equal so the
            // runtime rebuilds the value as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": type name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
