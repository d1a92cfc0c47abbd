/*
 * Describes one template variable entry as an immutable value: name is required, and available
 * values, default, defaults and prefix are optional. Callers fill a Builder and call build, which
 * copies the fields into a Jsii$Proxy and rejects a missing name; the other Jsii$Proxy constructor
 * reads the same fields from an object the kernel already holds. $jsii$toJson wraps the non-null
 * fields together with the type's fqn, and equals and hashCode compare all five fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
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

/**
 * Every optional getter defaults to null, so an implementation only has to supply getName.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardTemplateVariable")
@Jsii.Proxy(DashboardTemplateVariable.Jsii$Proxy.class)
public interface DashboardTemplateVariable extends JsiiSerializable {

    /**
     * name.
     */
    @NotNull String getName();

    /**
     * available_values.
     */
    @Nullable default List<String> getAvailableValues() {
        return null;
    }

    /**
     * default.
     */
    @Nullable default String getDefaultValue() {
        return null;
    }

    /**
     * defaults.
     */
    @Nullable default List<String> getDefaults() {
        return null;
    }

    /**
     * prefix.
     */
    @Nullable default String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardTemplateVariable}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardTemplateVariable}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardTemplateVariable> {
        /**
         * Builder fields are package-private and stay null until their setter is called; nothing
         * is checked before build.
         */
        String name;
        List<String> availableValues;
        String defaultValue;
        List<String> defaults;
        String prefix;

        /**
         * Sets the value of {@link DashboardTemplateVariable#getName}
         * @param name name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariable#getAvailableValues}
         * @param availableValues available_values.
         * @return {@code this}
         */
        public Builder availableValues(List<String> availableValues) {
            // The list reference is stored as given, and the proxy built from this builder keeps
            // that same reference.
            this.availableValues = availableValues;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariable#getDefaultValue}
         * @param defaultValue default.
         * @return {@code this}
         */
        public Builder defaultValue(String defaultValue) {
            // Kept under the Java name defaultValue, while the key read from the kernel and
            // written to JSON for this field is "default".
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariable#getDefaults}
         * @param defaults defaults.
         * @return {@code this}
         */
        public Builder defaults(List<String> defaults) {
            this.defaults = defaults;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariable#getPrefix}
         * @param prefix prefix.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardTemplateVariable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardTemplateVariable build() {
            // A missing name surfaces here, as NullPointerException from the proxy constructor,
            // and not when the setter methods are called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardTemplateVariable}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardTemplateVariable {
        /**
         * All fields are final, so a proxy's content is fixed once it is constructed.
         */
        private final String name;
        private final List<String> availableValues;
        private final String defaultValue;
        private final List<String> defaults;
        private final String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in the final fields; the getters
            // below return these cached values.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.availableValues = Kernel.get(this, "availableValues", NativeType.listOf(NativeType.forClass(String.class)));
            // Reads the key "default" into defaultValue, the same mapping that $jsii$toJson uses.
            this.defaultValue = Kernel.get(this, "default", NativeType.forClass(String.class));
            this.defaults = Kernel.get(this, "defaults", NativeType.listOf(NativeType.forClass(String.class)));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardTemplateVariable.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is validated; the four optional fields may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.availableValues = builder.availableValues;
            this.defaultValue = builder.defaultValue;
            this.defaults = builder.defaults;
            this.prefix = builder.prefix;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getAvailableValues() {
            return this.availableValues;
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final List<String> getDefaults() {
            return this.defaults;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, while each optional field below is added only when
            // non-null, so absent values are left out of data instead of being written as JSON
            // null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAvailableValues() != null) {
                data.set("availableValues", om.valueToTree(this.getAvailableValues()));
            }
            if (this.getDefaultValue() != null) {
                data.set("default", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // tells the receiving side which type to build from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardTemplateVariable"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, while each optional field counts two nulls as
            // equal and null against non-null as different.
            if (!name.equals(that.name)) return false;
            if (this.availableValues != null ? !this.availableValues.equals(that.availableValues) : that.availableValues != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields with the multiplier 31, using 0 for a null field; for name
            // "a" (hash 97) and every optional field null: 97, 3007, 93217, 2889727, then
            // 89581537.
            int result = this.name.hashCode();
            result = 31 * result + (this.availableValues != null ? this.availableValues.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.defaults != null ? this.defaults.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
