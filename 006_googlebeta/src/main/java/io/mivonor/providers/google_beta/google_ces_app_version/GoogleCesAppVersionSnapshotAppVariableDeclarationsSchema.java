/*
 * Declares the struct type for a variable declaration schema, together with a builder and a jsii
 * proxy that serialises it. builder() returns a Builder that has no setters, and build() wraps it
 * in a Jsii$Proxy. The proxy's $jsii$toJson emits an envelope that carries the type's fully
 * qualified name and an empty data object, because the type declares no properties.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema> {

        @Override
        public GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema {

        /**
         * Used when the runtime hands back an existing struct instance by reference rather than
         * Java building one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema.Builder builder) {
            // The builder is accepted but never read, since there are no fields to copy; the proxy
            // only initialises in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to data, so it serialises as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name string is identical to the fqn in the @Jsii annotation on the interface;
            // keep both in step if either changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result for any instance: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
