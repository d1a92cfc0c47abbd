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
 * A struct with no properties. The builder takes no values, and every instance serializes to an
 * empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterStatus")
@Jsii.Proxy(GkeonpremVmwareClusterStatus.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterStatus extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link GkeonpremVmwareClusterStatus}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link GkeonpremVmwareClusterStatus}
    */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterStatus> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremVmwareClusterStatus}
        */
        @Override
        public GkeonpremVmwareClusterStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class for {@link GkeonpremVmwareClusterStatus}.
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterStatus {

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
            // The builder is not read because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the jsii side cannot
            // resolve the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
