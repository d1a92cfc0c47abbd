/*
 * Declares an empty configuration struct: the interface has no properties, its Builder has no
 * setters, and build() returns a proxy that carries no data. The proxy lets the empty struct still
 * pass to the jsii runtime. Its toJson emits only the type name and an empty data object.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers")
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and since a Builder holds no fields, every value it
        // builds carries the same, empty content.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers> {
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers build() {
            // The builder is handed to the proxy, which never reads it because there is nothing to
            // copy.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers {

        /**
         * Used when the runtime hands an existing object back to Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused; the object is created in JSII mode with no
            // properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and the
            // fqn string set above matches the one in the interface's @Jsii annotation.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
