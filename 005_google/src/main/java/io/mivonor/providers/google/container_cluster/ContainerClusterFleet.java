package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the runtime instantiates for fleet values that come back from the
 * jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterFleet")
@Jsii.Proxy(ContainerClusterFleet.Jsii$Proxy.class)
public interface ContainerClusterFleet extends JsiiSerializable {

    /**
     * Type of the membership cluster.
     */
    default @Nullable String getMembershipType() {
        // Both properties are optional and default to null when an implementation does not
        // override them.
        return null;
    }

    /**
     * The name of the fleet project.
     */
    default @Nullable String getProject() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterFleet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterFleet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterFleet> {
        /**
         * The builder checks nothing. Any field left unset stays null, and build() still succeeds.
         */
        String membershipType;
        String project;

        /**
         * Sets the value of {@link ContainerClusterFleet#getMembershipType}
         * @param membershipType Type of the membership cluster.
         * @return {@code this}
         */
        public Builder membershipType(final String membershipType) {
            this.membershipType = membershipType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterFleet#getProject}
         * @param project The name of the fleet project.
         * @return {@code this}
         */
        public Builder project(final String project) {
            this.project = project;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterFleet}
         */
        @Override
        public ContainerClusterFleet build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterFleet}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterFleet {
        private final String membershipType;
        private final String project;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and cached. Later
            // jsii-side changes are not seen.
            this.membershipType = Kernel.get(this, "membershipType", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied without null checks, since both fields are optional.
            this.membershipType = builder.membershipType;
            this.project = builder.project;
        }

        @Override
        public final String getMembershipType() {
            return this.membershipType;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is omitted, not written as JSON null. For example, setting only
            // project yields data {"project": ...} with no membershipType key.
            if (this.getMembershipType() != null) {
                data.set("membershipType", om.valueToTree(this.getMembershipType()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterFleet"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a different implementation with equal fields is never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order, and two nulls count as equal. The first mismatch
            // returns false.
            if (this.membershipType != null ? !this.membershipType.equals(that.membershipType) : that.membershipType != null) return false;
            return this.project != null ? this.project.equals(that.project) : that.project == null;
        }

        @Override
        public final int hashCode() {
            int result = this.membershipType != null ? this.membershipType.hashCode() : 0;
            // The hash is built as 31 * previous + next, with null hashing to 0. Both fields null
            // gives 0. If only project is set, its hash h gives 31 * 0 + h = h.
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            return result;
        }
    }
}
