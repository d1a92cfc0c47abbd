/*
 * Defines a jsii struct type with no properties. The matching MonthlyCostComputeOutputReference
 * reads and writes values of this type through getInternalValue and setInternalValue. A value
 * comes about in one of two ways: builder().build() makes a fresh Jsii$Proxy that carries no data,
 * or the runtime wraps an existing managed object reference in the same proxy. Whenever the proxy
 * is handed to the runtime, it serializes itself as a struct envelope that holds only the type
 * name and an empty data object.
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
 * This fqn string appears again, word for word, in $jsii$toJson, and both copies name the same
 * type to the runtime, so a change to one belongs in the other too.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute")
@Jsii.Proxy(GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}
     */
    static Builder builder() {
        // Builder has no setters, so each builder starts, and stays, empty.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}
         */
        @Override
        public GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute build() {
            // Each call returns a new proxy, and the builder is not kept, since the proxy
            // constructor never reads it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds, so no new object is created.
            super(objRef);
        }

        /**
         * The builder argument is not read, because there are no fields to copy out of it.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute.Builder builder) {
            // JSII mode creates no kernel object here, and the struct's content reaches the
            // runtime through $jsii$toJson instead.
            super(JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its type name is serialized.
        @Override
        public JsonNode $jsii$toJson() {
            // om serves only to turn the type name string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added, so data is always serialized as {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsPreferenceSetFindingsMonthlyCostCompute"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": <type name>, "data": {}}}, where the wrapper
            // key marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
