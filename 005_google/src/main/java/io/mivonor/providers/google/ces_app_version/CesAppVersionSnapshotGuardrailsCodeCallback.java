/*
 * Describes a guardrail code callback as a jsii struct with no declared properties, and turns
 * instances into the JSON form the jsii runtime reads. builder().build() returns the nested proxy
 * class, which can also wrap a kernel object by reference. Serialisation places an empty data
 * object next to the struct's fully qualified name, inside a $jsii.struct wrapper.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsCodeCallback")
@Jsii.Proxy(CesAppVersionSnapshotGuardrailsCodeCallback.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsCodeCallback extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotGuardrailsCodeCallback}
     */
    static Builder builder() {
        // Each call gives a new builder; with no fields to set, all built instances serialise to
        // the same JSON.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotGuardrailsCodeCallback}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotGuardrailsCodeCallback> {
        @Override
        public CesAppVersionSnapshotGuardrailsCodeCallback build() {
            // Hands the builder to the proxy, the only implementation of this interface in this
            // file.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotGuardrailsCodeCallback}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotGuardrailsCodeCallback {

        /**
         * Used when the kernel returns an existing struct object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppVersionSnapshotGuardrailsCodeCallback.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With no values in the builder, only the base class is initialised, in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the name string below into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the struct declares no properties to copy in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Records the struct's fully qualified name so the runtime can tell which type the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsCodeCallback"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Gives, for example,
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsCodeCallback","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
