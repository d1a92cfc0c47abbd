package io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Configurations for an enumerable property type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions")
@software.amazon.jsii.Jsii.Proxy(GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions.Jsii$Proxy.class)
public interface GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of possible enum values.
     */
    @NotNull java.util.List<java.lang.String> getPossibleValues();

    /**
     * Optional.
     * If true, skip the validation check when updating the property definitions in the schema.
     */
    default @Nullable java.lang.Object getValidationCheckDisabled() {
        // The default is null, so an unset flag is left out of the JSON written by $jsii$toJson
        // rather than sent as false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so one builder's values never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions> {
        /**
         * These fields are package-visible so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build() runs.
         */
        java.util.List<java.lang.String> possibleValues;
        java.lang.Object validationCheckDisabled;

        /**
         * Sets the value of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions#getPossibleValues}
         * @param possibleValues List of possible enum values. This parameter is required.
         * @return {@code this}
         */
        public Builder possibleValues(java.util.List<java.lang.String> possibleValues) {
            // The caller's list is stored by reference and kept by the built instance, so later
            // changes to that list show through getPossibleValues.
            this.possibleValues = possibleValues;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions#getValidationCheckDisabled}
         * @param validationCheckDisabled Optional.
         * @return {@code this}
         */
        public Builder validationCheckDisabled(java.lang.Boolean validationCheckDisabled) {
            // Both overloads write the same Object field, so the last call wins, whether it passed
            // a Boolean or an IResolvable token.
            this.validationCheckDisabled = validationCheckDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions#getValidationCheckDisabled}
         * @param validationCheckDisabled Optional.
         * @return {@code this}
         */
        public Builder validationCheckDisabled(io.mivonor.mivonor.IResolvable validationCheckDisabled) {
            this.validationCheckDisabled = validationCheckDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions build() {
            // This throws NullPointerException when possibleValues was never set.
            // validationCheckDisabled may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions {
        private final java.util.List<java.lang.String> possibleValues;
        private final java.lang.Object validationCheckDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, so later changes on the kernel side
            // are not seen by the getters.
            this.possibleValues = software.amazon.jsii.Kernel.get(this, "possibleValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.validationCheckDisabled = software.amazon.jsii.Kernel.get(this, "validationCheckDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only possibleValues is enforced. An empty list passes this check.
            this.possibleValues = java.util.Objects.requireNonNull(builder.possibleValues, "possibleValues is required");
            this.validationCheckDisabled = builder.validationCheckDisabled;
        }

        @Override
        public final java.util.List<java.lang.String> getPossibleValues() {
            return this.possibleValues;
        }

        @Override
        public final java.lang.Object getValidationCheckDisabled() {
            return this.validationCheckDisabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("possibleValues", om.valueToTree(this.getPossibleValues()));
            // An unset optional is omitted rather than written as JSON null.
            if (this.getValidationCheckDisabled() != null) {
                data.set("validationCheckDisabled", om.valueToTree(this.getValidationCheckDisabled()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can rebuild the
            // struct as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping the data under "$jsii.struct" marks it as a struct passed by value, not a
            // reference to a kernel object.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes possibleValues is non-null, which the builder constructor enforces.
            if (!possibleValues.equals(that.possibleValues)) return false;
            return this.validationCheckDisabled != null ? this.validationCheckDisabled.equals(that.validationCheckDisabled) : that.validationCheckDisabled == null;
        }

        @Override
        public final int hashCode() {
            int result = this.possibleValues.hashCode();
            // A null flag adds 0. For example, a list hash of 5 with Boolean.TRUE (hash 1231)
            // gives 31 * 5 + 1231 = 1386.
            result = 31 * result + (this.validationCheckDisabled != null ? this.validationCheckDisabled.hashCode() : 0);
            return result;
        }
    }
}
