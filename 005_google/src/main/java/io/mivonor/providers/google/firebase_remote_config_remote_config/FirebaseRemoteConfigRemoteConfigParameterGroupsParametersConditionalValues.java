package io.mivonor.providers.google.firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * @struct FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues")
@Jsii.Proxy(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy.class)
public interface FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues extends JsiiSerializable {

    /**
     * The name of the condition.
     */
    @NotNull String getConditionName();

    /**
     * a boolean attribute.
     * <p>
     * Whether the in-app default value is used for the parameter.
     */
    @Nullable
    default Object getUseInAppDefault() {
        // Typed Object because the value may be a Boolean or an unresolved token.
        return null;
    }

    /**
     * The parameter value for this condition.
     */
    @Nullable
    default String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> {
        /**
         * conditionName is required; useInAppDefault and value may stay null and are then left out
         * of the JSON.
         */
        String conditionName;
        Object useInAppDefault;
        String value;

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues#getConditionName}
         * @param conditionName The name of the condition. This parameter is required.
         * @return {@code this}
         */
        public Builder conditionName(String conditionName) {
            this.conditionName = conditionName;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues#getUseInAppDefault}
         * @param useInAppDefault a boolean attribute.
         *                        Whether the in-app default value is used for the parameter.
         * @return {@code this}
         */
        public Builder useInAppDefault(Boolean useInAppDefault) {
            // Boolean and IResolvable overloads both write the same Object field; the last call
            // wins.
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues#getUseInAppDefault}
         * @param useInAppDefault a boolean attribute.
         *                        Whether the in-app default value is used for the parameter.
         * @return {@code this}
         */
        public Builder useInAppDefault(IResolvable useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues#getValue}
         * @param value The parameter value for this condition.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues build() {
            // Throws NullPointerException when conditionName was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues}
     */
    final class Jsii$Proxy extends JsiiObject implements FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues {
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
            // Read as Object so that a token coming back from the kernel is kept as it is.
            this.useInAppDefault = Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees conditionName is non-null, which equals, hashCode and $jsii$toJson depend
            // on.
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

            // conditionName is always written; useInAppDefault and value only when non-null.
            data.set("conditionName", om.valueToTree(this.getConditionName()));
            if (this.getUseInAppDefault() != null) {
                data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel rebuilds the
            // right struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Same-class check: only another proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy that = (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy) o;

            if (!conditionName.equals(that.conditionName)) return false;
            // Boolean.TRUE and a token that resolves to true are not equal here; comparison
            // happens before any token is resolved.
            if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Hash follows the field order of equals, so equal instances give the same hash.
            int result = this.conditionName.hashCode();
            result = 31 * result + (this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
