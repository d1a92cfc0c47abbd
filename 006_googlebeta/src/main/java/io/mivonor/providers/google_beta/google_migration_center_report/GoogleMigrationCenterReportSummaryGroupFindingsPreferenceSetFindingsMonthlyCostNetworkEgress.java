/*
 * Defines a jsii struct type with no properties. It is the value type that
 * MonthlyCostNetworkEgressOutputReference exposes through getInternalValue and setInternalValue.
 * Instances come either from builder().build(), which yields a new, empty Jsii$Proxy, or from the
 * runtime wrapping an existing object reference in that proxy. The proxy's $jsii$toJson is what
 * the runtime receives: an envelope that names the type and carries an empty data map.
 */
package io.mivonor.providers.google_beta.google_migration_center_report;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The same fqn string is written again inside $jsii$toJson, and the two copies identify one type,
 * so they have to change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress")
@Jsii.Proxy(GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress}
     */
    static Builder builder() {
        // With no setters on Builder, each new builder holds no state at all.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress}
         */
        @Override
        public GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress build() {
            // Each build() makes a separate proxy, and the builder is dropped after the call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already owns the object, in which case only its reference is
            // wrapped.
            super(objRef);
        }

        /**
         * The builder is accepted but not read, because the struct has no values to carry.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress.Builder builder) {
            // No kernel object is created in JSII mode, so this proxy's content is sent by value
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its type name is serialized.
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is needed only to convert the type name into a text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node always stays empty, because no field is ever set on it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostNetworkEgress"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and the outer key
            // tells the runtime to treat it as a struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
