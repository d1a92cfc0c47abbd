package io.mivonor.providers.google_beta.google_network_security_authorization_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes properties of one or more sources of a request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesSources")
@Jsii.Proxy(GoogleNetworkSecurityAuthorizationPolicyRulesSources.Jsii$Proxy.class)
public interface GoogleNetworkSecurityAuthorizationPolicyRulesSources extends JsiiSerializable {

    /**
     * Optional. CIDR IP address ranges.
     */
    default @Nullable List<String> getIpBlocks() {
        // Null means the field is unset, and $jsii$toJson then leaves the key out rather than
        // writing null.
        return null;
    }

    /**
     * Optional. List of peer identities to match for authorization.
     */
    default @Nullable List<String> getPrincipals() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityAuthorizationPolicyRulesSources> {
        /**
         * Both fields start null. The setters store the given list reference, so that list is
         * shared with every instance built afterwards.
         */
        List<String> ipBlocks;
        List<String> principals;

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources#getIpBlocks}
         * @param ipBlocks Optional. CIDR IP address ranges.
         * @return {@code this}
         */
        public Builder ipBlocks(List<String> ipBlocks) {
            this.ipBlocks = ipBlocks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources#getPrincipals}
         * @param principals Optional. List of peer identities to match for authorization.
         * @return {@code this}
         */
        public Builder principals(List<String> principals) {
            this.principals = principals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources}
         */
        @Override
        public GoogleNetworkSecurityAuthorizationPolicyRulesSources build() {
            // Each call makes a new proxy from the current field values. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityAuthorizationPolicyRulesSources}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleNetworkSecurityAuthorizationPolicyRulesSources {
        private final List<String> ipBlocks;
        private final List<String> principals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here. The final fields do not follow later changes on
            // the peer object.
            this.ipBlocks = (List) Kernel.get(this, "ipBlocks", NativeType.listOf(NativeType.forClass(String.class)));
            this.principals = (List) Kernel.get(this, "principals", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleNetworkSecurityAuthorizationPolicyRulesSources.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ipBlocks = builder.ipBlocks;
            this.principals = builder.principals;
        }

        @Override
        public final List<String> getIpBlocks() {
            return this.ipBlocks;
        }

        @Override
        public final List<String> getPrincipals() {
            return this.principals;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIpBlocks() != null) {
                data.set("ipBlocks", om.valueToTree(this.getIpBlocks()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesSources"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy can be equal. Another implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but null and an empty list do not.
            if (this.ipBlocks != null ? !this.ipBlocks.equals(that.ipBlocks) : that.ipBlocks != null) return false;
            return this.principals != null ? this.principals.equals(that.principals) : that.principals == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. With ipBlocks null and
            // a principals hash of 7, the result is 31*0+7 = 7.
            int result = this.ipBlocks != null ? this.ipBlocks.hashCode() : 0;
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            return result;
        }
    }
}
