/*
 * Holds a widget tool's optional data mapping settings: string-to-string field mappings, a mode, a
 * nested Python function and a source tool name. Values enter either through the Builder, whose
 * build() copies them into an immutable Jsii$Proxy, or from a jsii object reference that the proxy
 * reads property by property at construction. No property is required, so an empty builder yields
 * a valid mapping whose JSON data object is empty. Equality and hashing cover all four fields.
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
 * Data mapping configuration for the widget tool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolWidgetToolDataMapping")
@Jsii.Proxy(CesToolWidgetToolDataMapping.Jsii$Proxy.class)
public interface CesToolWidgetToolDataMapping extends JsiiSerializable {

    /**
     * fieldMappings.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getFieldMappings() {
        // Both keys and values are typed as String, so mapping values such as numbers must already
        // be strings.
        return null;
    }

    /**
     * Mapping mode.
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * pythonFunction block.
     */
    default @Nullable CesToolWidgetToolDataMappingPythonFunction getPythonFunction() {
        return null;
    }

    /**
     * Source tool name.
     */
    default @Nullable java.lang.String getSourceToolName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolWidgetToolDataMapping}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolWidgetToolDataMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolWidgetToolDataMapping> {
        /**
         * These are staged values that the proxy constructor reads directly; none of them is
         * validated.
         */
        java.util.Map<java.lang.String, java.lang.String> fieldMappings;
        java.lang.String mode;
        CesToolWidgetToolDataMappingPythonFunction pythonFunction;
        java.lang.String sourceToolName;

        /**
         * The caller's map reference is stored as is. Changing that map after build() therefore
         * also changes what the built proxy returns and serializes, since the proxy keeps the same
         * reference.
         */
        public Builder fieldMappings(java.util.Map<java.lang.String, java.lang.String> fieldMappings) {
            this.fieldMappings = fieldMappings;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder pythonFunction(CesToolWidgetToolDataMappingPythonFunction pythonFunction) {
            this.pythonFunction = pythonFunction;
            return this;
        }

        public Builder sourceToolName(java.lang.String sourceToolName) {
            this.sourceToolName = sourceToolName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CesToolWidgetToolDataMapping}
         */
        @Override
        public CesToolWidgetToolDataMapping build() {
            // This never fails: unlike CesToolWidgetTool, no field is checked, so build() on an
            // untouched builder returns a mapping whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolWidgetToolDataMapping}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolWidgetToolDataMapping {
        private final java.util.Map<java.lang.String, java.lang.String> fieldMappings;
        private final java.lang.String mode;
        private final CesToolWidgetToolDataMappingPythonFunction pythonFunction;
        private final java.lang.String sourceToolName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The field mappings are requested as a map of strings, so the kernel hands back a
            // Java map instead of a single object.
            this.fieldMappings = software.amazon.jsii.Kernel.get(this, "fieldMappings", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.pythonFunction = software.amazon.jsii.Kernel.get(this, "pythonFunction", NativeType.forClass(CesToolWidgetToolDataMappingPythonFunction.class));
            this.sourceToolName = software.amazon.jsii.Kernel.get(this, "sourceToolName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken over without checks or copies.
            this.fieldMappings = builder.fieldMappings;
            this.mode = builder.mode;
            this.pythonFunction = builder.pythonFunction;
            this.sourceToolName = builder.sourceToolName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getFieldMappings() {
            // This returns the stored map itself, not an unmodifiable view, unlike the map getters
            // on the output reference.
            return this.fieldMappings;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final CesToolWidgetToolDataMappingPythonFunction getPythonFunction() {
            return this.pythonFunction;
        }

        @Override
        public final java.lang.String getSourceToolName() {
            return this.sourceToolName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key appears in data only when its value is set. A non-null empty map is still
            // written, as an empty JSON object.
            if (this.getFieldMappings() != null) {
                data.set("fieldMappings", om.valueToTree(this.getFieldMappings()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getPythonFunction() != null) {
                data.set("pythonFunction", om.valueToTree(this.getPythonFunction()));
            }
            if (this.getSourceToolName() != null) {
                data.set("sourceToolName", om.valueToTree(this.getSourceToolName()));
            }

            // The data is wrapped with this struct's fully qualified name under "$jsii.struct",
            // the same envelope used by the other structs in this package.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolWidgetToolDataMapping"));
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

            // Map equality compares entries, so two different map instances holding the same
            // key-value pairs compare equal here.
            if (this.fieldMappings != null ? !this.fieldMappings.equals(that.fieldMappings) : that.fieldMappings != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.pythonFunction != null ? !this.pythonFunction.equals(that.pythonFunction) : that.pythonFunction != null) return false;
            return this.sourceToolName != null ? this.sourceToolName.equals(that.sourceToolName) : that.sourceToolName == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. A proxy
            // with all four fields null therefore hashes to 0, since every step computes 31*0+0.
            int result = this.fieldMappings != null ? this.fieldMappings.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.pythonFunction != null ? this.pythonFunction.hashCode() : 0);
            result = 31 * result + (this.sourceToolName != null ? this.sourceToolName.hashCode() : 0);
            return result;
        }
    }
}
