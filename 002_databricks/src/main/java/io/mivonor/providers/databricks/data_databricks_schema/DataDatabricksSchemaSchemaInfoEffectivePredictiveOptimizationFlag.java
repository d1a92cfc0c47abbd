package io.mivonor.providers.databricks.data_databricks_schema;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSchema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag.Jsii$Proxy.class)
public interface DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag extends software.amazon.jsii.JsiiSerializable {

    /**
     * value.
     */
    @NotNull java.lang.String getValue();

    /**
     * The name of the object from which the flag was inherited. If there was no inheritance, this field is left blank.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInheritedFromName() {
        // Defaults to null. When unset, it reads back as null and is left out of the JSON.
        return null;
    }

    /**
     * The type of the object from which the flag was inherited. If there was no inheritance, this field is left blank.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInheritedFromType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag> {
        java.lang.String value;
        java.lang.String inheritedFromName;
        java.lang.String inheritedFromType;

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag#getValue}
         * @param value value.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            // This is the one field build insists on. It must be non-null by the time build runs.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag#getInheritedFromName}
         * @param inheritedFromName The name of the object from which the flag was inherited. If there was no inheritance, this field is left blank.
         * @return {@code this}
         */
        public Builder inheritedFromName(java.lang.String inheritedFromName) {
            this.inheritedFromName = inheritedFromName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag#getInheritedFromType}
         * @param inheritedFromType The type of the object from which the flag was inherited. If there was no inheritance, this field is left blank.
         * @return {@code this}
         */
        public Builder inheritedFromType(java.lang.String inheritedFromType) {
            this.inheritedFromType = inheritedFromType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag build() {
            // When value is missing, nothing is built. The builder keeps its fields and can be
            // completed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag {
        private final java.lang.String value;
        private final java.lang.String inheritedFromName;
        private final java.lang.String inheritedFromType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this path reads value from the kernel without a null check.
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            this.inheritedFromName = Kernel.get(this, "inheritedFromName", NativeType.forClass(java.lang.String.class));
            this.inheritedFromType = Kernel.get(this, "inheritedFromType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException whose message is "value is required". On this
            // path, equals, hashCode and the JSON output use value without a null guard.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.inheritedFromName = builder.inheritedFromName;
            this.inheritedFromType = builder.inheritedFromType;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getInheritedFromName() {
            return this.inheritedFromName;
        }

        @Override
        public final java.lang.String getInheritedFromType() {
            return this.inheritedFromType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because value is required. The optional fields below are
            // omitted when null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getInheritedFromName() != null) {
                data.set("inheritedFromName", om.valueToTree(this.getInheritedFromName()));
            }
            if (this.getInheritedFromType() != null) {
                data.set("inheritedFromType", om.valueToTree(this.getInheritedFromType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the type's annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSchema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation with the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag.Jsii$Proxy that = (DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag.Jsii$Proxy) o;

            // No null guard here, because value is the required field.
            if (!value.equals(that.value)) return false;
            if (this.inheritedFromName != null ? !this.inheritedFromName.equals(that.inheritedFromName) : that.inheritedFromName != null) return false;
            return this.inheritedFromType != null ? this.inheritedFromType.equals(that.inheritedFromType) : that.inheritedFromType == null;
        }

        @Override
        public final int hashCode() {
            // Starts from value's hash with no null guard. With both inherited fields null, the
            // result is 31 * 31 * value.hashCode(), which is 961 times it, wrapped to int.
            int result = this.value.hashCode();
            result = 31 * result + (this.inheritedFromName != null ? this.inheritedFromName.hashCode() : 0);
            result = 31 * result + (this.inheritedFromType != null ? this.inheritedFromType.hashCode() : 0);
            return result;
        }
    }
}
