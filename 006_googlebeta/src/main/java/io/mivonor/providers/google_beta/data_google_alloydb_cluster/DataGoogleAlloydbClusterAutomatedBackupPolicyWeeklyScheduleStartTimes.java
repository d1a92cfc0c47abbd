/*
 * Describes a property-less struct that is passed through the jsii bridge by value. `builder()`
 * creates a Builder, whose `build()` hands itself to the `Jsii$Proxy` constructor. The proxy then
 * turns itself into the tagged JSON envelope in `$jsii$toJson`. Since no state is stored anywhere,
 * each built instance serializes identically.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes> {
        @Override
        public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes build() {
            // Nothing can be set on the builder, so any Builder, whether new or reused, yields an
            // equivalent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes {

        /**
         * Wraps an instance handed over by the jsii runtime, referenced by `objRef`, instead of
         * one made through the builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // No properties exist to copy, so the builder parameter is unused.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The `fqn` tag names the struct type so the jsii runtime knows which type the
            // otherwise empty `data` object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklyScheduleStartTimes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope is keyed by `"$jsii.struct"`, giving `{"$jsii.struct": {"fqn": ...,
            // "data": {}}}`.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
