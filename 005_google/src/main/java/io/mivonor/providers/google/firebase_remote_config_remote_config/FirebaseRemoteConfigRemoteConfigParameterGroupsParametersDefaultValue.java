package io.mivonor.providers.google.firebase_remote_config_remote_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue")
@Jsii.Proxy(FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.Jsii$Proxy.class)
public interface FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue extends JsiiSerializable {

    /**
    * Indicates that when a parameter value is not present in the config (not downloaded), the app should use its
    * in-app default.
    * <p>
    * If set to true all the other fields must be unset. Not supported for parameters with "secretReferences". Docs:
    * https://firebase.google.com/docs/remote-config/default-config#setting_in-app_default_parameter_values
    * <p>
    * For this field you can use ternary expressions.
    * <p>
    * Example: <code>var.use_in_app_default ? true : false</code>
    * 
    */
    default @Nullable Object getUseInAppDefault() {
        // Optional field; null means it is omitted from the serialized struct. It holds either a
        // Boolean or an IResolvable, so callers must handle both.
        return null;
    }

    /**
    * The string value that the parameter defaults to on the device if the server values are not explicitly specified.
    * <p>
    * Docs: https://firebase.google.com/docs/remote-config/default-config#setting_custom_default_parameter_values
    * 
    */
    default @Nullable String getValue() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
    */
    public static final class Builder implements software.amazon.jsii.Builder<FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue> {
        /**
         * Package-private mutable fields; build copies them into the proxy, so changing the
         * builder afterwards does not affect instances already built.
         */
        Object useInAppDefault;
        String value;

        public Builder() {
        }

        /**
        * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getUseInAppDefault}
        * @param useInAppDefault Indicates that when a parameter value is not present in the config (not downloaded), the app should use its
        * in-app default.
        * If set to true all the other fields must be unset. Not supported for parameters with "secretReferences". Docs:
        * https://firebase.google.com/docs/remote-config/default-config#setting_in-app_default_parameter_values
        * For this field you can use ternary expressions.
        * 
        * Example: <code>var.use_in_app_default ? true : false</code>
        */
        public Builder useInAppDefault(final Boolean useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
        * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getUseInAppDefault}
        * @param useInAppDefault Indicates that when a parameter value is not present in the config (not downloaded), the app should use its
        * in-app default.
        * If set to true all the other fields must be unset. Not supported for parameters with "secretReferences". Docs:
        * https://firebase.google.com/docs/remote-config/default-config#setting_in-app_default_parameter_values
        * For this field you can use ternary expressions.
        * 
        * Example: <code>var.use_in_app_default ? true : false</code>
        */
        public Builder useInAppDefault(final IResolvable useInAppDefault) {
            // Both overloads write the same field, so whichever is called last wins.
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
        * Sets the value of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getValue}
        * @param value The string value that the parameter defaults to on the device if the server values are not explicitly specified.
        * Docs: https://firebase.google.com/docs/remote-config/default-config#setting_custom_default_parameter_values
        */
        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
        */
        @Override
        public FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue build() {
            // No validation takes place here; a value of null is allowed, and the documented rule
            // that other fields stay unset when useInAppDefault is true is not checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
    */
    final class Jsii$Proxy extends JsiiObject implements FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue {
        private final Object useInAppDefault;
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing kernel object, both fields are read once at construction
            // and cached, so later kernel-side changes are not seen.
            this.useInAppDefault = Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values are held locally and sent to the kernel only through
            // toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.useInAppDefault = builder.useInAppDefault;
            this.value = builder.value;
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
            // Null fields are skipped instead of written as JSON null, so an unset field and a
            // field that was never set serialize the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getUseInAppDefault() != null) {
                data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation so the kernel can rebuild the right struct
            // type from this envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparison uses the exact class, so a different implementation of the interface
            // holding the same values is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.Jsii$Proxy that = (FirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.Jsii$Proxy) o;

            if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the multiplier 31, treating null as 0; for
            // example, both fields null give 31*0+0 = 0.
            int result = this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
