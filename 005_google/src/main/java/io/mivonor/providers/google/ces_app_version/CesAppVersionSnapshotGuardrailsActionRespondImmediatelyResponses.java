/*
 * Describes a respond-immediately response as a jsii struct that declares no properties, and turns
 * instances into the JSON form that the jsii runtime reads. Callers get an instance through
 * builder().build(), which produces the nested proxy class; the same proxy also wraps kernel
 * objects by reference. Serialisation builds an empty data object, pairs it with the struct's
 * fully qualified name, and nests both under a $jsii.struct key.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses")
@Jsii.Proxy(CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses}
     */
    static Builder builder() {
        // Each call returns a fresh builder; since it holds no fields, every instance it builds
        // serialises to the same JSON.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses> {
        @Override
        public CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses build() {
            // Hands the builder to the proxy, the only implementation of this interface in this
            // file.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses {

        /**
         * Used when the kernel hands back an existing struct object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so only the base class is initialised, in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the fully qualified name string into a JSON text
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties to copy into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is, for example,
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
