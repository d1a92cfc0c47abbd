/*
 * Describes a transfer-agent guardrail action as a jsii struct with no declared properties, and
 * serialises instances into the JSON shape the jsii runtime reads. builder().build() yields the
 * nested proxy class, which also wraps kernel objects by reference. Serialisation pairs an empty
 * data object with the struct's fully qualified name under a $jsii.struct key.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionTransferAgent")
@Jsii.Proxy(CesAppVersionSnapshotGuardrailsActionTransferAgent.Jsii$Proxy.class)
public interface CesAppVersionSnapshotGuardrailsActionTransferAgent extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotGuardrailsActionTransferAgent}
     */
    static Builder builder() {
        // Returns a new builder on every call; because it holds no fields, everything it builds
        // serialises to the same JSON.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotGuardrailsActionTransferAgent}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotGuardrailsActionTransferAgent> {
        @Override
        public CesAppVersionSnapshotGuardrailsActionTransferAgent build() {
            // Passes the builder to the proxy, the only implementation of this interface in this
            // file.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotGuardrailsActionTransferAgent}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotGuardrailsActionTransferAgent {

        /**
         * Used when the kernel returns an existing struct object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppVersionSnapshotGuardrailsActionTransferAgent.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the base class is initialised, in JSII mode, because the builder supplies no
            // values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the name string below into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties to copy in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's fully qualified name so the runtime knows its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionTransferAgent"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces, for example,
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionTransferAgent","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
