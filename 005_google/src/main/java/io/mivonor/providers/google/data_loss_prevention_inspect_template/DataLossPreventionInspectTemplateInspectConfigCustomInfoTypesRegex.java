package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

/**
* Regular expression which defines the rule.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex extends software.amazon.jsii.JsiiSerializable {

    /**
    * (Required)
    * The regular expression pattern to match.
    */
    @org.jetbrains.annotations.NotNull java.lang.String getPattern();

    /**
    * (Optional)
    * The indexes of the submatches to extract as findings.
    */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.Number> getGroupIndexes() {
        // Returning null means group indexes are optional. When they are null, $jsii$toJson leaves
        // the key out entirely.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex> {
        /**
         * Builder fields are not checked until build(). A missing pattern only fails there.
         */
        java.lang.String pattern;
        java.util.List<java.lang.Number> groupIndexes;

        /**
        * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex#getPattern}
        * @param pattern (Required)
        *                The regular expression pattern to match. This parameter is required.
        * @return {@code this}
        */
        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
        * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex#getGroupIndexes}
        * @param groupIndexes (Optional)
        *                     The indexes of the submatches to extract as findings.
        * @return {@code this}
        */
        public Builder groupIndexes(java.util.List<? extends java.lang.Number> groupIndexes) {
            // The cast is unchecked. The caller's list is kept as it is and is not copied, so
            // later changes to that list show through the built object.
            this.groupIndexes = (java.util.List<java.lang.Number>)groupIndexes;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex build() {
            // Throws NullPointerException if pattern was never set, because the proxy constructor
            // requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex {
        private final java.lang.String pattern;
        private final java.util.List<java.lang.Number> groupIndexes;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript struct. Both values are read from the Kernel once,
            // here, and cached in final fields.
            super(objRef);
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupIndexes = software.amazon.jsii.Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // pattern is the only required attribute of this struct, so this is the only check in
            // this constructor.
            this.pattern = java.util.Objects.requireNonNull(builder.pattern, "pattern is required");
            // groupIndexes may stay null. equals, hashCode and $jsii$toJson each handle that case.
            this.groupIndexes = builder.groupIndexes;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.util.List<java.lang.Number> getGroupIndexes() {
            return this.groupIndexes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pattern", om.valueToTree(this.getPattern()));
            // An unset groupIndexes is omitted rather than sent as a null value.
            if (this.getGroupIndexes() != null) {
                data.set("groupIndexes", om.valueToTree(this.getGroupIndexes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // data to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparison needs the exact same class, so any other implementation of the interface
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pattern.equals(that.pattern)) return false;
            // Two null groupIndexes are equal. Lists are compared element by element, so order
            // matters.
            return this.groupIndexes != null ? this.groupIndexes.equals(that.groupIndexes) : that.groupIndexes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pattern.hashCode();
            // Uses the usual 31 * h + x mix, with 0 standing in for a null list, which keeps it
            // consistent with equals.
            result = 31 * result + (this.groupIndexes != null ? this.groupIndexes.hashCode() : 0);
            return result;
        }
    }
}
