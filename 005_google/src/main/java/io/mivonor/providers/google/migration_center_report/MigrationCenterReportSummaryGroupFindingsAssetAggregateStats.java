/*
 * Declares the asset-aggregate-stats struct with no properties, plus a Builder and a Jsii$Proxy
 * implementation. Calling builder() and then build() produces a proxy in JSII initialization mode;
 * nothing from the builder is carried over because there are no fields. When the value must cross
 * the jsii bridge, $jsii$toJson wraps an empty data object and the type's fully qualified name
 * under a single $jsii.struct key.
 */
package io.mivonor.providers.google.migration_center_report;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStats")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindingsAssetAggregateStats.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindingsAssetAggregateStats extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindingsAssetAggregateStats}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindingsAssetAggregateStats> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryGroupFindingsAssetAggregateStats build() {
            // Builds a fresh proxy on each call, so two build() calls on one builder give two
            // distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindingsAssetAggregateStats {

        /**
         * Used when the kernel returns an existing JavaScript instance of this struct, which is
         * then wrapped instead of created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder parameter distinguishes this overload from the reference one; its contents
         * are not used.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindingsAssetAggregateStats.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No properties exist on this type, so data is left as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is identical to the one in the @Jsii annotation, tying the serialized
            // form to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindingsAssetAggregateStats"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final output: an object whose only key is $jsii.struct, mapping to {fqn, data} with
            // data empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
