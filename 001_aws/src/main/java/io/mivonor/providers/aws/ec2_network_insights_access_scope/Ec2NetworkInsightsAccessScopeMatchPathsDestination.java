/*
 * Describes the destination side of a match-path entry as a struct with two optional properties,
 * each holding either a list of statements or an unresolved IResolvable token. A caller fills the
 * fields through the builder's overloaded setters, and build copies them into an immutable
 * Jsii$Proxy. When the kernel supplies an instance, the proxy instead reads both properties from
 * the kernel once, at construction. Serialization, equality and hashing all rely on the same two
 * stored fields, and a null field counts as "not set".
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestination")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAccessScopeMatchPathsDestination.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAccessScopeMatchPathsDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so that implementations which never set this property report it as absent;
     * $jsii$toJson then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPacketHeaderStatement() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getResourceStatement() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAccessScopeMatchPathsDestination> {
        /**
         * Fields are Object so that either setter overload can store its value; the last call to
         * either overload wins.
         */
        java.lang.Object packetHeaderStatement;
        java.lang.Object resourceStatement;

        /**
         * Takes a token in place of a concrete list, for values that are only known once the
         * kernel resolves them.
         */
        public Builder packetHeaderStatement(io.mivonor.mivonor.IResolvable packetHeaderStatement) {
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Accepts a list of any statement subtype and stores the reference itself; later changes
         * made to the caller's list are not guarded against here.
         */
        public Builder packetHeaderStatement(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement> packetHeaderStatement) {
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Token form of the resource statement, stored in the same field as the list overload
         * below.
         */
        public Builder resourceStatement(io.mivonor.mivonor.IResolvable resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        public Builder resourceStatement(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationResourceStatement> resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        @Override
        public Ec2NetworkInsightsAccessScopeMatchPathsDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder for the two properties: both fields are final and are set only in the
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAccessScopeMatchPathsDestination {
        private final java.lang.Object packetHeaderStatement;
        private final java.lang.Object resourceStatement;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel exactly once; later changes on the kernel side
            // are not reflected in these final fields.
            super(objRef);
            this.packetHeaderStatement = software.amazon.jsii.Kernel.get(this, "packetHeaderStatement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceStatement = software.amazon.jsii.Kernel.get(this, "resourceStatement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's current field values, so changing the builder after build does not
         * affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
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

            if (this.getPacketHeaderStatement() != null) {
                data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
            }
            if (this.getResourceStatement() != null) {
                data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name here must match the @Jsii annotation above so the kernel maps the data
            // to the right struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Compares the exact runtime class and then each field with null-safe equality; two
            // proxies with both fields null are equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2NetworkInsightsAccessScopeMatchPathsDestination.Jsii$Proxy that = (Ec2NetworkInsightsAccessScopeMatchPathsDestination.Jsii$Proxy) o;

            if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
            return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 times the first plus the second, with null counting
            // as 0; for example, hashes 5 and null give 31 * 5 + 0 = 155, in line with equals.
            int result = (this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0);
            result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
            return result;
        }
    }
}
