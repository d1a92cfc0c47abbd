/*
 * Defines a data type with no properties that can be built in Java and passed to the jsii kernel
 * as a struct. Builder.build creates the Jsii$Proxy implementation. The proxy's $jsii$toJson turns
 * an instance into tagged JSON: the type's fully qualified name plus a data object. Because no
 * properties are declared, every instance serializes to the same JSON.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks")
@Jsii.Proxy(GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks}
         */
        @Override
        public GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks build() {
            // The builder holds no settings, so each call returns a new but equivalent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks {
        /**
         * Used when the kernel hands back an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is not read because there is nothing to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The struct node pairs the fully qualified name with the data, which tells the
            // receiver which type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation, so a rename must change
            // both.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsBeforeModelCallbacks"));
            // data stays empty because the type has no properties to write. The result is one key,
            // $jsii.struct, holding fqn and an empty data object.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
