package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct ContainerClusterNodePoolManagement
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolManagement")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolManagement.Jsii$Proxy.class)
public interface ContainerClusterNodePoolManagement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the nodes will be automatically repaired.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAutoRepair() {
        // A null here means the option is left unset, and toJson then leaves its key out.
        return null;
    }

    /**
     * Whether the nodes will be automatically upgraded.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAutoUpgrade() {
        // A null default means the key is omitted on serialization, the same as for getAutoRepair.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolManagement}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separately built structs share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolManagement}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolManagement> {
        /**
         * These fields are typed Object so that both the Boolean and the IResolvable overloads can
         * store into them. Whichever overload is called last wins.
         */
        java.lang.Object autoRepair;
        java.lang.Object autoUpgrade;

        /**
         * Sets the value of {@link ContainerClusterNodePoolManagement#getAutoRepair}
         * @param autoRepair Whether the nodes will be automatically repaired.
         * @return {@code this}
         */
        public Builder autoRepair(java.lang.Boolean autoRepair) {
            // A null Boolean is accepted here and simply leaves the field unset.
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolManagement#getAutoRepair}
         * @param autoRepair Whether the nodes will be automatically repaired.
         * @return {@code this}
         */
        public Builder autoRepair(io.mivonor.mivonor.IResolvable autoRepair) {
            // A token set here replaces any Boolean set earlier, because both overloads write the
            // same field.
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolManagement#getAutoUpgrade}
         * @param autoUpgrade Whether the nodes will be automatically upgraded.
         * @return {@code this}
         */
        public Builder autoUpgrade(java.lang.Boolean autoUpgrade) {
            this.autoUpgrade = autoUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolManagement#getAutoUpgrade}
         * @param autoUpgrade Whether the nodes will be automatically upgraded.
         * @return {@code this}
         */
        public Builder autoUpgrade(io.mivonor.mivonor.IResolvable autoUpgrade) {
            this.autoUpgrade = autoUpgrade;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolManagement}
         */
        @Override
        public ContainerClusterNodePoolManagement build() {
            // No check is made here, so fields that were never set stay null. The proxy copies the
            // values at this point, so later builder calls do not change an instance that is
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolManagement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolManagement {
        private final java.lang.Object autoRepair;
        private final java.lang.Object autoUpgrade;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read through the kernel by property name. These names must match the keys
            // written in toJson, or a round trip loses the value.
            this.autoRepair = software.amazon.jsii.Kernel.get(this, "autoRepair", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoUpgrade = software.amazon.jsii.Kernel.get(this, "autoUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps these values locally instead of taking them from an existing kernel
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoRepair = builder.autoRepair;
            this.autoUpgrade = builder.autoUpgrade;
        }

        @Override
        public final java.lang.Object getAutoRepair() {
            return this.autoRepair;
        }

        @Override
        public final java.lang.Object getAutoUpgrade() {
            return this.autoUpgrade;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so unset options produce no key rather than a JSON null.
            if (this.getAutoRepair() != null) {
                data.set("autoRepair", om.valueToTree(this.getAutoRepair()));
            }
            if (this.getAutoUpgrade() != null) {
                data.set("autoUpgrade", om.valueToTree(this.getAutoUpgrade()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the other side can find the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolManagement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value and field by field. A Boolean and a token carrying the same
            // value are not equal.
            if (this.autoRepair != null ? !this.autoRepair.equals(that.autoRepair) : that.autoRepair != null) return false;
            return this.autoUpgrade != null ? this.autoUpgrade.equals(that.autoUpgrade) : that.autoUpgrade == null;
        }

        @Override
        public final int hashCode() {
            // This uses the 31-multiplier hash. For example, with autoRepair null and autoUpgrade
            // Boolean.TRUE (hash 1231), the result is 31*0+1231 = 1231.
            int result = this.autoRepair != null ? this.autoRepair.hashCode() : 0;
            result = 31 * result + (this.autoUpgrade != null ? this.autoUpgrade.hashCode() : 0);
            return result;
        }
    }
}
