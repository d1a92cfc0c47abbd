package io.mivonor.providers.databricks.pipeline;

/**
 * Struct type for Workday report parameters. Two of its properties are typed Object because each
 * one accepts more than one Java type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getIncremental()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncremental() {
        // Returns Object because the builder stores either a Boolean or an IResolvable token.
        // Callers must check the type before using the value.
        return null;
    }

    /**
     * @return the value of {@link #getParameters()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    /**
     * @return the value of {@link #getReportParameters()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getReportParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters> {
        /**
         * The fields are Object so that one field can hold either overload's argument. A later
         * call to either overload replaces the earlier value.
         */
        java.lang.Object incremental;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.lang.Object reportParameters;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters#getIncremental}
         * @param incremental the value to set.
         * @return {@code this}
         */
        public Builder incremental(java.lang.Boolean incremental) {
            // The Boolean and IResolvable overloads write to the same field, so only the last call
            // counts.
            this.incremental = incremental;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters#getIncremental}
         * @param incremental the value to set.
         * @return {@code this}
         */
        public Builder incremental(io.mivonor.mivonor.IResolvable incremental) {
            this.incremental = incremental;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters#getParameters}
         * @param parameters the value to set.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters#getReportParameters}
         * @param reportParameters the value to set.
         * @return {@code this}
         */
        public Builder reportParameters(io.mivonor.mivonor.IResolvable reportParameters) {
            // reportParameters holds either a single token or a list of ReportParameters structs.
            // Code that reads it back must handle both.
            this.reportParameters = reportParameters;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters#getReportParameters}
         * @param reportParameters the value to set.
         * @return {@code this}
         */
        public Builder reportParameters(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParameters> reportParameters) {
            // The list is stored as given, not copied. Because of the wildcard, lists of subtypes
            // are accepted.
            this.reportParameters = reportParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters {
        private final java.lang.Object incremental;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.lang.Object reportParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads incremental and reportParameters as plain Object, so they keep whatever type
            // the JSII side returns.
            this.incremental = software.amazon.jsii.Kernel.get(this, "incremental", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.reportParameters = software.amazon.jsii.Kernel.get(this, "reportParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.incremental = builder.incremental;
            this.parameters = builder.parameters;
            this.reportParameters = builder.reportParameters;
        }

        @Override
        public final java.lang.Object getIncremental() {
            return this.incremental;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.Object getReportParameters() {
            return this.reportParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // As in the other structs, null properties are left out of "data" rather than written
            // as null.
            if (this.getIncremental() != null) {
                data.set("incremental", om.valueToTree(this.getIncremental()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getReportParameters() != null) {
                data.set("reportParameters", om.valueToTree(this.getReportParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For parameters, Map equality compares entries, so two different map classes holding
            // the same pairs count as equal.
            if (this.incremental != null ? !this.incremental.equals(that.incremental) : that.incremental != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.reportParameters != null ? this.reportParameters.equals(that.reportParameters) : that.reportParameters == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based scheme as equals, so equal proxies always give equal hashes.
            // Null fields count as 0.
            int result = this.incremental != null ? this.incremental.hashCode() : 0;
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.reportParameters != null ? this.reportParameters.hashCode() : 0);
            return result;
        }
    }
}
