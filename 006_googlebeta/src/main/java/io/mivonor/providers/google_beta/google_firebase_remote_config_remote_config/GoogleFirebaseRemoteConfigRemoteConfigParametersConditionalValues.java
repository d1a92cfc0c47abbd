package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A value of a parameter for a named condition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues")
@Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues extends JsiiSerializable {

    /**
     * The name of the condition this value belongs to.
     */
    @NotNull String getConditionName();

    /**
     * Use this instead of value.
     * <p>
     * Setting this to false means use value.
     */
    default @Nullable Object getUseInAppDefault() {
        // Typed as Object because it holds either a Boolean or a token. Callers must handle both.
        return null;
    }

    /**
     * The value that corresponds to the condition_name.
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues> {
        String conditionName;
        Object useInAppDefault;
        String value;

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues#getConditionName}
         * @param conditionName The name of the condition. This parameter is required.
         * @return {@code this}
         */
        public Builder conditionName(String conditionName) {
            this.conditionName = conditionName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues#getUseInAppDefault}
         * @param useInAppDefault Use this instead of value. Setting this to false means use value.
         * @return {@code this}
         */
        public Builder useInAppDefault(Boolean useInAppDefault) {
            // Both useInAppDefault overloads write one field, so the last call wins. A Boolean
            // false is kept and is not treated as unset.
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues#getUseInAppDefault}
         * @param useInAppDefault Use this instead of value. Setting this to false means use value.
         * @return {@code this}
         */
        public Builder useInAppDefault(IResolvable useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues#getValue}
         * @param value The value that corresponds to the condition_name.
         * @return {@code this}
         */
        public Builder value(String value) {
            // Not checked against useInAppDefault here. Both may be set, and both are then
            // serialized.
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues build() {
            // Throws NullPointerException when conditionName was never set. useInAppDefault and
            // value may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues {
        private final String conditionName;
        private final Object useInAppDefault;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.conditionName = Kernel.get(this, "conditionName", NativeType.forClass(String.class));
            // Read once at construction. The result may be a Boolean or a token object, depending
            // on what the kernel returns.
            this.useInAppDefault = Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // conditionName is the only required field of this struct.
            this.conditionName = Objects.requireNonNull(builder.conditionName, "conditionName is required");
            this.useInAppDefault = builder.useInAppDefault;
            this.value = builder.value;
        }

        @Override
        public final String getConditionName() {
            return this.conditionName;
        }

        @Override
        public final Object getUseInAppDefault() {
            return this.useInAppDefault;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("conditionName", om.valueToTree(this.getConditionName()));
            // Only null is skipped, so useInAppDefault set to false is still written to the JSON.
            if (this.getUseInAppDefault() != null) {
                data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the kernel cannot map the data back to
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation with equal values is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!conditionName.equals(that.conditionName)) return false;
            // A Boolean and a token are never equal, even if the token later resolves to the same
            // value.
            if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // With conditionName hash h and both optionals null, the result is 31·31·h = 961·h.
            // The arithmetic is int and may wrap.
            int result = this.conditionName.hashCode();
            result = 31 * result + (this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
