package io.mivonor.providers.google_beta.google_identity_platform_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleIdentityPlatformConfigClientPermissions
 */
@Jsii.Proxy(GoogleIdentityPlatformConfigClientPermissions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClientPermissions")
public interface GoogleIdentityPlatformConfigClientPermissions extends JsiiSerializable {

    /**
     * Whether end users are prevented from deleting their accounts; a Boolean or an IResolvable.
     * <p>
     * @schema GoogleIdentityPlatformConfigClientPermissions#disabledUserDeletion
     */
    default @Nullable Object getDisabledUserDeletion() {
        // Declared as Object because the value may be a Boolean or an IResolvable token, so
        // callers must check which one they received.
        return null;
    }

    /**
     * Whether end users are prevented from signing up; a Boolean or an IResolvable.
     * <p>
     * @schema GoogleIdentityPlatformConfigClientPermissions#disabledUserSignup
     */
    default @Nullable Object getDisabledUserSignup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigClientPermissions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigClientPermissions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigClientPermissions> {
        /**
         * Stored as Object so that both the Boolean and IResolvable overloads can fill the same
         * field. Whichever setter runs last wins.
         */
        Object disabledUserDeletion;
        Object disabledUserSignup;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion whether end users are prevented from deleting their accounts.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(Boolean disabledUserDeletion) {
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion whether end users are prevented from deleting their accounts.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(IResolvable disabledUserDeletion) {
            // The token overload lets the value be resolved later instead of being fixed when the
            // struct is built.
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup whether end users are prevented from signing up.
         * @return {@code this}
         */
        public Builder disabledUserSignup(Boolean disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup whether end users are prevented from signing up.
         * @return {@code this}
         */
        public Builder disabledUserSignup(IResolvable disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigClientPermissions}
         */
        @Override
        public GoogleIdentityPlatformConfigClientPermissions build() {
            // Both fields are optional, so build() always succeeds, even on an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigClientPermissions}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIdentityPlatformConfigClientPermissions {
        private final Object disabledUserDeletion;
        private final Object disabledUserSignup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, so the kernel decides the runtime type, either Boolean or a token.
            this.disabledUserDeletion = Kernel.get(this, "disabledUserDeletion", NativeType.forClass(Object.class));
            this.disabledUserSignup = Kernel.get(this, "disabledUserSignup", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.disabledUserDeletion = builder.disabledUserDeletion;
            this.disabledUserSignup = builder.disabledUserSignup;
        }

        @Override
        public final Object getDisabledUserDeletion() {
            return this.disabledUserDeletion;
        }

        @Override
        public final Object getDisabledUserSignup() {
            return this.disabledUserSignup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null fields are left out; Boolean.FALSE is still written. For example,
            // disabledUserSignup(false) gives data {"disabledUserSignup": false}, while leaving it
            // unset gives {}.
            if (this.getDisabledUserDeletion() != null) {
                data.set("disabledUserDeletion", om.valueToTree(this.getDisabledUserDeletion()));
            }
            if (this.getDisabledUserSignup() != null) {
                data.set("disabledUserSignup", om.valueToTree(this.getDisabledUserSignup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClientPermissions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses the stored value's own equals, so a Boolean never equals an
            // IResolvable, even if the token would resolve to the same value.
            if (this.disabledUserDeletion != null ? !this.disabledUserDeletion.equals(that.disabledUserDeletion) : that.disabledUserDeletion != null) return false;
            return this.disabledUserSignup != null ? this.disabledUserSignup.equals(that.disabledUserSignup) : that.disabledUserSignup == null;
        }

        @Override
        public final int hashCode() {
            int result = this.disabledUserDeletion != null ? this.disabledUserDeletion.hashCode() : 0;
            // For example, deletion null and signup Boolean.TRUE give 31 * 0 + 1231 = 1231. Both
            // null give 0.
            result = 31 * result + (this.disabledUserSignup != null ? this.disabledUserSignup.hashCode() : 0);
            return result;
        }
    }
}
