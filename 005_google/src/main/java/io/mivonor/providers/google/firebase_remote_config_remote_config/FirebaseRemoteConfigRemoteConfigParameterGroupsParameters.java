/*
 * Defines the data shape for one parameter inside a parameter group: a required name plus optional
 * conditional values, default value, description and value type. Java callers fill a Builder and
 * call build, which copies the fields into an immutable Jsii$Proxy and enforces that the name is
 * present. Values coming from the kernel instead go through the reference constructor, which reads
 * every property once up front. The proxy serialises itself into a wrapped JSON struct for the
 * kernel and compares by value across all five fields.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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
 * @struct FirebaseRemoteConfigRemoteConfigParameterGroupsParameters
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParameters")
@Jsii.Proxy(FirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy.class)
public interface FirebaseRemoteConfigRemoteConfigParameterGroupsParameters extends JsiiSerializable {

    /**
     * Parameter name in parameter group.
     */
    @NotNull String getParameterName();

    /**
     * conditional_values block.
     */
    @Nullable
    default Object getConditionalValues() {
        // The optional getters default to null, so an implementation needs to supply only
        // getParameterName. When a value is null, serialisation leaves its key out.
        return null;
    }

    /**
     * default_value block.
     */
    @Nullable
    default FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValue() {
        return null;
    }

    /**
     * Parameter description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The value type for the parameter.
     */
    @Nullable
    default String getValueType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds never share partly set
        // fields.
        return new Builder();
    }

    /**
     * A builder for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirebaseRemoteConfigRemoteConfigParameterGroupsParameters> {
        /**
         * Builder fields are package-visible and unchecked until build, so any of them may be left
         * null. Only parameterName is enforced, and only when build runs.
         */
        String parameterName;
        /**
         * Typed as Object because both conditionalValues overloads store into this one field,
         * holding either an IResolvable or a list of conditional-value structs.
         */
        Object conditionalValues;
        FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue;
        String description;
        String valueType;

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getParameterName}
         * @param parameterName Parameter name in parameter group. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterName(String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getConditionalValues}
         * @param conditionalValues conditional_values block.
         * @return {@code this}
         */
        public Builder conditionalValues(IResolvable conditionalValues) {
            // Calling either overload again replaces the earlier value. A list is stored by
            // reference, exactly as passed.
            this.conditionalValues = conditionalValues;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getConditionalValues}
         * @param conditionalValues conditional_values block.
         * @return {@code this}
         */
        public Builder conditionalValues(List<? extends FirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> conditionalValues) {
            this.conditionalValues = conditionalValues;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getDefaultValue}
         * @param defaultValue default_value block.
         * @return {@code this}
         */
        public Builder defaultValue(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getDescription}
         * @param description Parameter description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters#getValueType}
         * @param valueType The value type for the parameter.
         * @return {@code this}
         */
        public Builder valueType(String valueType) {
            this.valueType = valueType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirebaseRemoteConfigRemoteConfigParameterGroupsParameters build() {
            // Creating the proxy is where the required-name check happens, so a builder with no
            // parameterName throws NullPointerException here rather than in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements FirebaseRemoteConfigRemoteConfigParameterGroupsParameters {
        /**
         * All five fields are final and set once by one of the two constructors, so the getters
         * below simply return them.
         */
        private final String parameterName;
        private final Object conditionalValues;
        private final FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue;
        private final String description;
        private final String valueType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties from the kernel at construction, so later getters make no
            // kernel calls. This path applies no null check to parameterName.
            super(objRef);
            this.parameterName = Kernel.get(this, "parameterName", NativeType.forClass(String.class));
            this.conditionalValues = Kernel.get(this, "conditionalValues", NativeType.forClass(Object.class));
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.valueType = Kernel.get(this, "valueType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Builder builder) {
            // Only parameterName is checked; the four optional fields are copied as they are,
            // including nulls, straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.parameterName = Objects.requireNonNull(builder.parameterName, "parameterName is required");
            this.conditionalValues = builder.conditionalValues;
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.valueType = builder.valueType;
        }

        @Override
        public final String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final Object getConditionalValues() {
            return this.conditionalValues;
        }

        @Override
        public final FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getValueType() {
            return this.valueType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // parameterName is always written, while each optional key is added only when
            // non-null. For example, an instance with only a name produces a data object whose
            // sole key is parameterName.
            data.set("parameterName", om.valueToTree(this.getParameterName()));
            if (this.getConditionalValues() != null) {
                data.set("conditionalValues", om.valueToTree(this.getConditionalValues()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getValueType() != null) {
                data.set("valueType", om.valueToTree(this.getValueType()));
            }

            // The data is wrapped as a $jsii.struct object holding fqn and data, so the receiving
            // side can tell which struct type the plain field map belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy equals only another Jsii$Proxy of this type,
            // never a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final FirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy that = (FirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy) o;

            // Fields are compared in declaration order. Two nulls count as equal, and null against
            // non-null counts as different.
            if (!parameterName.equals(that.parameterName)) return false;
            if (this.conditionalValues != null ? !this.conditionalValues.equals(that.conditionalValues) : that.conditionalValues != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.valueType != null ? this.valueType.equals(that.valueType) : that.valueType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes with the multiply-by-31 scheme, using 0 for null. For
            // example, with name a (hash 97) and every other field null, the result goes 97, 3007,
            // 93217, 2889727 and finally 89581537.
            int result = this.parameterName.hashCode();
            result = 31 * result + (this.conditionalValues != null ? this.conditionalValues.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.valueType != null ? this.valueType.hashCode() : 0);
            return result;
        }
    }
}
