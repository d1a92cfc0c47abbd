/*
 * Defines the immutable value struct for a report block. It has three required strings
 * (destination catalog, destination schema and source URL) and two optional fields (destination
 * table and table configuration). Callers fill a Builder and call build, which checks the required
 * fields and returns a Jsii$Proxy holding the values in final fields. A proxy can also wrap a
 * kernel-held object, in which case it reads all five properties from the kernel once, at
 * construction. The proxy serializes itself into the jsii struct JSON envelope for the kernel, and
 * it compares and hashes by value.
 */
package io.mivonor.providers.databricks.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReport")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsReport.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsReport extends JsiiSerializable {

    /**
     * Required. A proxy built from a Builder rejects null for this field and for the next two.
     */
    @NotNull String getDestinationCatalog();

    @NotNull String getDestinationSchema();

    @NotNull String getSourceUrl();

    /**
     * Optional. The default implementations of both optional getters return null, so a custom
     * implementation only has to supply the three required getters.
     */
    default @Nullable String getDestinationTable() {
        return null;
    }

    default @Nullable PipelineIngestionDefinitionObjectsReportTableConfiguration getTableConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsReport}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsReport}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsReport> {
        /**
         * These package-private fields hold values until build. Nothing is checked when a setter
         * runs, so a missing or null required value surfaces only when build is called.
         */
        String destinationCatalog;
        String destinationSchema;
        String sourceUrl;
        String destinationTable;
        PipelineIngestionDefinitionObjectsReportTableConfiguration tableConfiguration;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReport#getDestinationCatalog}
         * @param destinationCatalog This parameter is required.
         * @return {@code this}
         */
        public Builder destinationCatalog(String destinationCatalog) {
            this.destinationCatalog = destinationCatalog;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReport#getDestinationSchema}
         * @param destinationSchema This parameter is required.
         * @return {@code this}
         */
        public Builder destinationSchema(String destinationSchema) {
            this.destinationSchema = destinationSchema;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReport#getSourceUrl}
         * @param sourceUrl This parameter is required.
         * @return {@code this}
         */
        public Builder sourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReport#getDestinationTable}
         * @param destinationTable the value to be set.
         * @return {@code this}
         */
        public Builder destinationTable(String destinationTable) {
            this.destinationTable = destinationTable;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReport#getTableConfiguration}
         * @param tableConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder tableConfiguration(PipelineIngestionDefinitionObjectsReportTableConfiguration tableConfiguration) {
            this.tableConfiguration = tableConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsReport}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionObjectsReport build() {
            // Validation happens in the proxy constructor. For example, a builder whose sourceUrl
            // was never set throws NullPointerException with "sourceUrl is required". The builder
            // is left unchanged, so each build call reads its current fields again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsReport}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsReport {
        /**
         * Final fields make a built proxy immutable. For a proxy built from a Builder, the three
         * required fields are non-null.
         */
        private final String destinationCatalog;
        private final String destinationSchema;
        private final String sourceUrl;
        private final String destinationTable;
        private final PipelineIngestionDefinitionObjectsReportTableConfiguration tableConfiguration;

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the five properties is read from the kernel once, here. Later getter calls
            // return these stored values without going back to the kernel.
            super(objRef);
            this.destinationCatalog = (String) Kernel.get(this, "destinationCatalog", NativeType.forClass(String.class));
            this.destinationSchema = (String) Kernel.get(this, "destinationSchema", NativeType.forClass(String.class));
            this.sourceUrl = (String) Kernel.get(this, "sourceUrl", NativeType.forClass(String.class));
            this.destinationTable = (String) Kernel.get(this, "destinationTable", NativeType.forClass(String.class));
            this.tableConfiguration = (PipelineIngestionDefinitionObjectsReportTableConfiguration) Kernel.get(this, "tableConfiguration", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfiguration.class));
        }

        /**
         * Constructs a new instance.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The struct stays on the Java side and
            // reaches the kernel only as the JSON produced by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // message names the first one: catalog, then schema, then source URL.
            this.destinationCatalog = Objects.requireNonNull(builder.destinationCatalog, "destinationCatalog is required");
            this.destinationSchema = Objects.requireNonNull(builder.destinationSchema, "destinationSchema is required");
            this.sourceUrl = Objects.requireNonNull(builder.sourceUrl, "sourceUrl is required");
            // Optional fields are taken as given and may stay null.
            this.destinationTable = builder.destinationTable;
            this.tableConfiguration = builder.tableConfiguration;
        }

        @Override
        public final String getDestinationCatalog() {
            return this.destinationCatalog;
        }

        @Override
        public final String getDestinationSchema() {
            return this.destinationSchema;
        }

        @Override
        public final String getSourceUrl() {
            return this.sourceUrl;
        }

        @Override
        public final String getDestinationTable() {
            return this.destinationTable;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsReportTableConfiguration getTableConfiguration() {
            return this.tableConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, each converted to a JSON node by the
            // shared jsii object mapper.
            data.set("destinationCatalog", om.valueToTree(this.getDestinationCatalog()));
            data.set("destinationSchema", om.valueToTree(this.getDestinationSchema()));
            data.set("sourceUrl", om.valueToTree(this.getSourceUrl()));
            // Optional fields are left out rather than written as JSON null. For example, with
            // only the three required fields set, data has exactly three keys.
            if (this.getDestinationTable() != null) {
                data.set("destinationTable", om.valueToTree(this.getDestinationTable()));
            }
            if (this.getTableConfiguration() != null) {
                data.set("tableConfiguration", om.valueToTree(this.getTableConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same struct name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReport"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with direct equals calls, which relies on them being
            // non-null. The optional fields use null-aware comparisons in which two nulls count as
            // equal.
            if (!destinationCatalog.equals(that.destinationCatalog)) return false;
            if (!destinationSchema.equals(that.destinationSchema)) return false;
            if (!sourceUrl.equals(that.sourceUrl)) return false;
            if (this.destinationTable != null ? !this.destinationTable.equals(that.destinationTable) : that.destinationTable != null) return false;
            return this.tableConfiguration != null ? this.tableConfiguration.equals(that.tableConfiguration) : that.tableConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in field order with the usual multiplier of 31. A null
            // optional field contributes 0, which matches equals, so equal proxies produce equal
            // hashes.
            int result = this.destinationCatalog.hashCode();
            result = 31 * result + (this.destinationSchema.hashCode());
            result = 31 * result + (this.sourceUrl.hashCode());
            result = 31 * result + (this.destinationTable != null ? this.destinationTable.hashCode() : 0);
            result = 31 * result + (this.tableConfiguration != null ? this.tableConfiguration.hashCode() : 0);
            return result;
        }
    }
}
