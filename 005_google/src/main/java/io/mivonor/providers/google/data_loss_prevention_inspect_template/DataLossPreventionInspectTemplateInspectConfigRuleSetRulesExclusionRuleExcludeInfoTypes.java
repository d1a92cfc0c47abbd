/*
 * Defines a struct with one required property, infoTypes, which is either an IResolvable or a list
 * of ...ExcludeInfoTypesInfoTypes entries and is kept as a plain Object. The Builder takes the
 * value through two overloads, and build() passes the builder to a Jsii$Proxy, which rejects a
 * missing value. A proxy created from a kernel reference instead reads infoTypes from the kernel
 * once, inside its constructor. The proxy serializes the value under "data.infoTypes" in a
 * "$jsii.struct" envelope, and equals and hashCode both depend only on that value.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because it can hold either of the two forms the builder accepts, so
     * callers must check the runtime type before using it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getInfoTypes();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes> {
        /**
         * Stays null until one of the overloads is called, and each call replaces whatever was set
         * before.
         */
        java.lang.Object infoTypes;

        /**
         * Stores the IResolvable as is, without any checks.
         */
        public Builder infoTypes(io.mivonor.mivonor.IResolvable infoTypes) {
            this.infoTypes = infoTypes;
            return this;
        }

        /**
         * Only the reference to the list is stored, so later changes to the list are seen by the
         * builder and by any proxy built from it.
         */
        public Builder infoTypes(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes> infoTypes) {
            this.infoTypes = infoTypes;
            return this;
        }

        /**
         * Throws NullPointerException with "infoTypes is required" if neither overload was called
         * or null was passed to one of them.
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes {
        /**
         * For builder-made proxies this is never null, because of the check in that constructor.
         */
        private final java.lang.Object infoTypes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel only once, here, so getInfoTypes does not see
            // later changes on the JavaScript side.
            this.infoTypes = software.amazon.jsii.Kernel.get(this, "infoTypes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.infoTypes = java.util.Objects.requireNonNull(builder.infoTypes, "infoTypes is required");
        }

        /**
         * Returns the stored field without asking the kernel again.
         */
        @Override
        public final java.lang.Object getInfoTypes() {
            return this.infoTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The value is converted with the jsii object mapper, so a list becomes a JSON array
            // of its serialized entries.
            data.set("infoTypes", om.valueToTree(this.getInfoTypes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A proxy of any other class, including another implementation of this interface, is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.Jsii$Proxy that = (DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.Jsii$Proxy) o;

            // Equality follows infoTypes.equals, so two lists of equal entries in the same order
            // compare equal.
            return this.infoTypes.equals(that.infoTypes);
        }

        @Override
        public final int hashCode() {
            // Using the stored value's own hash keeps proxies that are equal hashing alike.
            int result = this.infoTypes.hashCode();
            return result;
        }
    }
}
