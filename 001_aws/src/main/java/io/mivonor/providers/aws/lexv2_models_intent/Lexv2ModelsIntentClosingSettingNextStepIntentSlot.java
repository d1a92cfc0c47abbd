/*
 * Describes one slot entry of a next-step intent, with a required map-block key and an optional
 * shape and value. A caller sets fields on a Builder, and build() creates a Jsii$Proxy that
 * enforces the key; a proxy made from a jsii object reference instead fetches all three properties
 * from the kernel once, with no check. The proxy's final fields feed the getters, toJson, equals
 * and hashCode, so the key is written and compared unconditionally.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlot")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentClosingSettingNextStepIntentSlot.Jsii$Proxy.class)
public interface Lexv2ModelsIntentClosingSettingNextStepIntentSlot extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply a key; the other two properties
     * default to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapBlockKey();

    default @org.jetbrains.annotations.Nullable java.lang.String getShape() {
        return null;
    }

    /**
     * Typed as Object because the value may hold either an IResolvable token or a list of
     * slot-value structs, matching the two Builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentClosingSettingNextStepIntentSlot> {
        /**
         * Unset until mapBlockKey() is called; leaving it unset makes build() throw.
         */
        java.lang.String mapBlockKey;
        java.lang.String shape;
        java.lang.Object value;

        public Builder mapBlockKey(java.lang.String mapBlockKey) {
            this.mapBlockKey = mapBlockKey;
            return this;
        }

        public Builder shape(java.lang.String shape) {
            this.shape = shape;
            return this;
        }

        public Builder value(io.mivonor.mivonor.IResolvable value) {
            this.value = value;
            return this;
        }

        public Builder value(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue> value) {
            // Shares this field with the IResolvable overload, so the last call wins.
            this.value = value;
            return this;
        }

        @Override
        public Lexv2ModelsIntentClosingSettingNextStepIntentSlot build() {
            // Throws NullPointerException with the message "mapBlockKey is required" if
            // mapBlockKey() was never called or was given null; shape and value may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentClosingSettingNextStepIntentSlot {
        private final java.lang.String mapBlockKey;
        private final java.lang.String shape;
        private final java.lang.Object value;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched without any null check here, unlike the builder constructor.
            this.mapBlockKey = software.amazon.jsii.Kernel.get(this, "mapBlockKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shape = software.amazon.jsii.Kernel.get(this, "shape", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required key at build time, so a proxy built from a Builder carries a
            // non-null key.
            this.mapBlockKey = java.util.Objects.requireNonNull(builder.mapBlockKey, "mapBlockKey is required");
            this.shape = builder.shape;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getMapBlockKey() {
            return this.mapBlockKey;
        }

        @Override
        public final java.lang.String getShape() {
            return this.shape;
        }

        @Override
        public final java.lang.Object getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the key is required, whereas the optional shape
            // and value are written only when non-null.
            data.set("mapBlockKey", om.valueToTree(this.getMapBlockKey()));
            if (this.getShape() != null) {
                data.set("shape", om.valueToTree(this.getShape()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, key "k"
            // alone yields data {"mapBlockKey": "k"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlot"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentClosingSettingNextStepIntentSlot.Jsii$Proxy that = (Lexv2ModelsIntentClosingSettingNextStepIntentSlot.Jsii$Proxy) o;

            // Calls equals on the key directly, relying on the non-null key that the builder
            // constructor enforces, and then compares shape and value null-safely.
            if (!this.mapBlockKey.equals(that.mapBlockKey)) return false;
            if (this.shape != null ? !this.shape.equals(that.shape) : that.shape != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the key's hash and folds in shape and then value with a factor
            // of 31; for example, key "a" (97) with both optionals null gives (97 * 31 + 0) * 31 +
            // 0 = 93217.
            int result = this.mapBlockKey.hashCode();
            result = 31 * result + (this.shape != null ? this.shape.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
