package io.mivonor.providers.google.bigquery_table;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct BigqueryTableExternalDataConfigurationAvroOptions
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationAvroOptions")
@software.amazon.jsii.Jsii.Proxy(BigqueryTableExternalDataConfigurationAvroOptions.Jsii$Proxy.class)
public interface BigqueryTableExternalDataConfigurationAvroOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable token here, so
     * callers must check which one they got. The property is required and has no default, unlike
     * optional struct properties.
     */
    @NotNull java.lang.Object getUseAvroLogicalTypes();

    /**
     * @return a {@link Builder} of {@link BigqueryTableExternalDataConfigurationAvroOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableExternalDataConfigurationAvroOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigqueryTableExternalDataConfigurationAvroOptions> {
        /**
         * Stays null until one of the two setters runs, and build() rejects null. Both overloads
         * write this one field, so the last call wins.
         */
        java.lang.Object useAvroLogicalTypes;

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationAvroOptions#getUseAvroLogicalTypes}
         * @param useAvroLogicalTypes This parameter is required.
         * @return {@code this}
         */
        public Builder useAvroLogicalTypes(java.lang.Boolean useAvroLogicalTypes) {
            this.useAvroLogicalTypes = useAvroLogicalTypes;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationAvroOptions#getUseAvroLogicalTypes}
         * @param useAvroLogicalTypes This parameter is required.
         * @return {@code this}
         */
        public Builder useAvroLogicalTypes(io.mivonor.mivonor.IResolvable useAvroLogicalTypes) {
            this.useAvroLogicalTypes = useAvroLogicalTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableExternalDataConfigurationAvroOptions}
         */
        @Override
        public BigqueryTableExternalDataConfigurationAvroOptions build() {
            // Throws NullPointerException with "useAvroLogicalTypes is required" if neither setter
            // was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableExternalDataConfigurationAvroOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryTableExternalDataConfigurationAvroOptions {
        private final java.lang.Object useAvroLogicalTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct comes from the jsii kernel. The value is read once here and
            // kept in the final field.
            this.useAvroLogicalTypes = software.amazon.jsii.Kernel.get(this, "useAvroLogicalTypes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BigqueryTableExternalDataConfigurationAvroOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.useAvroLogicalTypes = java.util.Objects.requireNonNull(builder.useAvroLogicalTypes, "useAvroLogicalTypes is required");
        }

        @Override
        public final java.lang.Object getUseAvroLogicalTypes() {
            return this.useAvroLogicalTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written every time because the property is required. Optional structs skip null
            // fields instead.
            data.set("useAvroLogicalTypes", om.valueToTree(this.getUseAvroLogicalTypes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so the struct type can be
            // identified from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationAvroOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match, so another implementation of the interface holding the
            // same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Has no null guard because the builder constructor already rejected null.
            return this.useAvroLogicalTypes.equals(that.useAvroLogicalTypes);
        }

        @Override
        public final int hashCode() {
            int result = this.useAvroLogicalTypes.hashCode();
            return result;
        }
    }
}
