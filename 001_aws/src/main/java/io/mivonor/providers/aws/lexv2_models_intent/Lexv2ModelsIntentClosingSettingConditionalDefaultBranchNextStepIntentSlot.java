package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Plain data struct for one slot entry. It is built in Java through Builder, or read from the
 * runtime through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot")
@Jsii.Proxy(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot.Jsii$Proxy.class)
public interface Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot extends software.amazon.jsii.JsiiSerializable {

    /**
     * The map block key of the slot.
     */
    @NotNull String getMapBlockKey();

    /**
     * The shape of the list.
     */
    default @Nullable String getShape() {
        // Optional. Implementations that do not override this report no shape.
        return null;
    }

    /**
     * The list of values for the slot type.
     */
    default @Nullable Object getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Only mapBlockKey is required. It is checked when build is called, not when set, so every
     * setter accepts null.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot> {
        String mapBlockKey;
        String shape;
        Object value;

        /**
         * Sets the value of {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot#getMapBlockKey}
         * @param mapBlockKey The map block key of the slot. This parameter is required.
         * @return {@code this}
         */
        public Builder mapBlockKey(String mapBlockKey) {
            this.mapBlockKey = mapBlockKey;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot#getShape}
         * @param shape The shape of the list.
         * @return {@code this}
         */
        public Builder shape(String shape) {
            this.shape = shape;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot#getValue}
         * @param value The list of values for the slot type.
         * @return {@code this}
         */
        public Builder value(IResolvable value) {
            // The field is an Object so it can hold either a token or a list of slot values; these
            // two overloads are the only typed ways to set it.
            this.value = value;
            return this;
        }

        public Builder value(List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValue> value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot build() {
            // Throws NullPointerException "mapBlockKey is required" if mapBlockKey was never set.
            // shape and value may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot {
        private final String mapBlockKey;
        private final String shape;
        private final Object value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read from the runtime once, here. The getters below return
            // these cached values.
            super(objRef);
            this.mapBlockKey = this.jsiiGet("mapBlockKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.shape = this.jsiiGet("shape", software.amazon.jsii.NativeType.forClass(String.class));
            this.value = this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot.Builder builder) {
            // Values are held in Java only; $jsii$toJson turns them into the struct form.
            super(JsiiObject.InitializationMode.JSII);
            this.mapBlockKey = Objects.requireNonNull(builder.mapBlockKey, "mapBlockKey is required");
            this.shape = builder.shape;
            this.value = builder.value;
        }

        @Override
        public final String getMapBlockKey() {
            return this.mapBlockKey;
        }

        @Override
        public final String getShape() {
            return this.shape;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // mapBlockKey is always written. shape and value are written only when non-null, so an
            // unset optional is absent rather than a JSON null.
            data.set("mapBlockKey", om.valueToTree(this.getMapBlockKey()));
            if (this.getShape() != null) {
                data.set("shape", om.valueToTree(this.getShape()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type alongside its data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface with the same
            // values never equals a proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.mapBlockKey.equals(that.mapBlockKey)) return false;
            if (this.shape != null ? !this.shape.equals(that.shape) : that.shape != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Example: with shape and value null, the result is 31 * (31 * h + 0) + 0 = 961 * h,
            // where h is mapBlockKey's hash. This must stay consistent with equals, which compares
            // the same three fields.
            int result = this.mapBlockKey.hashCode();
            result = 31 * result + (this.shape != null ? this.shape.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
