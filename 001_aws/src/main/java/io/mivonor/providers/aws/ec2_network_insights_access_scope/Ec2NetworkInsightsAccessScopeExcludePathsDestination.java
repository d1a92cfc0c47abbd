/*
 * Describes the destination side of an exclude path as two optional blocks, a packet header
 * statement and a resource statement. Each block is stored as an untyped Object, holding either an
 * IResolvable token or a typed list. The Builder collects the blocks and build() hands the
 * references to a Jsii$Proxy with final fields. A proxy can instead be made from a kernel object
 * reference, and then it reads both properties from the kernel once. Serialisation leaves out null
 * blocks, and equals/hashCode compare both fields.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsDestination")
@Jsii.Proxy(Ec2NetworkInsightsAccessScopeExcludePathsDestination.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAccessScopeExcludePathsDestination extends JsiiSerializable {

    /**
     * packet header statement.
     */
    default @Nullable java.lang.Object getPacketHeaderStatement() {
        // Unset blocks are null by default; Jsii$Proxy replaces this with its stored value.
        return null;
    }

    /**
     * resource statement.
     */
    default @Nullable java.lang.Object getResourceStatement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination}
     */
    static Builder builder() {
        // Every call gives a new builder whose two fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAccessScopeExcludePathsDestination> {
        /**
         * Each field is an untyped Object so that the IResolvable and List overloads share one
         * slot, and whichever setter runs last decides the value. The fields are package-private
         * for the proxy constructor.
         */
        java.lang.Object packetHeaderStatement;
        java.lang.Object resourceStatement;

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination#getPacketHeaderStatement}
         * @param packetHeaderStatement packet header statement.
         * @return {@code this}
         */
        public Builder packetHeaderStatement(io.mivonor.mivonor.IResolvable packetHeaderStatement) {
            // This replaces any list set earlier through the other overload for the same block.
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination#getPacketHeaderStatement}
         * @param packetHeaderStatement packet header statement.
         * @return {@code this}
         */
        public Builder packetHeaderStatement(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatement> packetHeaderStatement) {
            // The caller's list is stored by reference, so changing it later is visible through
            // the built instance.
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination#getResourceStatement}
         * @param resourceStatement resource statement.
         * @return {@code this}
         */
        public Builder resourceStatement(io.mivonor.mivonor.IResolvable resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination#getResourceStatement}
         * @param resourceStatement resource statement.
         * @return {@code this}
         */
        public Builder resourceStatement(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatement> resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination}
         */
        @Override
        public Ec2NetworkInsightsAccessScopeExcludePathsDestination build() {
            // The builder's current references are captured now; later setter calls do not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2NetworkInsightsAccessScopeExcludePathsDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAccessScopeExcludePathsDestination {
        /**
         * These fields are final, so the references stay fixed after construction, which keeps
         * equals and hashCode stable.
         */
        private final java.lang.Object packetHeaderStatement;
        private final java.lang.Object resourceStatement;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel here, once, as Object, because either a
            // token or a list may be held.
            this.packetHeaderStatement = software.amazon.jsii.Kernel.get(this, "packetHeaderStatement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceStatement = software.amazon.jsii.Kernel.get(this, "resourceStatement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is filled purely from builder values; an unset block remains null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.packetHeaderStatement = builder.packetHeaderStatement;
            this.resourceStatement = builder.resourceStatement;
        }

        @Override
        public final java.lang.Object getPacketHeaderStatement() {
            return this.packetHeaderStatement;
        }

        @Override
        public final java.lang.Object getResourceStatement() {
            return this.resourceStatement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null blocks are written. If just resourceStatement is set, data becomes
            // {"resourceStatement": ...}, and with neither set data is an empty object.
            if (this.getPacketHeaderStatement() != null) {
                data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
            }
            if (this.getResourceStatement() != null) {
                data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same
            // fqn as the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only proxies of this interface can compare equal;
            // another implementation with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2NetworkInsightsAccessScopeExcludePathsDestination.Jsii$Proxy that = (Ec2NetworkInsightsAccessScopeExcludePathsDestination.Jsii$Proxy) o;

            // Null-safe comparison: two null fields match, while null against non-null does not.
            if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
            return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and fields are combined with 31. With only packetHeaderStatement
            // set to hash p the result is 31p; with only resourceStatement set to hash r it is r.
            int result = this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0;
            result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
            return result;
        }
    }
}
