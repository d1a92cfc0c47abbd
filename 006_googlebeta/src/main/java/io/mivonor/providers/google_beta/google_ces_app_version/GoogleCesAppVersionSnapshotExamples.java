/*
 * Declares a struct type for snapshot examples that has no fields. builder() returns a Builder
 * without setters, and build() wraps it in a Jsii$Proxy. The proxy's $jsii$toJson wraps the type's
 * fully qualified name together with an empty data object, so every instance serialises to the
 * same JSON.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamples")
@Jsii.Proxy(GoogleCesAppVersionSnapshotExamples.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotExamples extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotExamples}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link GoogleCesAppVersionSnapshotExamples}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotExamples> {

        @Override
        public GoogleCesAppVersionSnapshotExamples build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotExamples {

        /**
         * Used when the jsii runtime returns an existing instance by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotExamples.Builder builder) {
            // The builder carries no fields, so it is ignored and only JSII-mode initialisation
            // runs.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty because the type has no properties to add to it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamples"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output for every instance: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamples",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
