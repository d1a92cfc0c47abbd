/*
 * Describes one intent target with two optional properties, a name and a slot, and carries it
 * across the jsii bridge. A caller fills a Builder, and build() wraps the collected values in a
 * Jsii$Proxy. A proxy made from a jsii object reference instead reads both values from the kernel
 * once, when it is constructed. After that, either kind of proxy answers the getters from its own
 * final fields, and those same fields drive toJson, equals and hashCode.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent.Jsii$Proxy.class)
public interface Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that leaves the name unset reports it as absent;
     * toJson then omits the "name" key entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Typed as Object because the slot may hold either an IResolvable token or a list of slot
     * structs, matching the two Builder overloads of slot().
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSlot() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay package-private and unchecked; nothing is validated until build(), and neither
     * property is required there.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent> {
        java.lang.String name;
        /**
         * Holds whichever slot overload was called last, since both overloads assign this same
         * field.
         */
        java.lang.Object slot;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder slot(io.mivonor.mivonor.IResolvable slot) {
            this.slot = slot;
            return this;
        }

        public Builder slot(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot> slot) {
            this.slot = slot;
            return this;
        }

        @Override
        public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent build() {
            // Succeeds even on an empty builder, producing a proxy whose name and slot are both
            // null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent {
        private final java.lang.String name;
        private final java.lang.Object slot;

        /**
         * Used when the value already exists on the jsii side: each property is fetched once here,
         * and later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.slot = software.amazon.jsii.Kernel.get(this, "slot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's values by reference, so a list passed to slot() is shared with the
         * builder's caller and is not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.slot = builder.slot;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSlot() {
            return this.slot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
            // only the non-null properties, so a name-only struct serializes without a "slot" key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSlot() != null) {
                data.set("slot", om.valueToTree(this.getSlot()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a proxy only equals another proxy of this class,
            // and never equals some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent.Jsii$Proxy that = (Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.slot != null ? this.slot.equals(that.slot) : that.slot == null;
        }

        @Override
        public final int hashCode() {
            // Null-safe 31-based hash over name then slot; for example, name "a" (hash 97) with no
            // slot gives 31 * 97 + 0 = 3007, and two nulls give 0.
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.slot != null ? this.slot.hashCode() : 0);
            return result;
        }
    }
}
