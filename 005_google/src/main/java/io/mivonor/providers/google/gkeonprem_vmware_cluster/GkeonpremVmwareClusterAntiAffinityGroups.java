package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Anti-affinity group settings of a VMware cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAntiAffinityGroups")
@Jsii.Proxy(GkeonpremVmwareClusterAntiAffinityGroups.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterAntiAffinityGroups extends JsiiSerializable {

    /**
     * Whether anti-affinity groups are disabled; a Boolean or an {@link IResolvable}.
     */
    @NotNull java.lang.Object getAagConfigDisabled();

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterAntiAffinityGroups}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAntiAffinityGroups}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAntiAffinityGroups> {
        /**
         * Typed as Object because it holds either a Boolean or an IResolvable. Each of the two
         * overloads below replaces whatever was set before.
         */
        java.lang.Object aagConfigDisabled;

        /**
         * Sets the value of {@link GkeonpremVmwareClusterAntiAffinityGroups#getAagConfigDisabled}
         * @param aagConfigDisabled This parameter is required.
         * @return {@code this}
         */
        public Builder aagConfigDisabled(Boolean aagConfigDisabled) {
            this.aagConfigDisabled = aagConfigDisabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterAntiAffinityGroups#getAagConfigDisabled}
         * @param aagConfigDisabled This parameter is required.
         * @return {@code this}
         */
        public Builder aagConfigDisabled(IResolvable aagConfigDisabled) {
            this.aagConfigDisabled = aagConfigDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareClusterAntiAffinityGroups}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAntiAffinityGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterAntiAffinityGroups}
     */
    static final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterAntiAffinityGroups {
        private final java.lang.Object aagConfigDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field, so later changes on the runtime
            // side are not seen by this proxy.
            this.aagConfigDisabled = Kernel.get(this, "aagConfigDisabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder that never set this value fails here, so a proxy built from a builder
            // never holds null. The equals and hashCode methods below call it without a null
            // check.
            this.aagConfigDisabled = Objects.requireNonNull(builder.aagConfigDisabled, "aagConfigDisabled is required");
        }

        @Override
        public final java.lang.Object getAagConfigDisabled() {
            return this.aagConfigDisabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required; there is no null branch as
            // there is for optional fields.
            data.set("aagConfigDisabled", om.valueToTree(this.getAagConfigDisabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAntiAffinityGroups"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"aagConfigDisabled":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.aagConfigDisabled.equals(that.aagConfigDisabled);
        }

        @Override
        public final int hashCode() {
            // Depends only on the single field, which keeps it consistent with equals.
            int result = this.aagConfigDisabled.hashCode();
            return result;
        }
    }
}
