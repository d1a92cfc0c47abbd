package io.mivonor.providers.databricks.data_databricks_policy_info;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one input of a column mask; both fields are optional and either may be null. The fqn
 * string must match the one written by $jsii$toJson, or the value will not round-trip across the
 * jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoColumnMaskUsing")
@Jsii.Proxy(DataDatabricksPolicyInfoColumnMaskUsing.Jsii$Proxy.class)
public interface DataDatabricksPolicyInfoColumnMaskUsing extends JsiiSerializable {

    /**
     * The alias of the input column.
     */
    default @Nullable java.lang.String getAlias() {
        // Default when no alias was set; the proxy overrides it with the stored value.
        return null;
    }

    /**
     * The constant value of the input column.
     */
    default @Nullable java.lang.String getConstant() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPolicyInfoColumnMaskUsing}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPolicyInfoColumnMaskUsing}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPolicyInfoColumnMaskUsing> {
        /**
         * Fields are package-private and mutable; build() reads them directly, so any later
         * builder change does not reach an already built proxy.
         */
        java.lang.String alias;
        java.lang.String constant;

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoColumnMaskUsing#getAlias}
         * @param alias The alias of the input column. This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPolicyInfoColumnMaskUsing#getConstant}
         * @param constant The constant value of the input column. This parameter is optional.
         * <p>
         * @return {@code this}
         */
        public Builder constant(java.lang.String constant) {
            this.constant = constant;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPolicyInfoColumnMaskUsing}
         */
        @Override
        public DataDatabricksPolicyInfoColumnMaskUsing build() {
            // No null checks here: both fields are optional, so an empty builder yields a struct
            // with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPolicyInfoColumnMaskUsing}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksPolicyInfoColumnMaskUsing {
        private final java.lang.String alias;
        private final java.lang.String constant;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel at construction and cached; later kernel-side
            // changes are not seen.
            this.alias = (java.lang.String) Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.constant = (java.lang.String) Kernel.get(this, "constant", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a pure Java value object; the fields come from the builder, not
            // from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.alias = builder.alias;
            this.constant = builder.constant;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getConstant() {
            return this.constant;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an empty struct
            // serializes its data as {}.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getConstant() != null) {
                data.set("constant", om.valueToTree(this.getConstant()));
            }

            // The wrapper shape {"$jsii.struct": {fqn, data}} is what the jsii runtime expects for
            // structs passed by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoColumnMaskUsing"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality uses the exact class, so a proxy never equals another implementation of the
            // interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null
            // value.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            return this.constant != null ? this.constant.equals(that.constant) : that.constant == null;
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals; null counts as 0. Example: alias "a" and constant
            // null give 31 * 97 + 0 = 3007.
            int result = this.alias != null ? this.alias.hashCode() : 0;
            result = 31 * result + (this.constant != null ? this.constant.hashCode() : 0);
            return result;
        }
    }
}
