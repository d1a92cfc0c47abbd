/*
 * Defines the advanced machine features block as a jsii struct with no properties of its own.
 * Values for a block read from a cluster are fetched through the matching output reference type.
 * builder() and build() produce a Jsii$Proxy, and $jsii$toJson serializes that proxy. The proxy is
 * written as an envelope holding the fully qualified type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures}
     */
    static Builder builder() {
        // Returns a new, stateless builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures> {


        @Override
        public DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures build() {
            // The builder argument only selects the proxy constructor, since the builder has no
            // values to pass on.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures {

        /**
         * Used when the runtime hands back an existing object, which is bound to this proxy
         * without creating a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode asks the runtime to own a newly created backing object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The struct is nested under the "$jsii.struct" key, so the returned node is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
