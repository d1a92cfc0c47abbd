/*
 * An immutable struct with two optional fields, a load-balancing scheme string and a list of
 * resource strings, exchanged with the jsii runtime. Callers fill a Builder and call build, which
 * creates a Jsii$Proxy holding the values in final fields. Values coming from the runtime instead
 * build the proxy from an object reference, copying both properties out once at construction. The
 * proxy serializes itself to the jsii struct JSON form and compares by value.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTarget")
@Jsii.Proxy(NetworkSecurityAuthzPolicyTarget.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyTarget extends JsiiSerializable {

    /**
     * The default getters return null, which marks a field as unset; Jsii$Proxy overrides them
     * with its stored values.
     */
    default @Nullable String getLoadBalancingScheme() {
        return null;
    }

    default @Nullable List<String> getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkSecurityAuthzPolicyTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityAuthzPolicyTarget}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyTarget> {
        /**
         * Package-private so the proxy constructor can read them directly. Unset fields stay null.
         */
        String loadBalancingScheme;
        List<String> resources;

        /**
         * Sets the value of {@link NetworkSecurityAuthzPolicyTarget#getLoadBalancingScheme}
         * @return {@code this}
         */
        public Builder loadBalancingScheme(final String loadBalancingScheme) {
            this.loadBalancingScheme = loadBalancingScheme;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecurityAuthzPolicyTarget#getResources}
         * @return {@code this}
         */
        public Builder resources(final List<String> resources) {
            // The list reference is stored as is, so later changes to the caller's list also show
            // through every proxy built from this builder.
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link NetworkSecurityAuthzPolicyTarget}
         */
        @Override
        public NetworkSecurityAuthzPolicyTarget build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityAuthzPolicyTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkSecurityAuthzPolicyTarget {
        private final String loadBalancingScheme;
        private final List<String> resources;

        /**
         * Both properties are fetched from the runtime once, here. Later runtime-side changes are
         * not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.loadBalancingScheme = (String) Kernel.get(this, "loadBalancingScheme", NativeType.forClass(String.class));
            this.resources = (List) Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed without a call to createNewObject, so no runtime object is
            // created at this point.
            super(JsiiObject.InitializationMode.JSII);
            this.loadBalancingScheme = builder.loadBalancingScheme;
            this.resources = builder.resources;
        }

        @Override
        public final String getLoadBalancingScheme() {
            return this.loadBalancingScheme;
        }

        @Override
        public final List<String> getResources() {
            return this.resources;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With only
            // loadBalancingScheme set to "X", data is {"loadBalancingScheme":"X"}.
            if (this.getLoadBalancingScheme() != null) {
                data.set("loadBalancingScheme", om.valueToTree(this.getLoadBalancingScheme()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // The data node is nested under a struct node tagged with this type's fqn, and that
            // node sits under the "$jsii.struct" key: {"$jsii.struct":{"fqn":...,"data":{...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyTarget"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy of this type can be equal.
            // Another implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.loadBalancingScheme != null ? !this.loadBalancingScheme.equals(that.loadBalancingScheme) : that.loadBalancingScheme != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With loadBalancingScheme "a" (hash 97) and resources null,
            // the result is 31 * 97 + 0 = 3007.
            int result = this.loadBalancingScheme != null ? this.loadBalancingScheme.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
