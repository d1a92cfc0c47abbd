package io.mivonor.providers.google.gkeonprem_vmware_cluster;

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

/**
 * A struct with no properties. Its builder sets nothing, so any two built instances serialize
 * identically.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterStatusConditions")
@Jsii.Proxy(GkeonpremVmwareClusterStatusConditions.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterStatusConditions extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link GkeonpremVmwareClusterStatusConditions}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link GkeonpremVmwareClusterStatusConditions}
    */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterStatusConditions> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremVmwareClusterStatusConditions}
        */
        @Override
        public GkeonpremVmwareClusterStatusConditions build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class for {@link GkeonpremVmwareClusterStatusConditions}.
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterStatusConditions {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because the struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the jsii side maps the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterStatusConditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
