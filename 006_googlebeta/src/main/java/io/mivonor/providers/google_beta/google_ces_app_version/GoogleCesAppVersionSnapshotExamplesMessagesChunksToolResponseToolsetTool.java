/*
 * Declares a struct type with no properties, built through an empty builder and carried as a proxy
 * whose JSON form holds only its type name. Calling builder() gives a Builder, build() wraps it in
 * Jsii$Proxy, and $jsii$toJson produces the form used when the struct is serialized for the
 * kernel.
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

/**
 * @struct GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool")
@Jsii.Proxy(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool}
         */
        @Override
        public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool build() {
            // The builder holds no fields, so every call yields a proxy with identical, empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool {

        /**
         * Wraps an instance the kernel already holds, without creating a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool.Builder builder) {
            // The builder argument is never read because it carries nothing to copy, and JSII mode
            // leaves the superclass without creating a kernel object here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result is an object whose only key is $jsii.struct, mapping to fqn set to the
            // type name below and data set to an empty object, because no properties are ever
            // added to data.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
