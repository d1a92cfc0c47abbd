/*
 * Describes one variable mapping as an immutable value: a required variable name plus optional
 * from and to structs. Callers fill a Builder and call build(), which copies the fields into a
 * Jsii$Proxy and rejects a missing variable. The runtime can also create a proxy from an object
 * reference, in which case each property is read once at construction. The proxy serializes to a
 * jsii struct envelope that leaves out unset optional fields, and it defines equality and hashing
 * over all three fields.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappings")
@software.amazon.jsii.Jsii.Proxy(GoogleSaasRuntimeUnitKindOutputVariableMappings.Jsii$Proxy.class)
public interface GoogleSaasRuntimeUnitKindOutputVariableMappings extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property without a default, and every proxy built through the Builder has
     * it non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVariable();

    /**
     * Defaults to null, so an implementation that does not set from need not override this getter;
     * getTo below works the same way.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom getFrom() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo getTo() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters store values without any checks and return the same builder for chaining; the
     * required-field check happens only in build(). Each build() copies the current field values
     * into final fields, so later setter calls do not change proxies that were already built.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleSaasRuntimeUnitKindOutputVariableMappings> {
        java.lang.String variable;
        io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom from;
        io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo to;

        public Builder variable(java.lang.String variable) {
            this.variable = variable;
            return this;
        }

        public Builder from(io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom from) {
            this.from = from;
            return this;
        }

        public Builder to(io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo to) {
            this.to = to;
            return this;
        }

        @Override
        public GoogleSaasRuntimeUnitKindOutputVariableMappings build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSaasRuntimeUnitKindOutputVariableMappings {
        private final java.lang.String variable;
        private final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom from;
        private final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo to;

        /**
         * All three properties are read from the runtime once, here, and the getters return those
         * stored values afterwards. The builder path's non-null check on variable is not applied
         * on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.variable = software.amazon.jsii.Kernel.get(this, "variable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo.class));
        }

        /**
         * Throws a NullPointerException with the message "variable is required" when variable()
         * was never called or was given null. from and to may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.variable = java.util.Objects.requireNonNull(builder.variable, "variable is required");
            this.from = builder.from;
            this.to = builder.to;
        }

        @Override
        public final java.lang.String getVariable() {
            return this.variable;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom getFrom() {
            return this.from;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo getTo() {
            return this.to;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("variable", om.valueToTree(this.getVariable()));
            if (this.getFrom() != null) {
                data.set("from", om.valueToTree(this.getFrom()));
            }
            if (this.getTo() != null) {
                data.set("to", om.valueToTree(this.getTo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleSaasRuntimeUnitKindOutputVariableMappings.Jsii$Proxy that = (GoogleSaasRuntimeUnitKindOutputVariableMappings.Jsii$Proxy) o;

            if (!this.variable.equals(that.variable)) return false;
            if (this.from != null ? !this.from.equals(that.from) : that.from != null) return false;
            return this.to != null ? this.to.equals(that.to) : that.to == null;
        }

        @Override
        public final int hashCode() {
            int result = this.variable.hashCode();
            result = 31 * result + (this.from != null ? this.from.hashCode() : 0);
            result = 31 * result + (this.to != null ? this.to.hashCode() : 0);
            return result;
        }
    }
}
