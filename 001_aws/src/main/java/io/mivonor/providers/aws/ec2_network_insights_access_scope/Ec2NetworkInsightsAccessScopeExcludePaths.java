/*
 * Describes one exclude-path entry as three optional blocks: destination, source and through
 * resources. Each block is held as an untyped Object, so it can be either an IResolvable token or
 * a typed list. Callers fill the blocks through the Builder, and build() copies the three
 * references into a Jsii$Proxy whose fields are final. A proxy can also be made from a jsii kernel
 * object reference, and then it reads the three properties from the kernel once, at construction.
 * $jsii$toJson wraps the non-null blocks under the struct's fully qualified name, and
 * equals/hashCode use all three fields.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePaths")
@Jsii.Proxy(Ec2NetworkInsightsAccessScopeExcludePaths.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAccessScopeExcludePaths extends JsiiSerializable {

    /**
     * destination block.
     */
    default @Nullable java.lang.Object getDestination() {
        // An unset block is reported as null here; Jsii$Proxy overrides this getter with its
        // stored field.
        return null;
    }

    /**
     * source block.
     */
    default @Nullable java.lang.Object getSource() {
        return null;
    }

    /**
     * throughResource block.
     */
    default @Nullable java.lang.Object getThroughResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAccessScopeExcludePaths}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null, so builders are never shared
        // between instances.
        return new Builder();
    }
    /**
     * A builder for {@link Ec2NetworkInsightsAccessScopeExcludePaths}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAccessScopeExcludePaths> {
        /**
         * Each field is typed Object so that both setter overloads for a block write to the same
         * slot, and the later call wins. The fields are package-private so the Jsii$Proxy builder
         * constructor can read them directly.
         */
        java.lang.Object destination;
        java.lang.Object source;
        java.lang.Object throughResources;

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(io.mivonor.mivonor.IResolvable destination) {
            // This overwrites any value set earlier through the List overload, because both
            // overloads assign the same field.
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestination> destination) {
            // The list reference is stored as given, not copied, so later changes to the caller's
            // list stay visible through it.
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getSource}
         * @param source source block.
         * @return {@code this}
         */
        public Builder source(io.mivonor.mivonor.IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getSource}
         * @param source source block.
         * @return {@code this}
         */
        public Builder source(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsSource> source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getThroughResources}
         * @param throughResources throughResource block.
         * @return {@code this}
         */
        public Builder throughResources(io.mivonor.mivonor.IResolvable throughResources) {
            this.throughResources = throughResources;
            return this;
        }

        /**
         * Sets the value of {@link Ec2NetworkInsightsAccessScopeExcludePaths#getThroughResources}
         * @param throughResources throughResource block.
         * @return {@code this}
         */
        public Builder throughResources(java.util.List<? extends io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsThroughResources> throughResources) {
            this.throughResources = throughResources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2NetworkInsightsAccessScopeExcludePaths}
         */
        @Override
        public Ec2NetworkInsightsAccessScopeExcludePaths build() {
            // Field references are copied into the proxy at this moment. Setter calls made on the
            // builder afterwards do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2NetworkInsightsAccessScopeExcludePaths}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAccessScopeExcludePaths {
        /**
         * These fields are final, so a built instance keeps the same references for its whole
         * life. equals and hashCode rely on that.
         */
        private final java.lang.Object destination;
        private final java.lang.Object source;
        private final java.lang.Object throughResources;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached. It is read as
            // Object because either a token or a list may come back.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.throughResources = software.amazon.jsii.Kernel.get(this, "throughResources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come only from the builder here. No kernel reference is involved, and unset
            // blocks stay null.
            this.destination = builder.destination;
            this.source = builder.source;
            this.throughResources = builder.throughResources;
        }

        @Override
        public final java.lang.Object getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.Object getSource() {
            return this.source;
        }

        @Override
        public final java.lang.Object getThroughResources() {
            return this.throughResources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out of data rather than written as JSON null. For example, with
            // only source set, data holds just {"source": ...}.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getThroughResources() != null) {
                data.set("throughResources", om.valueToTree(this.getThroughResources()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePaths"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so another implementation of the interface holding
            // equal values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2NetworkInsightsAccessScopeExcludePaths.Jsii$Proxy that = (Ec2NetworkInsightsAccessScopeExcludePaths.Jsii$Proxy) o;

            // The comparison is null-safe for each field: two nulls count as equal, and null
            // against non-null returns false.
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            return this.throughResources != null ? this.throughResources.equals(that.throughResources) : that.throughResources == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and a null field counts as 0. With all
            // fields null the result is 0; with only destination set to hash d the result is
            // 31*31*d = 961d; with only throughResources set to hash t the result is t.
            int result = this.destination != null ? this.destination.hashCode() : 0;
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.throughResources != null ? this.throughResources.hashCode() : 0);
            return result;
        }
    }
}
