/*
 * Describes the Python function used by a widget tool's data mapping as an immutable pair of
 * optional strings: a function name and its code. A Builder stages both values, and build() copies
 * them into a Jsii$Proxy; the jsii runtime can also create the proxy from an object reference,
 * reading both properties from the kernel at construction. The proxy serializes into the
 * "$jsii.struct" envelope and compares and hashes by both values.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Python function used by the data mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolWidgetToolDataMappingPythonFunction")
@Jsii.Proxy(CesToolWidgetToolDataMappingPythonFunction.Jsii$Proxy.class)
public interface CesToolWidgetToolDataMappingPythonFunction extends JsiiSerializable {

    /**
     * Name of the python function to execute.
     */
    default @Nullable java.lang.String getName() {
        // Both getters default to null, so neither property is required.
        return null;
    }

    /**
     * Python code to execute.
     */
    default @Nullable java.lang.String getPythonCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolWidgetToolDataMappingPythonFunction}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolWidgetToolDataMappingPythonFunction}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolWidgetToolDataMappingPythonFunction> {
        java.lang.String name;
        java.lang.String pythonCode;

        /**
         * Setters overwrite the staged value and return the builder for chaining. Null is accepted
         * and simply leaves the property unset.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder pythonCode(java.lang.String pythonCode) {
            this.pythonCode = pythonCode;
            return this;
        }

        /**
         * @return a newly built instance of {@link CesToolWidgetToolDataMappingPythonFunction}
         */
        @Override
        public CesToolWidgetToolDataMappingPythonFunction build() {
            // There is no validation: build() succeeds even when neither value was set, giving a
            // proxy whose data serializes as an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolWidgetToolDataMappingPythonFunction}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolWidgetToolDataMappingPythonFunction {
        private final java.lang.String name;
        private final java.lang.String pythonCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and cached, so the getters never call the kernel
            // again.
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.pythonCode = software.amazon.jsii.Kernel.get(this, "pythonCode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied by reference without checks.
            this.name = builder.name;
            this.pythonCode = builder.pythonCode;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPythonCode() {
            return this.pythonCode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property appears in data only when non-null. For example, setting only name yields
            // data containing just the "name" key.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPythonCode() != null) {
                data.set("pythonCode", om.valueToTree(this.getPythonCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string identifies this struct type inside the envelope next to its data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolWidgetToolDataMappingPythonFunction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both sides are null or when their strings are equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.pythonCode != null ? this.pythonCode.equals(that.pythonCode) : that.pythonCode == null;
        }

        @Override
        public final int hashCode() {
            // For example, with name null and pythonCode "x", result starts at 0, and then 31*0 +
            // "x".hashCode() gives 120.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.pythonCode != null ? this.pythonCode.hashCode() : 0);
            return result;
        }
    }
}
