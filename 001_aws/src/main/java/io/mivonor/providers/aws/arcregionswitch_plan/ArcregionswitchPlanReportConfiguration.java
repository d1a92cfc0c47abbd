/*
 * Describes an optional report configuration as a jsii-serializable struct whose only field,
 * reportOutput, holds either an IResolvable or a list of
 * ArcregionswitchPlanReportConfigurationReportOutput values. Callers fill a Builder and call
 * build(), which wraps the builder's value in a Jsii$Proxy. A proxy can also be made from a kernel
 * object reference, and then it reads reportOutput from the kernel once, at construction.
 * $jsii$toJson wraps the field in an envelope that carries the struct's fully qualified name.
 * Equality and hashing depend on reportOutput alone.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfiguration")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanReportConfiguration.Jsii$Proxy.class)
public interface ArcregionswitchPlanReportConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, which means "no report output"; Jsii$Proxy overrides this to return
     * whatever value it stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReportOutput() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanReportConfiguration> {
        /**
         * Both reportOutput overloads write to this one untyped field, so the last call wins. For
         * example, setting a list and then an IResolvable leaves only the IResolvable.
         */
        java.lang.Object reportOutput;

        public Builder reportOutput(io.mivonor.mivonor.IResolvable reportOutput) {
            this.reportOutput = reportOutput;
            return this;
        }

        public Builder reportOutput(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanReportConfigurationReportOutput> reportOutput) {
            this.reportOutput = reportOutput;
            return this;
        }

        @Override
        public ArcregionswitchPlanReportConfiguration build() {
            // Does no validation, so a builder that was never given reportOutput still builds a
            // proxy, whose getter then returns null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanReportConfiguration {
        private final java.lang.Object reportOutput;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property from the kernel once and stores it in a final field, so later
            // getter calls return this snapshot rather than reading the kernel again.
            this.reportOutput = software.amazon.jsii.Kernel.get(this, "reportOutput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference as it stands, which may be null; further changes to
            // the builder do not reach a proxy that was already built.
            this.reportOutput = builder.reportOutput;
        }

        @Override
        public final java.lang.Object getReportOutput() {
            return this.reportOutput;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Leaves the key out entirely when the value is null, so the data node is {} rather
            // than holding an explicit JSON null.
            if (this.getReportOutput() != null) {
                data.set("reportOutput", om.valueToTree(this.getReportOutput()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // must match the one in the @Jsii annotation so the kernel can map the JSON back to
            // this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so a proxy never equals some other implementation of
            // the interface, even one that holds the same reportOutput.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanReportConfiguration.Jsii$Proxy that = (ArcregionswitchPlanReportConfiguration.Jsii$Proxy) o;

            // Handles nulls on both sides: two proxies whose reportOutput is null are equal, and a
            // null and a non-null value are not.
            return this.reportOutput != null ? this.reportOutput.equals(that.reportOutput) : that.reportOutput == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null reportOutput, which keeps hashCode consistent with equals, since
            // all null-valued proxies are equal.
            int result = (this.reportOutput != null ? this.reportOutput.hashCode() : 0);
            return result;
        }
    }
}
