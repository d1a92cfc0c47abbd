/*
 * Declares a jsii struct type that has no properties, along with a builder that carries no
 * settings and a proxy standing in for a JavaScript instance. builder() returns an empty Builder,
 * and its build() wraps it in a Jsii$Proxy. The proxy's $jsii$toJson turns the value into the JSON
 * shape used to pass it across the bridge: a $jsii.struct entry holding the type's fully qualified
 * name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindings")
@Jsii.Proxy(MigrationCenterReportSummaryGroupFindings.Jsii$Proxy.class)
public interface MigrationCenterReportSummaryGroupFindings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MigrationCenterReportSummaryGroupFindings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MigrationCenterReportSummaryGroupFindings}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterReportSummaryGroupFindings> {

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterReportSummaryGroupFindings build() {
            // The builder is handed to the proxy constructor, which does not read it, since there
            // is nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterReportSummaryGroupFindings {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * JSII mode starts the proxy without a backing object reference; the builder argument only
         * selects this overload.
         */
        protected Jsii$Proxy(final MigrationCenterReportSummaryGroupFindings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct has no properties to copy into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same name as the @Jsii annotation above, so the JSON names the type of the
            // data that follows.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.migrationCenterReport.MigrationCenterReportSummaryGroupFindings",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
