/*
 * Holds the two optional template-variable groups of a powerpack definition, each either a list of
 * entries or an IResolvable token, and packages them for the jsii runtime. Values flow from the
 * Builder's overloaded setters into the final fields of Jsii$Proxy, or are fetched once from the
 * runtime when the proxy wraps an existing runtime object. $jsii$toJson emits only the groups that
 * are non-null, and equals and hashCode compare both fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariables")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetPowerpackDefinitionTemplateVariables.Jsii$Proxy.class)
public interface DashboardWidgetPowerpackDefinitionTemplateVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, which serialisation treats as unset and leaves out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getControlledByPowerpack() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getControlledExternally() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetPowerpackDefinitionTemplateVariables> {
        /**
         * Typed as Object so one field can hold either overload's argument, a token or a list; a
         * later call to either overload replaces the earlier value.
         */
        java.lang.Object controlledByPowerpack;
        java.lang.Object controlledExternally;

        public Builder controlledByPowerpack(io.mivonor.mivonor.IResolvable controlledByPowerpack) {
            this.controlledByPowerpack = controlledByPowerpack;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so later changes to it are seen by a proxy
         * built from this builder.
         */
        public Builder controlledByPowerpack(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack> controlledByPowerpack) {
            this.controlledByPowerpack = controlledByPowerpack;
            return this;
        }

        public Builder controlledExternally(io.mivonor.mivonor.IResolvable controlledExternally) {
            this.controlledExternally = controlledExternally;
            return this;
        }

        public Builder controlledExternally(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally> controlledExternally) {
            this.controlledExternally = controlledExternally;
            return this;
        }

        @Override
        public DashboardWidgetPowerpackDefinitionTemplateVariables build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetPowerpackDefinitionTemplateVariables {
        private final java.lang.Object controlledByPowerpack;
        private final java.lang.Object controlledExternally;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once here and kept in final fields, so the
            // getters below return these cached values without another runtime call.
            this.controlledByPowerpack = software.amazon.jsii.Kernel.get(this, "controlledByPowerpack", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.controlledExternally = software.amazon.jsii.Kernel.get(this, "controlledExternally", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies whatever the builder holds, including null for an unset group; no checking is
            // done on the values.
            this.controlledByPowerpack = builder.controlledByPowerpack;
            this.controlledExternally = builder.controlledExternally;
        }

        @Override
        public final java.lang.Object getControlledByPowerpack() {
            return this.controlledByPowerpack;
        }

        @Override
        public final java.lang.Object getControlledExternally() {
            return this.controlledExternally;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null group is left out of data entirely rather than written as JSON null; for
            // example, with only controlledExternally set, data has just that one key.
            if (this.getControlledByPowerpack() != null) {
                data.set("controlledByPowerpack", om.valueToTree(this.getControlledByPowerpack()));
            }
            if (this.getControlledExternally() != null) {
                data.set("controlledExternally", om.valueToTree(this.getControlledExternally()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast holds because getClass() was checked to match just above.
            final DashboardWidgetPowerpackDefinitionTemplateVariables.Jsii$Proxy that = (DashboardWidgetPowerpackDefinitionTemplateVariables.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, null against non-null differs, and otherwise
            // the stored value's own equals decides.
            if (this.controlledByPowerpack != null ? !this.controlledByPowerpack.equals(that.controlledByPowerpack) : that.controlledByPowerpack != null) return false;
            return this.controlledExternally != null ? this.controlledExternally.equals(that.controlledExternally) : that.controlledExternally == null;
        }

        @Override
        public final int hashCode() {
            // Each field's hash counts as 0 when null, matching how equals treats nulls.
            int result = (this.controlledByPowerpack != null ? this.controlledByPowerpack.hashCode() : 0);
            // Combines the two hashes with multiplier 31; for example, hashes 5 and 7 give 31 * 5
            // + 7 = 162, and both fields null give 0.
            result = 31 * result + (this.controlledExternally != null ? this.controlledExternally.hashCode() : 0);
            return result;
        }
    }
}
