/*
 * Declares the struct type for one reschedule date range and gives a builder and a proxy that
 * produce it. build wraps the builder in a Jsii$Proxy, and the proxy turns itself into the jsii
 * struct JSON that the runtime reads. The type declares no properties, so the builder has nothing
 * to set.
 */
package io.mivonor.providers.google.data_google_vmwareengine_upgrades;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange")
@software.amazon.jsii.Jsii.Proxy(DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange.Jsii$Proxy.class)
public interface DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange}
     */
    static Builder builder() {
        // Returns a fresh builder on each call; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange> {
        /**
         * @return a new instance of {@link DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange}.
         */
        @Override
        public DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange build() {
            // The proxy is the only implementation produced here, and each build call yields a new
            // one.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no fields, so nothing is copied from it; the proxy starts in JSII
            // mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The runtime's own mapper is used so that the fqn string is encoded the way the
            // runtime expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object because the struct declares no properties to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}},
            // which is how the runtime tells which struct it receives.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
