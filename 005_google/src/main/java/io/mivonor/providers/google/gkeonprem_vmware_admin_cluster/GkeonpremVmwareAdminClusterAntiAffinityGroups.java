/*
 * Holds the aagConfigDisabled setting as a jsii struct with one required value. The value is
 * stored as a plain Object so that it can be either a Boolean or an IResolvable. Callers fill a
 * Builder and call build(), which creates a Jsii$Proxy that keeps the value in Java. Structs
 * coming back from the jsii kernel use the JsiiObjectRef constructor instead, which reads the
 * property through Kernel.get. The proxy serializes itself into a "$jsii.struct" envelope, and
 * equality and hashing use that single value.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAntiAffinityGroups")
@Jsii.Proxy(GkeonpremVmwareAdminClusterAntiAffinityGroups.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterAntiAffinityGroups extends JsiiSerializable {

    /**
     * On a built instance this is never null, because the builder constructor rejects null. It is
     * a Boolean or an IResolvable, depending on which builder overload was called last.
     */
    @NotNull java.lang.Object getAagConfigDisabled();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterAntiAffinityGroups> {
        /**
         * Both overloads write to this one slot, so the last call wins: aagConfigDisabled(true)
         * followed by aagConfigDisabled(token) leaves the token.
         */
        java.lang.Object aagConfigDisabled;

        public Builder aagConfigDisabled(Boolean aagConfigDisabled) {
            this.aagConfigDisabled = aagConfigDisabled;
            return this;
        }

        public Builder aagConfigDisabled(IResolvable aagConfigDisabled) {
            this.aagConfigDisabled = aagConfigDisabled;
            return this;
        }

        /**
         * @return a new instance of {@link GkeonpremVmwareAdminClusterAntiAffinityGroups}
         */
        @Override
        public GkeonpremVmwareAdminClusterAntiAffinityGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareAdminClusterAntiAffinityGroups}
     */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareAdminClusterAntiAffinityGroups {
        private final java.lang.Object aagConfigDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aagConfigDisabled = Kernel.get(this, "aagConfigDisabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremVmwareAdminClusterAntiAffinityGroups.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails with NullPointerException "aagConfigDisabled is required" when neither
            // overload was called or null was passed. This lets equals and hashCode skip null
            // checks.
            this.aagConfigDisabled = java.util.Objects.requireNonNull(builder.aagConfigDisabled, "aagConfigDisabled is required");
        }

        @Override
        public final java.lang.Object getAagConfigDisabled() {
            return this.aagConfigDisabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For aagConfigDisabled(true) the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"aagConfigDisabled": true}}}. The key is written unconditionally, unlike optional
            // fields.
            data.set("aagConfigDisabled", om.valueToTree(this.getAagConfigDisabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAntiAffinityGroups"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, a proxy never equals another implementation of
            // the interface, even one holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareAdminClusterAntiAffinityGroups.Jsii$Proxy that = (GkeonpremVmwareAdminClusterAntiAffinityGroups.Jsii$Proxy) o;

            // This delegates to the held value's equals, so two proxies built from true are equal.
            return this.aagConfigDisabled.equals(that.aagConfigDisabled);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing only the one value. For Boolean true this gives 1231.
            int result = this.aagConfigDisabled.hashCode();
            return result;
        }
    }
}
