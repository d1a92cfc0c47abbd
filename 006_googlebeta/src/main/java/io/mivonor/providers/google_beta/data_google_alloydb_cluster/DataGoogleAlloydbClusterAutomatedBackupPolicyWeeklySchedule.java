/*
 * Defines a struct type with no properties that is passed across the jsii bridge. `builder()`
 * returns a Builder, `build()` wraps it in `Jsii$Proxy`, and the proxy's `$jsii$toJson` emits the
 * tagged struct envelope. Neither class stores state, so every instance serializes to the same
 * JSON.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule> {
        @Override
        public DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule build() {
            // The builder carries no fields, so `build()` has nothing to validate and cannot fail
            // on missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule {

        /**
         * The jsii runtime uses this constructor to wrap an object that already exists on the
         * JavaScript side, identified by `objRef`.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused because there are no properties to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // `data` stays empty because the struct declares no properties, so the result is
            // `{"$jsii.struct": {"fqn": ..., "data": {}}}`.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterAutomatedBackupPolicyWeeklySchedule"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
