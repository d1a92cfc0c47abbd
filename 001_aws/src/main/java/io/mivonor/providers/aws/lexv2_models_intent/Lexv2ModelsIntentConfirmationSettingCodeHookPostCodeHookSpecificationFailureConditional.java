/*
 * Describes the conditional part of a failure response, with a required active flag and optional
 * conditional and default branches. A Builder collects the values, and build() creates a
 * Jsii$Proxy that rejects a missing active flag; a proxy made from a jsii object reference instead
 * fetches all three properties from the kernel once. Each property accepts either a literal value
 * or an IResolvable token, so the fields and getters are typed as Object. The proxy's final fields
 * drive the getters, toJson, equals and hashCode.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract and non-null, so every implementation must supply the flag, either as a Boolean or
     * as an IResolvable.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getActive();

    /**
     * Defaults to null; when null, toJson leaves out "conditionalBranch".
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalBranch() {
        return null;
    }

    /**
     * Defaults to null, which toJson treats as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultBranch() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each property has two overloads that write the same field, so the later call replaces the
     * earlier one, even across types.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional> {
        /**
         * Remains null until one of the active() overloads is called; build() then rejects the
         * null.
         */
        java.lang.Object active;
        java.lang.Object conditionalBranch;
        java.lang.Object defaultBranch;

        /**
         * Accepts a literal flag; the overload below accepts a token that is resolved later.
         */
        public Builder active(java.lang.Boolean active) {
            this.active = active;
            return this;
        }

        public Builder active(io.mivonor.mivonor.IResolvable active) {
            this.active = active;
            return this;
        }

        public Builder conditionalBranch(io.mivonor.mivonor.IResolvable conditionalBranch) {
            this.conditionalBranch = conditionalBranch;
            return this;
        }

        /**
         * The wildcard list lets callers pass a list typed as any subtype of the branch struct.
         */
        public Builder conditionalBranch(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranch> conditionalBranch) {
            this.conditionalBranch = conditionalBranch;
            return this;
        }

        public Builder defaultBranch(io.mivonor.mivonor.IResolvable defaultBranch) {
            this.defaultBranch = defaultBranch;
            return this;
        }

        /**
         * Accepts a list of default-branch structs; it shares its field with the IResolvable
         * overload above.
         */
        public Builder defaultBranch(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranch> defaultBranch) {
            this.defaultBranch = defaultBranch;
            return this;
        }

        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional build() {
            // Throws NullPointerException with "active is required" when no active value was
            // given; both branches are optional.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional {
        private final java.lang.Object active;
        private final java.lang.Object conditionalBranch;
        private final java.lang.Object defaultBranch;

        /**
         * Reads every property from the kernel here, so later getter calls do not reach the jsii
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.active = software.amazon.jsii.Kernel.get(this, "active", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.conditionalBranch = software.amazon.jsii.Kernel.get(this, "conditionalBranch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultBranch = software.amazon.jsii.Kernel.get(this, "defaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only active is null-checked; the branch fields are copied as given, and lists are
            // shared with the caller instead of copied.
            this.active = java.util.Objects.requireNonNull(builder.active, "active is required");
            this.conditionalBranch = builder.conditionalBranch;
            this.defaultBranch = builder.defaultBranch;
        }

        @Override
        public final java.lang.Object getActive() {
            return this.active;
        }

        @Override
        public final java.lang.Object getConditionalBranch() {
            return this.conditionalBranch;
        }

        @Override
        public final java.lang.Object getDefaultBranch() {
            return this.defaultBranch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required; for example, active TRUE with no
            // branches yields data {"active": true}.
            data.set("active", om.valueToTree(this.getActive()));
            if (this.getConditionalBranch() != null) {
                data.set("conditionalBranch", om.valueToTree(this.getConditionalBranch()));
            }
            if (this.getDefaultBranch() != null) {
                data.set("defaultBranch", om.valueToTree(this.getDefaultBranch()));
            }

            // Places the fqn next to the data so the receiving side can tell which struct type the
            // JSON represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional.Jsii$Proxy) o;

            // The active values are compared without a null guard, relying on the builder
            // constructor's check; the branch fields are compared null-safely.
            if (!this.active.equals(that.active)) return false;
            if (this.conditionalBranch != null ? !this.conditionalBranch.equals(that.conditionalBranch) : that.conditionalBranch != null) return false;
            return this.defaultBranch != null ? this.defaultBranch.equals(that.defaultBranch) : that.defaultBranch == null;
        }

        @Override
        public final int hashCode() {
            // Folds active, then conditionalBranch, then defaultBranch into the hash with a factor
            // of 31; for example, Boolean.TRUE (1231) with both branches null gives 1231 * 31 * 31
            // = 1182991.
            int result = this.active.hashCode();
            result = 31 * result + (this.conditionalBranch != null ? this.conditionalBranch.hashCode() : 0);
            result = 31 * result + (this.defaultBranch != null ? this.defaultBranch.hashCode() : 0);
            return result;
        }
    }
}
