/*
 * Holds a value record with one required string, value, and two optional strings,
 * inheritedFromName and inheritedFromType, for exchange with the jsii runtime. Callers fill a
 * Builder and call build, which hands the builder to the Jsii$Proxy constructor. That constructor
 * rejects a missing value with a NullPointerException and copies the two optional fields as given.
 * A second Jsii$Proxy constructor instead reads the three properties from a jsii-managed object
 * reference through Kernel.get. Once built, the proxy's fields are final, and $jsii$toJson, equals
 * and hashCode are all computed from them.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fully qualified name string is written into the fqn entry by $jsii$toJson, so renaming
 * the type means changing both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag")
@Jsii.Proxy(DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag.Jsii$Proxy.class)
public interface DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag extends JsiiSerializable {

    /**
     * Abstract, so an implementation must supply it; Jsii$Proxy enforces non-null only on the
     * builder path, since the objRef constructor stores whatever Kernel.get returns.
     */
    @NotNull java.lang.String getValue();

    /**
     * Defaults to null, which $jsii$toJson treats as unset and leaves out of the JSON.
     */
    default @Nullable java.lang.String getInheritedFromName() {
        return null;
    }

    default @Nullable java.lang.String getInheritedFromType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag> {
        /**
         * Nothing is validated when these are set, so setters accept null and a later call
         * overwrites an earlier one; checks happen only in build.
         */
        java.lang.String value;
        java.lang.String inheritedFromName;
        java.lang.String inheritedFromType;

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag#getValue}
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag#getInheritedFromName}
         * @return {@code this}
         */
        public Builder inheritedFromName(java.lang.String inheritedFromName) {
            this.inheritedFromName = inheritedFromName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag#getInheritedFromType}
         * @return {@code this}
         */
        public Builder inheritedFromType(java.lang.String inheritedFromType) {
            this.inheritedFromType = inheritedFromType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag build() {
            // Every call creates a new proxy from the builder's current fields, so one builder can
            // yield several instances; a null value throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag {
        /**
         * Final fields make a built instance unchangeable after construction.
         */
        private final java.lang.String value;
        private final java.lang.String inheritedFromName;
        private final java.lang.String inheritedFromType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three properties are read once here and cached, so the getters return these
            // copies rather than asking the kernel again.
            super(objRef);
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            this.inheritedFromName = Kernel.get(this, "inheritedFromName", NativeType.forClass(java.lang.String.class));
            this.inheritedFromType = Kernel.get(this, "inheritedFromType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // value is the only required property; its NullPointerException carries the message
            // "value is required".
            this.value = Objects.requireNonNull(builder.value, "value is required");
            // Optional fields are copied without checks, with null meaning unset.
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
            // The shared JsiiObjectMapper.INSTANCE turns each Java value into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // value is written without a null check, while each optional key is added only when
            // non-null, so an unset field is absent rather than a JSON null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getInheritedFromName() != null) {
                data.set("inheritedFromName", om.valueToTree(this.getInheritedFromName()));
            }
            if (this.getInheritedFromType() != null) {
                data.set("inheritedFromType", om.valueToTree(this.getInheritedFromType()));
            }

            // The data is wrapped twice: a flag built with only value "x" serializes as
            // {"$jsii.struct": {"fqn": "...", "data": {"value": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another object of this
            // exact class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // value is compared directly, without a null check; the optional fields use null-aware
            // comparison, so two nulls count as equal.
            if (!value.equals(that.value)) return false;
            if (this.inheritedFromName != null ? !this.inheritedFromName.equals(that.inheritedFromName) : that.inheritedFromName != null) return false;
            return this.inheritedFromType != null ? this.inheritedFromType.equals(that.inheritedFromType) : that.inheritedFromType == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and a null optional adds 0; with value hash
            // h and both optionals null the result is 31*(31*h)+0 = 961*h, wrapping on int
            // overflow.
            int result = this.value.hashCode();
            result = 31 * result + (this.inheritedFromName != null ? this.inheritedFromName.hashCode() : 0);
            result = 31 * result + (this.inheritedFromType != null ? this.inheritedFromType.hashCode() : 0);
            return result;
        }
    }
}
