/*
 * Defines a jsii struct type for one software-instances entry that declares no properties,
 * together with its builder and the proxy class that implements it. builder() returns a Builder
 * whose build() wraps a new Jsii$Proxy, and the kernel can also make a proxy around an existing
 * object reference. When serialized, the proxy writes a marker object that holds the type's fully
 * qualified name and an empty data object, so every instance serializes to the same JSON.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances")
@Jsii.Proxy(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
     */
    static Builder builder() {
        // Each call returns a separate Builder; none is shared.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances> {
        /**
         * @return a new instance of {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}
         */
        @Override
        public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances build() {
            // The builder has no fields, so build() can be called repeatedly, and each call yields
            // a distinct proxy.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A {@link JsiiObject.InitializationMode#JSII JSII} implementation for {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances}.
     */
    final static class Jsii$Proxy extends JsiiObject implements GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back a reference to a struct that already exists on the
            // jsii side.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because it holds no values; the proxy is only put
            // in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data stays empty because the interface declares no getters to read values from.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the @Jsii annotation's fqn, which lets the receiving
            // side rebuild the value as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstances"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under the $jsii.struct key marks the JSON as a struct value; the result is
            // {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
