/*
 * Describes a template variable preset as an immutable value with two optional fields: a name, and
 * a templateVariable that holds either a resolvable token or a list of
 * DashboardTemplateVariablePresetTemplateVariable entries. A Builder collects the fields and build
 * copies them into a Jsii$Proxy without validation, since neither field is required; the other
 * Jsii$Proxy constructor reads them from an existing kernel object. $jsii$toJson emits only the
 * non-null fields under the type's fqn, and equals and hashCode compare both fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * No getter is abstract, so an empty builder still yields an instance, with both fields null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardTemplateVariablePreset")
@Jsii.Proxy(DashboardTemplateVariablePreset.Jsii$Proxy.class)
public interface DashboardTemplateVariablePreset extends JsiiSerializable {

    /**
     * name.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * template_variable.
     */
    @Nullable default Object getTemplateVariable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardTemplateVariablePreset}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardTemplateVariablePreset}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardTemplateVariablePreset> {
        String name;
        /**
         * Typed as Object because the two setter overloads store different types in this one
         * field; whichever setter runs last decides its value.
         */
        Object templateVariable;

        /**
         * Sets the value of {@link DashboardTemplateVariablePreset#getName}
         * @param name name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariablePreset#getTemplateVariable}
         * @param templateVariable template_variable.
         * @return {@code this}
         */
        public Builder templateVariable(IResolvable templateVariable) {
            // Stores a token that resolves later in place of a concrete list.
            this.templateVariable = templateVariable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardTemplateVariablePreset#getTemplateVariable}
         * @param templateVariable template_variable.
         * @return {@code this}
         */
        public Builder templateVariable(List<? extends DashboardTemplateVariablePresetTemplateVariable> templateVariable) {
            // Accepts a list of DashboardTemplateVariablePresetTemplateVariable or of any subtype,
            // and stores the list reference as it is.
            this.templateVariable = templateVariable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardTemplateVariablePreset}
         */
        @Override
        public DashboardTemplateVariablePreset build() {
            // Never throws for missing fields; an unconfigured builder gives an instance whose
            // JSON has an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardTemplateVariablePreset}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardTemplateVariablePreset {
        private final String name;
        private final Object templateVariable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Read with the Object type, so the caller gets back either kind of value without a
            // narrower type and has to check which one it holds.
            this.templateVariable = Kernel.get(this, "templateVariable", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardTemplateVariablePreset.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are copied as given, null included.
            this.name = builder.name;
            this.templateVariable = builder.templateVariable;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getTemplateVariable() {
            return this.templateVariable;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null, so a preset with neither field set gives
            // data = {}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTemplateVariable() != null) {
                // valueToTree serializes whatever templateVariable holds, token or list, through
                // the jsii object mapper.
                data.set("templateVariable", om.valueToTree(this.getTemplateVariable()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the JavaScript-side type that the kernel should build from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardTemplateVariablePreset"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are compared null-safely: two nulls count as equal, and null against
            // non-null as different.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.templateVariable != null ? this.templateVariable.equals(that.templateVariable) : that.templateVariable == null;
        }

        @Override
        public final int hashCode() {
            // For name "a" (hash 97) and templateVariable null the result is 31 × 97 + 0 = 3007; a
            // preset with both fields null hashes to 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.templateVariable != null ? this.templateVariable.hashCode() : 0);
            return result;
        }
    }
}
