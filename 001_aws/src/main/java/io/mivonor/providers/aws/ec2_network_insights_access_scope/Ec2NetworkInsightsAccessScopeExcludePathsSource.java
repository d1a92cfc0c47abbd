/*
 * Describes the source part of an excluded path as a value object with two optional fields. The
 * fluent Builder collects the fields and build() hands it to Jsii$Proxy, whose constructor copies
 * both into final fields. A second proxy constructor fills the same fields by reading them through
 * the jsii Kernel from an object the runtime already holds. $jsii$toJson wraps the non-null fields
 * in a struct tagged with this type's fully qualified name. equals and hashCode are both based on
 * the same two fields.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema Ec2NetworkInsightsAccessScopeExcludePathsSource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsSource")
@Jsii.Proxy(Ec2NetworkInsightsAccessScopeExcludePathsSource.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAccessScopeExcludePathsSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema Ec2NetworkInsightsAccessScopeExcludePathsSource#packet_header_statement
     */
    @Nullable
    default Object getPacketHeaderStatement() {
        // Absent unless an implementation overrides it, so callers must treat null as "not
        // configured"; the type is Object because the builder accepts either a resolvable token or
        // a list of statements.
        return null;
    }

    /**
     * @schema Ec2NetworkInsightsAccessScopeExcludePathsSource#resource_statement
     */
    @Nullable
    default Object getResourceStatement() {
        // Same contract as getPacketHeaderStatement: null means no resource statement was set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so nothing carries over between
        // builds.
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAccessScopeExcludePathsSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAccessScopeExcludePathsSource> {
        /**
         * Holds whichever form the last overload call supplied, either an IResolvable or a List; a
         * later call replaces the earlier value rather than merging.
         */
        Object packetHeaderStatement;
        Object resourceStatement;

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource#getPacketHeaderStatement}
         * @param packetHeaderStatement the value to set.
         * @return {@code this}
         */
        public Builder packetHeaderStatement(IResolvable packetHeaderStatement) {
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource#getPacketHeaderStatement}
         * @param packetHeaderStatement the value to set.
         * @return {@code this}
         */
        public Builder packetHeaderStatement(List<? extends Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatement> packetHeaderStatement) {
            // The list reference is stored as given and passed on unchanged to the built proxy, so
            // changes to that list made later show through in the built object.
            this.packetHeaderStatement = packetHeaderStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource#getResourceStatement}
         * @param resourceStatement the value to set.
         * @return {@code this}
         */
        public Builder resourceStatement(IResolvable resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource#getResourceStatement}
         * @param resourceStatement the value to set.
         * @return {@code this}
         */
        public Builder resourceStatement(List<? extends Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatement> resourceStatement) {
            this.resourceStatement = resourceStatement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2NetworkInsightsAccessScopeExcludePathsSource}
         */
        @Override
        public Ec2NetworkInsightsAccessScopeExcludePathsSource build() {
            // The proxy reads the builder's fields once, in its constructor, so setting builder
            // fields after build() does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2NetworkInsightsAccessScopeExcludePathsSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAccessScopeExcludePathsSource {
        private final Object packetHeaderStatement;
        private final Object resourceStatement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object by its camelCase name and typed as
            // plain Object, matching the builder's untyped fields.
            this.packetHeaderStatement = software.amazon.jsii.Kernel.get(this, "packetHeaderStatement", software.amazon.jsii.NativeType.forClass(Object.class));
            this.resourceStatement = software.amazon.jsii.Kernel.get(this, "resourceStatement", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike the objRef constructor, this one takes values straight from the builder and
            // makes no Kernel reads.
            this.packetHeaderStatement = builder.packetHeaderStatement;
            this.resourceStatement = builder.resourceStatement;
        }

        @Override
        public final Object getPacketHeaderStatement() {
            return this.packetHeaderStatement;
        }

        @Override
        public final Object getResourceStatement() {
            return this.resourceStatement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null. For
            // example, with only resourceStatement set, data holds the single key
            // resourceStatement.
            if (this.getPacketHeaderStatement() != null) {
                data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
            }
            if (this.getResourceStatement() != null) {
                data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which pairs
            // the struct's type name with its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2NetworkInsightsAccessScopeExcludePathsSource.Jsii$Proxy that = (Ec2NetworkInsightsAccessScopeExcludePathsSource.Jsii$Proxy) o;

            if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
            return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and the fields are combined with the usual 31 multiplier, which
            // keeps the hash consistent with equals. For example, both fields null gives 0, and
            // only resourceStatement set with hash h gives 31*0+h = h.
            int result = this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0;
            result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
            return result;
        }
    }
}
