/*
 * Defines a jsii struct type for one data point of a software-instances list; the struct declares
 * no properties of its own. The static builder() gives a Builder, whose build() creates a
 * Jsii$Proxy, and the kernel can also wrap an existing reference in that proxy. Serializing the
 * proxy yields a struct marker with the type's fully qualified name and an empty data object, so
 * two instances always produce equal JSON.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints")
@Jsii.Proxy(GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints.Jsii$Proxy.class)
public interface GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
     */
    static Builder builder() {
        // A new Builder is returned on every call.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints> {
        /**
         * @return a new instance of {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}
         */
        @Override
        public GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints build() {
            // No state is carried over from the builder, so repeated build() calls give distinct
            // but equivalent proxies.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A {@link JsiiObject.InitializationMode#JSII JSII} implementation for {@link GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints}.
     */
    final static class Jsii$Proxy extends JsiiObject implements GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a data-point struct that the kernel already holds, for example one read back
            // through an output reference's internal value.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read since it holds no values; only the JSII
            // initialization mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // With no properties declared, no keys are added to data, and it is written out as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here is identical to the annotation's, so the kernel decodes the
            // JSON as this struct type and not as a plain map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMigrationCenterReport.GoogleMigrationCenterReportSummaryGroupFindingsAssetAggregateStatsSoftwareInstancesDataPoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object carries a single key, $jsii.struct, which is the marker the kernel
            // looks for when it decodes a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
