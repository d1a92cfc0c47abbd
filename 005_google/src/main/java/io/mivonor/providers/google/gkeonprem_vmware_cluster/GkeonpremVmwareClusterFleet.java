package io.mivonor.providers.google.gkeonprem_vmware_cluster;

/**
 * This struct has no properties. Its builder and JSON form carry only the type name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterFleet")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterFleet.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterFleet extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterFleet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremVmwareClusterFleet}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet> {

        /**
         * @return a newly built instance of {@link GkeonpremVmwareClusterFleet}
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet build() {
            // The builder stores no state, so every instance it builds has empty data.
            return new io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterFleet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet.Builder builder) {
            // The builder argument is not read, because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // "data" is always an empty object, but it is still sent so the kernel gets the
            // standard struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterFleet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
