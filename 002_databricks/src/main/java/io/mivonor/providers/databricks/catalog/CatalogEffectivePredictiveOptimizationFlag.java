package io.mivonor.providers.databricks.catalog;

/**
 * @schema CatalogEffectivePredictiveOptimizationFlag
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.catalog.CatalogEffectivePredictiveOptimizationFlag")
@software.amazon.jsii.Jsii.Proxy(CatalogEffectivePredictiveOptimizationFlag.Jsii$Proxy.class)
public interface CatalogEffectivePredictiveOptimizationFlag extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema CatalogEffectivePredictiveOptimizationFlag#value Catalog#value
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    /**
     * @schema CatalogEffectivePredictiveOptimizationFlag#inherited_from_name Catalog#inherited_from_name
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInheritedFromName() {
        return null;
    }

    /**
     * @schema CatalogEffectivePredictiveOptimizationFlag#inherited_from_type Catalog#inherited_from_type
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInheritedFromType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CatalogEffectivePredictiveOptimizationFlag}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CatalogEffectivePredictiveOptimizationFlag}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlag> {
        /**
         * The builder does no checking of its own; a missing value only fails when build()
         * constructs the proxy.
         */
        java.lang.String value;
        java.lang.String inheritedFromName;
        java.lang.String inheritedFromType;

        /**
         * Sets the value of {@link CatalogEffectivePredictiveOptimizationFlag#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            // Null is accepted here and overwrites any earlier value, so the error for a missing
            // required value is raised only by build().
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link CatalogEffectivePredictiveOptimizationFlag#getInheritedFromName}
         * @param inheritedFromName the value to be set.
         * @return {@code this}
         */
        public Builder inheritedFromName(java.lang.String inheritedFromName) {
            this.inheritedFromName = inheritedFromName;
            return this;
        }

        /**
         * Sets the value of {@link CatalogEffectivePredictiveOptimizationFlag#getInheritedFromType}
         * @param inheritedFromType the value to be set.
         * @return {@code this}
         */
        public Builder inheritedFromType(java.lang.String inheritedFromType) {
            this.inheritedFromType = inheritedFromType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CatalogEffectivePredictiveOptimizationFlag}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlag build() {
            // Each call makes a new immutable proxy from the builder's current fields, so one
            // builder can produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CatalogEffectivePredictiveOptimizationFlag}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CatalogEffectivePredictiveOptimizationFlag {
        private final java.lang.String value;
        private final java.lang.String inheritedFromName;
        private final java.lang.String inheritedFromType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the jsii object at construction and cached, so later
            // changes on the other side are not seen through these getters.
            super(objRef);
            this.value = this.jsiiGet("value", java.lang.String.class);
            this.inheritedFromName = this.jsiiGet("inheritedFromName", java.lang.String.class);
            this.inheritedFromType = this.jsiiGet("inheritedFromType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, and the NullPointerException message names it; the
            // other two may stay null.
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

            // The value key is always written because it cannot be null here, while the optional
            // keys are left out entirely rather than written as JSON null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getInheritedFromName() != null) {
                data.set("inheritedFromName", om.valueToTree(this.getInheritedFromName()));
            }
            if (this.getInheritedFromType() != null) {
                data.set("inheritedFromType", om.valueToTree(this.getInheritedFromType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side can rebuild the right struct type; the fqn string must match the one in the
            // class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.catalog.CatalogEffectivePredictiveOptimizationFlag"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed on value because both constructors of a builder-made proxy
            // require it, although the objRef constructor does not check it.
            if (!value.equals(that.value)) return false;
            if (this.inheritedFromName != null ? !this.inheritedFromName.equals(that.inheritedFromName) : that.inheritedFromName != null) return false;
            return this.inheritedFromType != null ? this.inheritedFromType.equals(that.inheritedFromType) : that.inheritedFromType == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields in the same order as equals with multiplier 31, and a null
            // optional adds 0; for example, value "A" with both optionals null hashes to 65.
            int result = this.value.hashCode();
            result = 31 * result + (this.inheritedFromName != null ? this.inheritedFromName.hashCode() : 0);
            result = 31 * result + (this.inheritedFromType != null ? this.inheritedFromType.hashCode() : 0);
            return result;
        }
    }
}
