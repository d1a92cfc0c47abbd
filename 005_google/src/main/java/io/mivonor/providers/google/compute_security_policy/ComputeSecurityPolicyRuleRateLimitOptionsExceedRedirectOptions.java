/*
 * Describes a redirect action as an immutable value with a required type and an optional target.
 * Callers fill a Builder and call build, which passes the Builder to the Jsii$Proxy constructor.
 * That constructor rejects a missing type with NullPointerException and copies target as given. A
 * proxy can also be built from a reference to an existing JavaScript object; both values are then
 * read once through the Kernel at construction. $jsii$toJson wraps the fields in an envelope
 * carrying the fully qualified type name, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.compute_security_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions")
@Jsii.Proxy(ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions extends JsiiSerializable {

    /**
     * Type of the redirect action.
     */
    @NotNull
    String getType();

    /**
     * Target for the redirect action.
     */
    @org.jetbrains.annotations.Nullable
    default String getTarget() {
        // Implementations that leave target out return null, and the serializer then omits the
        // key.
        return null;
    }

    /**
     * Each call returns a fresh Builder, so separate builds never share pending values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions> {
        /**
         * Builder fields are package-private and unchecked. type is validated only when build
         * runs, so one Builder can be built more than once, each time giving a new proxy.
         */
        String type;
        String target;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions#getType}
         * @param type Type of the redirect action. Required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Accepts null without complaint; a missing type surfaces only later, in build.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions#getTarget}
         * @param target Target for the redirect action.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions build() {
            // Copies the Builder's current values into final fields of a new proxy, so later
            // changes to the Builder leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions {
        private final String type;
        private final String target;

        /**
         * Constructor that reads the property values from the referenced JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. The getters return those
            // fields, so later changes on the JavaScript side are not seen through this proxy.
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.target = (String) Kernel.get(this, "target", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is checked. builder().type("x").build() gives getTarget() == null, while
            // builder().target("y").build() throws NullPointerException with the message "type is
            // required".
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.target = builder.target;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is written without a condition. target is added only when non-null, so a proxy
            // with no target serialises as {"type":"x"} with no target key, rather than with
            // target set to null.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            // The data sits under a $jsii.struct envelope next to the fully qualified name, which
            // tells the receiver which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // target uses a null-safe comparison, so two proxies that both lack a target compare
            // equal.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier. A null target adds 0, so proxies that are equal under
            // equals also produce the same hash.
            int result = this.type.hashCode();
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
